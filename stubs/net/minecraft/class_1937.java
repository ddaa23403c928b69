// Stand-in for World.
package net.minecraft;

public class class_1937 {
    /**
     * Always false here; World reports whether the state was set.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) { return false; }
    public Object method_8321(class_2338 pos) { return null; }
}
