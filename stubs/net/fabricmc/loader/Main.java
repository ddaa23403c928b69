// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("particle types: " + class_7923.field_41180.method_10235());
        System.out.println("data component types: " + class_7923.field_49658.method_10235());
    }

    public static void start() throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Unlike Fabric Loader, this only runs class-name main entrypoints from one
        // fabric.mod.json.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
