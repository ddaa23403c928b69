// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Always 0 here, while Entity returns the entity's real X.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
}
