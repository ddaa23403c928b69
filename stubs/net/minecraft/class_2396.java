// Stand-in for ParticleType.
package net.minecraft;

public abstract class class_2396<T> {
    public class_2396<T> method_29140() { return this; }
}
