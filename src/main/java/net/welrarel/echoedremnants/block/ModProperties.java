/*
 * Holds ECHO_SHARDS, a shared integer block-state property whose values run from 0 to 4 inclusive.
 */
package net.welrarel.echoedremnants.block;

import net.minecraft.class_2758;

public class ModProperties {

    public static final class_2758 ECHO_SHARDS = class_2758.method_11867("echo_shards", 0, 4);
}
