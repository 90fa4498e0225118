/*
 * Elytra-style chest item whose armor tick counts, in the worn stack's own NBT under "FlightTick",
 * the ticks on which func_70093_af is true for the wearer. After 20 such ticks it spawns an
 * EntitySuperBooster if the func_184614_ca stack is a URANIUM_ROD, then restarts the count. The
 * three constant methods at the end give fixed elytra answers for every player and stack.
 */
package com.mirolin.forrlcraft.items.armor;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsCombat;
import com.mirolin.forrlcraft.entities.EntitySuperBooster;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ElytraBase extends ItemArmor implements IHasModel {
    public ElytraBase(String name, ArmorMaterial materialIn,
                     int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(EzTabsCombat.EZTABSCOMBAT);

        // Each constructed instance adds itself to the shared ModItems.ITEMS list, so building one
        // twice lists it twice.
        ModItems.ITEMS.add(this);
    }
	
	public int getItemBurnTime(ItemStack itemStack) {
		return Integer.MAX_VALUE;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Only the LEAD_AND_URANIUM_ELYTRA instance runs the booster logic; other items built from
		// this class return here.
		if (itemStack.func_77973_b() != ModItems.LEAD_AND_URANIUM_ELYTRA) return;
		
		if (player.func_70093_af()) {
			NBTTagCompound nbt = itemStack.func_77978_p();
			if (nbt == null) {
				nbt = new NBTTagCompound();
			    nbt.func_74768_a("FlightTick", 0);
			}
			int flightTick = nbt.func_74762_e("FlightTick");
			// Worked count: from 0, twenty qualifying ticks raise FlightTick to 20. The
			// twenty-first fires only with the rod held; otherwise the counter waits at 20 and
			// this check repeats each tick.
			if (flightTick < 20) {
				flightTick++;
				nbt.func_74768_a("FlightTick", flightTick);
				itemStack.func_77982_d(nbt);
			} else if (player.func_184614_ca().func_77973_b() == ModItems.URANIUM_ROD) {
				flightTick = 0;
				nbt.func_74768_a("FlightTick", flightTick);
				itemStack.func_77982_d(nbt);
				EntitySuperBooster firework = new EntitySuperBooster(world, player.func_184614_ca(), player, player.func_184614_ca().func_190916_E());
				// The booster object is built on both sides, but it is added to the world only
				// when field_72995_K is false.
				if (!world.field_72995_K) world.func_72838_d(firework);
			}
		}
	}

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    public boolean isUsableElytra(EntityPlayerMP player, ItemStack stack) {
        return true;
    }

    public int getTickConsumption(ItemStack stack) {
        return 0;
    }
	
	public boolean canUseRockets(EntityPlayer entityPlayer, ItemStack chestStack ) { return false; }
}
