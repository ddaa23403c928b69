/*
 * Particle type that passes alwaysShow to class_2400 and returns method_29140 from method_10295.
 */
package net.welrarel.echoedremnants.particle;

import net.minecraft.class_2396;
import net.minecraft.class_2400;

public class EchoedParticle extends class_2400 {

    public EchoedParticle(boolean alwaysShow) {
        super(alwaysShow);
    }

    @Override
    public class_2396 method_10295() {
        return super.method_29140();
    }
}
