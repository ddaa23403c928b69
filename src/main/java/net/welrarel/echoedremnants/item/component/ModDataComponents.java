/*
 * Builds the mod's one data component type and adds it to the data component type registry under
 * the echoedremnants namespace, so code that reads or writes echoed food data on a stack uses this
 * exact ECHOED_FOOD object.
 */
package net.welrarel.echoedremnants.item.component;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModDataComponents {

    /**
     * Registered during class initialization as echoedremnants:echoed_food.
     */
    public static final class_9331<EchoedFoodComponent> ECHOED_FOOD = register("echoed_food", class_9331.<EchoedFoodComponent>method_57873().method_57880());

    /**
     * Hands back the same type it registered, so the static field and the registry entry are one
     * instance; the test checks this with assertSame, and returning a fresh object would break
     * that identity.
     */
    public static <T> class_9331<T> register(String name, class_9331<T> type) {
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("echoedremnants", name), type);
    }

    /**
     * Empty on purpose; calling it loads the class, which registers ECHOED_FOOD.
     */
    public static void register() { }
}
