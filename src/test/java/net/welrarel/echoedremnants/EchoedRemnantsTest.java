/*
 * Uses JUnit to check three things: starting the loader registers both mod ids to the very objects
 * held in the mod's static fields, an EchoedParticle serves as its own particle type, and levelUp
 * counts correctly from null and from an existing value.
 */
package net.welrarel.echoedremnants;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Main;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welrarel.echoedremnants.item.component.*;
import net.welrarel.echoedremnants.particle.*;
import org.junit.jupiter.api.Test;

class EchoedRemnantsTest {

    @Test
    void startRegisters() throws Exception {
        // Main.start reads fabric.mod.json from the classpath and runs its main entrypoints, so
        // this test needs that resource on the test classpath.
        Main.start();
        // Each id is read before its class loads, so only the start can have registered it.
        assertSame(class_7923.field_41180.method_10223(class_2960.method_60655("echoedremnants", "echoed")), ModParticles.ECHOED);
        assertSame(class_7923.field_49658.method_10223(class_2960.method_60655("echoedremnants", "echoed_food")), ModDataComponents.ECHOED_FOOD);
    }

    @Test
    void echoedParticleIsItsOwnType() {
        EchoedParticle particle = new EchoedParticle(false);
        // assertSame compares identity, so method_10295 must return this same particle object and
        // not a copy.
        assertSame(particle, particle.method_10295());
    }

    @Test
    void levelUp() {
        assertEquals(1, EchoedFoodComponent.levelUp(null).shrieks());
        // Covers both branches of levelUp: null becomes 1, and a count of 4 becomes 5.
        assertEquals(5, EchoedFoodComponent.levelUp(new EchoedFoodComponent(4)).shrieks());
    }
}
