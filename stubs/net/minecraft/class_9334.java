// Stand-in for DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static class_9331<?> field_50075;
}
