/*
 * Holds the mod's block instances as static constants, each built once when the class is first
 * loaded from a name string, a material and, for most, the EzTabsBlock creative tab. Blocks with
 * their own behavior use dedicated classes, and the three fluid blocks wrap fluids held in
 * ModFluids. The BLOCKS list is created first, and nothing in this class adds to it.
 */
package com.mirolin.forrlcraft.init;

import com.mirolin.forrlcraft.blocks.BlockBase;
import com.mirolin.forrlcraft.blocks.BlockNhang;
import com.mirolin.forrlcraft.blocks.BlockUraniumChest;
import com.mirolin.forrlcraft.blocks.BlockUraniumHeatingFurnace;
import com.mirolin.forrlcraft.blocks.CandleBlock;
import com.mirolin.forrlcraft.blocks.CoLuanLuu;
import com.mirolin.forrlcraft.blocks.Ore;
import com.mirolin.forrlcraft.blocks.PersonBlocks;
import com.mirolin.forrlcraft.blocks.RepairBlock;
import com.mirolin.forrlcraft.blocks.UraniumBlock;
import com.mirolin.forrlcraft.creativetabs.EzTabsBlock;
import com.mirolin.forrlcraft.fluids.BlockFluid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Static fields are set in textual order, so this list already exists when the block
     * constructors below run; moving it after them would leave it null for any constructor that
     * reaches it.
     */
    public static final List<Block> BLOCKS = new ArrayList();

    public static final Block NETHERITO_BLOCK = new BlockBase("netherito_block", Material.field_151573_f, EzTabsBlock.EZTABSBLOCK);
    /**
     * The uranium blocks, the ore, the furnace and the chest pass no creative tab here, unlike the
     * BlockBase and PersonBlocks entries.
     */
    public static final Block URANIUM_BLOCK = new UraniumBlock("uranium_block", Material.field_151591_t);
    public static final Block URANIUM_ORE = new Ore("uranium_ore", Material.field_151576_e);
    public static final Block LEAD_ORE = new BlockBase("lead_ore", Material.field_151576_e, EzTabsBlock.EZTABSBLOCK);
    public static final Block NHANG = new BlockNhang("nhang", Material.field_151579_a, EzTabsBlock.EZTABSBLOCK);
    public static final Block RESTINPEACEHUY = new PersonBlocks("restinpeacehuy", Material.field_151576_e, EzTabsBlock.EZTABSBLOCK);
    public static final Block RESTINPEACETRAN = new PersonBlocks("restinpeacetran", Material.field_151576_e, EzTabsBlock.EZTABSBLOCK);
    public static final Block CONVERT_BLOCK = new BlockBase("convert_block", Material.field_151573_f, EzTabsBlock.EZTABSBLOCK);
    public static final Block REPAIRBLOCK = new RepairBlock("repairblock", Material.field_151573_f, EzTabsBlock.EZTABSBLOCK);
    public static final Block COLUANLUU = new CoLuanLuu("coluanluu", Material.field_151576_e, EzTabsBlock.EZTABSBLOCK);
    /**
     * Uses the same UraniumBlock type as the uranium blocks, set apart here only by its name and
     * material.
     */
    public static final Block NUCLEARBOMBBLOCK = new UraniumBlock("nuclear_bomb", Material.field_151590_u);
    public static final Block REACTED_URANIUM_BLOCK = new UraniumBlock("reacted_uranium_block", Material.field_151591_t);
    public static final Block COGAI = new PersonBlocks("waitforhumanfacemod", Material.field_151567_E, EzTabsBlock.EZTABSBLOCK);
    public static final Block COGAI1 = new PersonBlocks("waitforhumanfacemod2", Material.field_151567_E, EzTabsBlock.EZTABSBLOCK);
    public static final Block CANDLE = new CandleBlock("candle",Material.field_151571_B, EzTabsBlock.EZTABSBLOCK);
    public static final Block URANIUMHEATINGFURNACE = new BlockUraniumHeatingFurnace("uranium_heating_furnace", true);
    public static final Block URANIUM_CHEST = new BlockUraniumChest("uranium_chest");

    /**
     * The first read of a ModFluids field starts that class's static setup, so its fluid exists
     * before this block is built.
     */
    public static final Block RADIATED_STEAM_BLOCK = new BlockFluid("radiated_steam", ModFluids.RADIATED_STEAM_FLUID, Material.field_151587_i);
    public static final Block SUPER_COOLANT_BLOCK = new BlockFluid("super_coolant", ModFluids.SUPER_COOLANT_FLUID, Material.field_151586_h);
    public static final Block MOLTEN_COPPER_BLOCK = new BlockFluid("molten_copper", ModFluids.MOLTEN_COPPER_FLUID, Material.field_151587_i);
}
