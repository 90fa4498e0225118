// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentFrostWalker: freezes still water around an entity on the ground.
package net.minecraft.enchantment;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EnchantmentFrostWalker extends Enchantment {
    /** Within min(16, 2 + level) of pos, water one block down with air above becomes frosted ice. */
    public static void func_185266_a(EntityLivingBase living, World world, BlockPos pos, int level) {
        if (!living.field_70122_E) return;
        int r = Math.min(16, 2 + level);
        for (int x = -r; x <= r; x++) {
            for (int z = -r; z <= r; z++) {
                if (x * x + z * z > r * r) continue;
                BlockPos below = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() - 1, pos.func_177952_p() + z);
                BlockPos above = new BlockPos(below.func_177958_n(), below.func_177956_o() + 1, below.func_177952_p());
                if (world.func_180495_p(below).func_177230_c() == Blocks.field_150355_j
                        && world.func_180495_p(above).func_185904_a() == Material.field_151579_a) {
                    world.func_175656_a(below, Blocks.field_185778_de.func_176223_P());
                }
            }
        }
    }
}
