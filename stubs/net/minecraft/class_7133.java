// Stand-in for SculkShriekerBlockEntity.
package net.minecraft;

public class class_7133 {
    /**
     * Empty here, unlike the real shriek method.
     */
    private void method_43240(class_3218 world, class_1297 entity) { }
}
