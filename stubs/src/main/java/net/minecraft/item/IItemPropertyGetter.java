// Stand-in for Minecraft's net.minecraft.item.IItemPropertyGetter: a model property of a stack (bow pull, rod cast).
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public interface IItemPropertyGetter {
    float func_185085_a(ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entity);
}
