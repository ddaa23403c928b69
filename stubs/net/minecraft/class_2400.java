// Stand-in for SimpleParticleType.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> {
    /**
     * alwaysShow is dropped, unlike Minecraft.
     */
    protected class_2400(boolean alwaysShow) { }
    public class_2396<?> method_10295() { return this; }
}
