/*
 * Stores a shriek count in an immutable record; levelUp never changes a component but returns a
 * new one whose count is one higher.
 */
package net.welrarel.echoedremnants.item.component;

public record EchoedFoodComponent(int shrieks) {

    public static EchoedFoodComponent levelUp(EchoedFoodComponent component) {
        // A missing component counts as zero, so null gives 1 and a count of 4 gives 5.
        return new EchoedFoodComponent(component == null ? 1 : component.shrieks() + 1);
    }
}
