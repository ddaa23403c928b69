// Stand-in for SculkShriekerBlock.
package net.minecraft;

public class class_7268 extends class_2237 implements class_3737 {
    public static class_2746 field_38229, field_38422;
    public class_7268(class_2251 settings) { super(settings); }
    /**
     * Adds none of SculkShriekerBlock's properties.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }
}
