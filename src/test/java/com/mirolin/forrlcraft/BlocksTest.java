/*
 * Tests the uranium heating furnace, uranium chest and uranium ore: drops, cooking and the
 * furnace's four synced fields, shift-click routing, NBT storage, breaking, and GUI opening on
 * both sides. Each test builds fresh WorldServers on the shared server that Example.boot prepares
 * once, places blocks through use, and drives tile entities by calling func_73660_a in loops, so
 * cook progress is counted in calls.
 */
package com.mirolin.forrlcraft;

import static com.mirolin.forrlcraft.init.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mirolin.forrlcraft.containers.*;
import com.mirolin.forrlcraft.example.Example;
import com.mirolin.forrlcraft.guis.*;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.tileentities.*;
import com.mirolin.forrlcraft.util.Reference;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;

class BlocksTest {
    /**
     * use compares against A by reference, so only this constant places the furnace; any other
     * position, even an equal one, gets the chest.
     */
    static final BlockPos A = new BlockPos(1, 64, 1), B = new BlockPos(2, 64, 1);

    @BeforeAll static void boot() throws Exception { Example.boot(); }

    static boolean use(World w, BlockPos pos, EntityPlayer p) {
        w.func_175656_a(pos, (pos == A ? URANIUMHEATINGFURNACE : URANIUM_CHEST).func_176223_P());
        // Activates the placed block with the main hand on its top face and returns the block's
        // result; for a server player this also sets the open container that the tests read next.
        return w.func_180495_p(pos).func_177230_c().func_180639_a(w, pos, w.func_180495_p(pos), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
    }

    /** Dropping the uranium ore always gives 4 to 16 smelted uranium in total. */
    @Test void oreDrops() {
        // Drops are random, so fifty fresh worlds are tried, each starting empty so the sum covers
        // one drop only.
        for (int n = 0; n < 50; n++) {
            WorldServer w = new WorldServer(Example.server);
            URANIUM_ORE.func_176226_b(w, A, URANIUM_ORE.func_176223_P(), 0);
            int total = 0;
            for (Entity e : w.field_72996_f) {
                // Every entity must be a dropped stack of smelted uranium; any other entity fails
                // the cast.
                ItemStack s = ((EntityItem) e).func_92059_d();
                assertSame(ModItems.URANIUM_ORE_SMELTED, s.func_77973_b());
                total += s.func_190916_E();
            }
            assertTrue(total >= 4 && total <= 16, "dropped " + total);
        }
    }

    /** The heating furnace burns coal, cooks lead ore into 4 lead ingots and reports its fields to the client; no recipe, no fire. */
    @Test void furnaceCooks() {
        WorldServer w = new WorldServer(Example.server);
        EntityPlayerMP p = new EntityPlayerMP(w, "Alex");
        use(w, A, p);
        TileEntityUraniumHeatingFurnace te = (TileEntityUraniumHeatingFurnace) w.func_175625_s(A);
        te.func_70299_a(0, new ItemStack(LEAD_ORE, 2));
        te.func_70299_a(1, new ItemStack(Items.field_151044_h));
        for (int i = 0; i < 100; i++) te.func_73660_a();
        // After 100 ticks field 2 has counted 100 of the 200 in field 3, and field 0 sits 99 below
        // the 1600 in field 1.
        assertArrayEquals(new int[] {1501, 1600, 100, 200}, fields(te));
        assertTrue(TileEntityUraniumHeatingFurnace.isBurning(te));
        TileEntityUraniumHeatingFurnace shown = new TileEntityUraniumHeatingFurnace();
        ContainerUraniumHeatingFurnace client = new ContainerUraniumHeatingFurnace(p.field_71071_by, shown);
        // The listener forwards each id and value the server container reports into the client
        // copy's container, so after the next call the copy must show the same four fields.
        p.field_71070_bA.func_75132_a((c, id, value) -> client.func_75137_b(id, value));
        p.field_71070_bA.func_75142_b();
        assertArrayEquals(fields(te), fields(shown));
        // Another 100 ticks complete one cook: one of the two ore is used and the output holds 4
        // ingots, the count RecipesTest expects for lead ore.
        for (int i = 0; i < 100; i++) te.func_73660_a();
        assertSame(ModItems.LEAD_INGOT, te.func_70301_a(2).func_77973_b());
        assertEquals(4, te.func_70301_a(2).func_190916_E());
        assertEquals(1, te.func_70301_a(0).func_190916_E());
        te = new TileEntityUraniumHeatingFurnace();
        // Placed as a bare tile entity at B; with the superior ingot, which has no smelting
        // result, neither progress nor fuel is taken, so the coal stays at 1.
        w.func_175690_a(B, te);
        te.func_70299_a(0, new ItemStack(ModItems.SUPERIOR_INGOT));
        te.func_70299_a(1, new ItemStack(Items.field_151044_h));
        for (int i = 0; i < 10; i++) te.func_73660_a();
        assertArrayEquals(new int[] {0, 0, 0, 200}, fields(te));
        assertEquals(1, te.func_70301_a(1).func_190916_E());
    }

    /** Shift-clicks: a smeltable stack goes into the input, a fuel into the fuel slot, other stacks to the hotbar, the output to the player; a different input restarts the cook. */
    @Test void furnaceShiftClick() {
        WorldServer w = new WorldServer(Example.server);
        EntityPlayerMP p = new EntityPlayerMP(w, "Alex");
        use(w, A, p);
        Container c = p.field_71070_bA;
        TileEntityUraniumHeatingFurnace te = (TileEntityUraniumHeatingFurnace) w.func_175625_s(A);
        InventoryPlayer inv = p.field_71071_by;
        inv.func_70299_a(9, new ItemStack(LEAD_ORE, 2));
        inv.func_70299_a(10, new ItemStack(ModItems.URANIUM_ORE_SMELTED));
        inv.func_70299_a(11, new ItemStack(ModItems.SUPERIOR_INGOT));
        // Container slots 3 to 5 are player inventory slots 9 to 11, after the furnace's slots 0
        // to 2.
        for (int slot = 3; slot < 6; slot++) c.func_82846_b(p, slot);
        assertEquals(2, te.func_70301_a(0).func_190916_E());
        assertSame(ModItems.URANIUM_ORE_SMELTED, te.func_70301_a(1).func_77973_b());
        assertSame(ModItems.SUPERIOR_INGOT, inv.func_70301_a(0).func_77973_b());
        // After 50 ticks the cook count is 50; putting lead ore back keeps it, while a different
        // input resets it to 0.
        for (int i = 0; i < 50; i++) te.func_73660_a();
        te.func_70299_a(0, new ItemStack(LEAD_ORE));
        assertEquals(50, te.func_174887_a_(2));
        te.func_70299_a(0, new ItemStack(URANIUM_ORE));
        assertEquals(0, te.func_174887_a_(2));
        te.func_70299_a(2, new ItemStack(ModItems.LEAD_INGOT, 4));
        // Shift-clicking the output slot empties it into player slot 8, the end of the hotbar.
        c.func_82846_b(p, 2);
        assertTrue(te.func_70301_a(2).func_190926_b());
        assertEquals(4, inv.func_70301_a(8).func_190916_E());
    }

    /** Shift-clicks move the chest's stack onto the player's equal stack, the rest into an empty slot, and back; breaking the chest drops its stacks. */
    @Test void chestShiftClickAndBreak() {
        WorldServer w = new WorldServer(Example.server);
        EntityPlayerMP p = new EntityPlayerMP(w, "Alex");
        use(w, B, p);
        Container c = p.field_71070_bA;
        TileEntityUraniumChest te = (TileEntityUraniumChest) w.func_175625_s(B);
        InventoryPlayer inv = p.field_71071_by;
        te.func_70299_a(0, new ItemStack(ModItems.LEAD_INGOT, 5));
        inv.func_70299_a(8, new ItemStack(ModItems.LEAD_INGOT, 62));
        // The 5 moved ingots are returned; 2 fill the player's 62 up to 64 in slot 8 and the other
        // 3 land in empty slot 7.
        assertEquals(5, c.func_82846_b(p, 0).func_190916_E());
        assertTrue(te.func_70301_a(0).func_190926_b());
        assertEquals(64, inv.func_70301_a(8).func_190916_E());
        assertEquals(3, inv.func_70301_a(7).func_190916_E());
        // After 27 chest slots and 27 main-inventory slots, container slot 61 is hotbar slot 7,
        // whose 3 ingots go back to chest slot 0.
        c.func_82846_b(p, 61);
        assertEquals(3, te.func_70301_a(0).func_190916_E());
        assertTrue(inv.func_70301_a(7).func_190926_b());
        te.func_70299_a(26, new ItemStack(LEAD_ORE, 7));
        // Replacing the chest with air removes its tile entity and drops one item entity per
        // filled slot, in slot order: 3 from slot 0, then 7 from slot 26.
        w.func_175656_a(B, Blocks.field_150350_a.func_176223_P());
        assertNull(w.func_175625_s(B));
        assertEquals(2, w.field_72996_f.size());
        assertEquals(3, ((EntityItem) w.field_72996_f.get(0)).func_92059_d().func_190916_E());
        assertEquals(7, ((EntityItem) w.field_72996_f.get(1)).func_92059_d().func_190916_E());
    }

    /**
     * Reads fields 0 to 3 in index order, the shape the array assertions compare.
     */
    static int[] fields(TileEntityUraniumHeatingFurnace te) {
        return new int[] {te.func_174887_a_(0), te.func_174887_a_(1), te.func_174887_a_(2), te.func_174887_a_(3)};
    }

    /** Using the blocks on a server opens their containers; the chest keeps a slot's stack through NBT; the client gets the Guis. */
    @Test void blocksOpenGuis() {
        WorldServer w = new WorldServer(Example.server);
        EntityPlayerMP p = new EntityPlayerMP(w, "Alex");
        w.func_72838_d(p);
        assertTrue(use(w, A, p));
        assertTrue(p.field_71070_bA instanceof ContainerUraniumHeatingFurnace);
        assertTrue(use(w, B, p));
        assertTrue(p.field_71070_bA instanceof ContainerUraniumChest);
        // Container slot 3 is chest slot 3, so the NBT round trip below must keep these 5 ingots.
        p.field_71070_bA.func_75139_a(3).func_75215_d(new ItemStack(ModItems.LEAD_INGOT, 5));
        TileEntityUraniumChest copy = new TileEntityUraniumChest();
        copy.func_145839_a(((TileEntityUraniumChest) w.func_175625_s(B)).func_189515_b(new NBTTagCompound()));
        assertSame(ModItems.LEAD_INGOT, copy.func_70301_a(3).func_77973_b());
        assertEquals(5, copy.func_70301_a(3).func_190916_E());
        // The World built with true serves as the client side; using a block there returns true
        // but opens no screen, which appears only through openGui with each block's ID and
        // coordinates.
        World c = new World(true);
        EntityPlayer cp = new EntityPlayer(c, "Alex");
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(null);
        assertTrue(use(c, A, cp));
        assertNull(mc.field_71462_r);
        cp.openGui(Main.instance, Reference.GUI_URANIUM_HEATING_FURNACE, c, 1, 64, 1);
        assertTrue(mc.field_71462_r instanceof GuiUraniumHeatingFurnace);
        assertTrue(use(c, B, cp));
        cp.openGui(Main.instance, Reference.GUI_URANIUM_CHEST, c, 2, 64, 1);
        assertTrue(mc.field_71462_r instanceof GuiUraniumChest);
    }
}
