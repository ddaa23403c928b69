// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 { }
    public class_4970(class_2251 settings) { }
    /**
     * Returns null; AbstractBlock returns PASS_TO_DEFAULT_BLOCK_INTERACTION.
     */
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return null; }
}
