/*
 * Serves as the mod's main entrypoint: onInitialize calls ModParticles.register and then
 * ModDataComponents.register, and the second call loads that class so its component type gets
 * registered.
 */
package net.welrarel.echoedremnants;

import net.fabricmc.api.ModInitializer;
import net.welrarel.echoedremnants.item.component.ModDataComponents;
import net.welrarel.echoedremnants.particle.ModParticles;

public class EchoedRemnants implements ModInitializer {

    @Override
    public void onInitialize() {
        ModParticles.register();
        ModDataComponents.register();
    }
}
