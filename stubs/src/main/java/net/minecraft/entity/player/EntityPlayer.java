// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a named player with inventory, capabilities, chat, stats and hook.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    private final String name;
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public EntityFishHook field_71104_cf;
    public Container field_71070_bA;
    /** Host-only: the messages sent to this player, the stats it gathered and its command permission level. */
    public final List<String> chat = new ArrayList<String>();
    public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
    public int permissionLevel;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public String func_70005_c_() { return name; }

    public float func_70047_e() { return 1.62F; }

    public void func_145747_a(ITextComponent message) { chat.add(message.func_150260_c()); }

    public boolean func_70003_b(int level, String command) { return permissionLevel >= level; }

    public void func_71029_a(StatBase stat) { stats.merge(stat, 1, Integer::sum); }

    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

    /** The main hand is the selected hotbar slot; armour and off hand come from the inventory. */
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
        if (slot == EntityEquipmentSlot.OFFHAND) return field_71071_by.field_184439_c.get(0);
        return field_71071_by.field_70460_b.get(slot.func_188454_b());
    }

    public Iterable<ItemStack> func_184193_aE() { return field_71071_by.field_70460_b; }

    public EnumHandSide func_184591_cq() { return EnumHandSide.RIGHT; }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else if (slot == EntityEquipmentSlot.OFFHAND) field_71071_by.field_184439_c.set(0, stack);
        else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
    }

    /** Forge: opens the mod's GUI, the container on a server world and the screen on a client world. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        if (!world.field_72995_K) field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
        else Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z));
    }
}
