// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public boolean method_31574(class_1792 item) { return false; }
    public void method_57008(int amount, class_1657 player) { }
    public boolean method_57826(class_9331<?> type) { return false; }
    public <T> T method_57824(class_9331<T> type) { return null; }
    /**
     * Stores nothing, unlike ItemStack.
     */
    public <T> T method_57379(class_9331<T> type, T value) { return null; }
    public class_1799 method_7971(int amount) { return null; }
}
