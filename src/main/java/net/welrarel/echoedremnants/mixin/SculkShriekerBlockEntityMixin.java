/*
 * Mixes into class_7133 so every instance implements SculkShriekerAccessor, and welrarel$shriek
 * forwards its server world and entity to the target's private method_43240. Callers outside the
 * class can then cast the block entity to the interface and trigger that private method without
 * reflection.
 */
package net.welrarel.echoedremnants.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.minecraft.class_7133;
import net.welrarel.echoedremnants.misc.SculkShriekerAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_7133.class)
public abstract class SculkShriekerBlockEntityMixin implements SculkShriekerAccessor {

    @Shadow
    private void method_43240(class_3218 world, class_1297 entity) { }

    @Override
    public void welrarel$shriek(class_3218 world, class_1297 entity) {
        method_43240(world, entity);
    }
}
