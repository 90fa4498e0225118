// Stand-in for Minecraft's net.minecraft.potion.PotionUtils: a stack's potion type, kept as its NBT "Potion" name.
package net.minecraft.potion;

import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils {
    public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
        NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        // For the empty type a tagless stack still gets an empty tag here, unlike Minecraft.
        if (type == PotionTypes.field_185229_a) tag.func_82580_o("Potion");
        else tag.func_74778_a("Potion", PotionType.field_185176_a.func_177774_c(type).toString());
        stack.func_77982_d(tag);
        return stack;
    }

    public static PotionType func_185191_c(ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();
        return tag == null ? PotionTypes.field_185229_a : PotionType.func_185168_a(tag.func_74779_i("Potion"));
    }
}
