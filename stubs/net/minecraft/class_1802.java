// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    public static class_1792 field_38746;
}
