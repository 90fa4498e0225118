// Stand-in for Minecraft's net.minecraft.item.ItemDye: dyes (metadata kinds) and bone meal, which grows an IGrowable block.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDye extends Item {
    public ItemDye() { this.field_77787_bX = true; }

    public static boolean func_179234_a(ItemStack stack, World world, BlockPos pos) { return applyBonemeal(stack, world, pos, null, null); }

    /** Grows the growable block at pos (on the server, taking one item); false when nothing there can grow. */
    public static boolean applyBonemeal(ItemStack stack, World world, BlockPos pos, @Nullable EntityPlayer player, @Nullable EnumHand hand) {
        IBlockState state = world.func_180495_p(pos);
        if (!(state.func_177230_c() instanceof IGrowable)) return false;
        IGrowable growable = (IGrowable) state.func_177230_c();
        if (!growable.func_176473_a(world, pos, state, world.field_72995_K)) return false;
        if (!world.field_72995_K) {
            if (growable.func_180670_a(world, world.field_73012_v, pos, state)) growable.func_176474_b(world, world.field_73012_v, pos, state);
            stack.func_190918_g(1);
        }
        return true;
    }
}
