/*
 * Adds an ECHO_SHARDS state property to class_7268 blocks and uses it to upgrade food. Using
 * class_1802.field_38746 on the block stores one shard per use, up to 4. When an item entity
 * touches the block in the right state, one item of an eligible stack is split off, given a
 * levelled ECHOED_FOOD component and dropped back, and the block entity is made to shriek.
 */
package net.welrarel.echoedremnants.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7133;
import net.minecraft.class_7268;
import net.minecraft.class_9062;
import net.minecraft.class_9334;
import net.welrarel.echoedremnants.block.ModProperties;
import net.welrarel.echoedremnants.item.component.EchoedFoodComponent;
import net.welrarel.echoedremnants.item.component.ModDataComponents;
import net.welrarel.echoedremnants.misc.SculkShriekerAccessor;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7268.class)
public abstract class SculkShriekerBlockMixin extends class_2237 implements class_3737 {

    @Shadow @Final public static class_2746 field_38229;
    @Shadow @Final public static class_2746 field_38422;

    @Unique
    private static final class_2758 ECHO_SHARDS = ModProperties.ECHO_SHARDS;

    protected SculkShriekerBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Appends ECHO_SHARDS after the target's own properties, so every state of this block carries
     * it; the method_11654 reads of ECHO_SHARDS below depend on it being registered here.
     */
    @Inject(method = "method_9515", at = @At("TAIL"))
    private void welrarel$addShards(class_2689.class_2690<class_2248, class_2680> builder, CallbackInfo ci) {
        builder.method_11667(ECHO_SHARDS);
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only a stack matching class_1802.field_38746 counts, and only while fewer than 4 shards
        // are stored; for example, at 3 one use stores 4, and the next use falls through to the
        // parent handling.
        if (stack.method_31574(class_1802.field_38746) && state.method_11654(ECHO_SHARDS) < 4) {
            stack.method_57008(1, player);
            // Writes the incremented count back as the block state at pos, and returning
            // field_47728 ends the interaction here.
            world.method_8501(pos, state.method_11657(ECHO_SHARDS, state.method_11654(ECHO_SHARDS) + 1));
            return class_9062.field_47728;
        }
        return super.method_55765(stack, state, world, pos, player, hand, hit);
    }


    @WrapMethod(method = "method_9591")
    private void welrarel$echoedCrafting(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity, Operation<Void> original) {

        // Crafting needs field_38422 set, field_38229 clear and at least one stored shard; the
        // shard count is only read here, not changed.
        if (state.method_11654(field_38422) && !state.method_11654(field_38229) && state.method_11654(ECHO_SHARDS) >= 1) {
            if (entity instanceof class_1542 item) {
                if (item.method_6983() instanceof class_1799 stack) {
                    if (stack.method_57826(class_9334.field_50075) || stack.method_57826(ModDataComponents.ECHOED_FOOD)) {
                        // A stack with only field_50075 passes a null ECHOED_FOOD value to
                        // levelUp; the pattern match skips the branch when levelUp returns null,
                        // and the levelled result must report fewer than 5 shrieks.
                        if (EchoedFoodComponent.levelUp(stack.method_57824(ModDataComponents.ECHOED_FOOD)) instanceof EchoedFoodComponent echoedFood && echoedFood.shrieks() < 5) {

                            // Splits off a single item, so the rest of the stack stays on the item
                            // entity for later contacts.
                            class_1799 newStack = stack.method_7971(1);

                            newStack.method_57379(ModDataComponents.ECHOED_FOOD, echoedFood);
                            class_1264.method_5449(world, item.method_23317(), item.method_23318(), item.method_23321(), newStack);

                            // The shriek runs only on a server world, and only if the block entity
                            // at pos is a class_7133.
                            if (world instanceof class_3218 serverWorld) {
                                if (serverWorld.method_8321(pos) instanceof class_7133 shrieker) {
                                    ((SculkShriekerAccessor) shrieker).welrarel$shriek(serverWorld, item);
                                }
                            }

                            // Calls the parent implementation instead of original, so the target's
                            // own handling is skipped for this contact.
                            super.method_9591(world, pos, state, entity);
                        } else original.call(world, pos, state, entity);
                    } else original.call(world, pos, state, entity);
                } else original.call(world, pos, state, entity);
            } else original.call(world, pos, state, entity);
        } else original.call(world, pos, state, entity);
    }
}
