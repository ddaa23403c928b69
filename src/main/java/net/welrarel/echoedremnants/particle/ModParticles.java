/*
 * Registers the "echoed" particle type in the echoedremnants namespace of class_7923.field_41180
 * when the class initializes; calling the empty register() forces that initialization.
 */
package net.welrarel.echoedremnants.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {

    public static final class_2400 ECHOED = register("echoed", FabricParticleTypes.simple(false));

    public static class_2400 register(String name, class_2400 particle) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("echoedremnants", name), particle);
    }

    public static void register() { }
}
