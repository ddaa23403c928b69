/*
 * Lets code outside class_7133 make it shriek: SculkShriekerBlockEntityMixin adds this interface
 * to that class, so callers cast the block entity to it.
 */
package net.welrarel.echoedremnants.misc;

import net.minecraft.class_1297;
import net.minecraft.class_3218;

public interface SculkShriekerAccessor {

    void welrarel$shriek(class_3218 world, class_1297 entity);
}
