// Stand-in for ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    /**
     * Null here; ItemEntity returns its held stack.
     */
    public class_1799 method_6983() { return null; }
}
