/*
 * Checks that after Example.boot has run once for the class, every mod object sits where the game
 * would look it up. The two helpers hold the shared rules: in requires the "frl" namespace and
 * that the registry returns the very same instance for that name, and model requires an item's
 * first recorded model to be its inventory variant. Each test walks a mod list or a small fixed
 * table of expected values. It reads registries, model maps, creative tabs and a renderer table
 * built during the test.
 */
package com.mirolin.forrlcraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mirolin.forrlcraft.creativetabs.*;
import com.mirolin.forrlcraft.entities.*;
import com.mirolin.forrlcraft.entities.render.RenderTran;
import com.mirolin.forrlcraft.example.Example;
import com.mirolin.forrlcraft.init.*;
import com.mirolin.forrlcraft.tileentities.*;
import com.mirolin.forrlcraft.util.*;
import com.mirolin.forrlcraft.util.handler.Soundplay;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.potion.PotionType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest {
	@BeforeAll static void boot() throws Exception { Example.boot(); }

	/**
	 * Passes only when the entry's namespace is frl and a lookup by its own name gives back this
	 * exact object, so an unregistered name or a different object under the same name fails the
	 * identity check.
	 */
	static <V extends IForgeRegistryEntry<V>> void in(IForgeRegistry<V> r, V v) {
		assertEquals("frl", v.getRegistryName().func_110624_b());
		assertSame(v, r.getValue(v.getRegistryName()));
	}

	/**
	 * Only the first model recorded for the item is compared; it must be the item's registry name
	 * with the inventory variant, and any later variants are not checked.
	 */
	static void model(Item i) {
		assertEquals(new ModelResourceLocation(i.getRegistryName(), "inventory"), ModelLoader.MODELS.get(i).get(0));
	}

	/** Every item, block with item form, sound, potion, type, tile entity, entity and item model is registered. */
	@Test void registersEverything() {
		for (Item i : ModItems.ITEMS) {
			in(ForgeRegistries.ITEMS, i);
			// Items that do not implement IHasModel are only checked for registration, not for a
			// model.
			if (i instanceof IHasModel) model(i);
		}
		for (Block b : ModBlocks.BLOCKS) {
			in(ForgeRegistries.BLOCKS, b);
			// Block's drop code in this document treats Items.field_190931_a as no item, so each
			// block must map to a real item form.
			assertNotSame(Items.field_190931_a, Item.func_150898_a(b));
			if (b instanceof IHasModel) model(Item.func_150898_a(b));
		}
		in(ForgeRegistries.SOUND_EVENTS, Soundplay.EATHUANROSE);
		in(ForgeRegistries.POTIONS, ModPotions.RADIATIONEFFECT);
		in(ForgeRegistries.POTIONS, ModPotions.LONG_ARMEFFECT);
		for (PotionType t : new PotionType[] {ModPotions.RADIATION, ModPotions.RADIATIONPLUS, ModPotions.LONG_ARM, ModPotions.LONG_ARMPLUS})
			in(ForgeRegistries.POTION_TYPES, t);
		// These expected names carry no frl prefix, unlike every registry check above, so they
		// match only a tile entity registered under a bare name.
		assertEquals(new ResourceLocation("uranium_chest"), TileEntity.func_190559_a(TileEntityUraniumChest.class));
		assertEquals(new ResourceLocation("uranium_heating_furnace"), TileEntity.func_190559_a(TileEntityUraniumHeatingFurnace.class));
		// Only the numeric mod entity id is compared with Reference here; the entity name is
		// checked for tran alone.
		assertEquals(Reference.ENTITY_SUPER_BOOSTER, EntityRegistry.instance().lookupModSpawn(EntitySuperBooster.class, false).getModEntityId());
	}

	/** Each fluid is registered with its block, a bucket and the fluid model for block and item form. */
	@Test void fluids() {
		// The three arrays are parallel by index, so the fluid, its block and its name at k belong
		// together.
		Fluid[] fs = {ModFluids.RADIATED_STEAM_FLUID, ModFluids.SUPER_COOLANT_FLUID, ModFluids.MOLTEN_COPPER_FLUID};
		Block[] bs = {ModBlocks.RADIATED_STEAM_BLOCK, ModBlocks.SUPER_COOLANT_BLOCK, ModBlocks.MOLTEN_COPPER_BLOCK};
		String[] ns = {"radiated_steam", "super_coolant", "molten_copper"};
		// The bound is a fixed 3, so a new fluid needs an entry in all three arrays and a larger
		// bound.
		for (int k = 0; k < 3; k++) {
			Block b = bs[k];
			Item i = Item.func_150898_a(b);
			ModelResourceLocation m = new ModelResourceLocation("frl:" + ns[k], "fluid");
			assertSame(fs[k], FluidRegistry.getFluid(ns[k]));
			assertTrue(FluidRegistry.getBucketFluids().contains(fs[k]));
			// A fluid block that is not a BlockFluidClassic fails here with a ClassCastException.
			assertSame(fs[k], ((BlockFluidClassic) b).getFluid());
			// The block's state mapper builds a map over its states, and only the default state's
			// entry is compared with frl:<name> and the fluid variant.
			assertEquals(m, ModelLoader.STATE_MAPPERS.get(b).func_178130_a(b).get(b.func_176223_P()));
			// The item form must give the same location as the block, so both draw one fluid
			// model.
			assertEquals(m, ModelLoader.MESHES.get(i).func_178113_a(new ItemStack(i)));
		}
	}

	/** The four tabs exist, show their icon items and list exactly the mod items placed on them. */
	@Test void creativeTabs() {
		// tabs and icons are parallel: index t pairs each tab with the item its icon stack must
		// hold.
		CreativeTabs[] tabs = {EzTabsBlock.EZTABSBLOCK, EzTabsCombat.EZTABSCOMBAT, EzTabsItem.EZTABSITEM, EzTabsTool.EZTABSTOOL};
		Item[] icons = {Item.func_150898_a(ModBlocks.URANIUM_BLOCK), ModItems.URANIUM_SWORD, ModItems.URANIUMMIXTURE, ModItems.URANIUM_HOE};
		for (int t = 0; t < 4; t++) {
			// Appearing in CreativeTabs.field_78032_a is what this test takes as the tab existing.
			assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(tabs[t]));
			assertSame(icons[t], tabs[t].func_151244_d().func_77973_b());
			// The tab fills a fresh list with its stacks, and only their items are kept for the
			// comparison below.
			NonNullList<ItemStack> list = NonNullList.func_191196_a();
			tabs[t].func_78018_a(list);
			Set<Item> shown = new HashSet<>();
			for (ItemStack s : list) shown.add(s.func_77973_b());
			// Each mod item must be listed exactly when its func_77640_w is this tab, so a missing
			// item or a stray mod item both fail; items outside ModItems.ITEMS are not checked.
			for (Item i : ModItems.ITEMS) assertEquals(i.func_77640_w() == tabs[t], shown.contains(i));
		}
	}

	/** Tran is registered and drawn by RenderTran with ModelTran and a texture that exists. */
	@Test void tran() throws Exception {
		EntityRegistry.EntityRegistration r = EntityRegistry.instance().lookupModSpawn(EntityTran.class, false);
		assertEquals(Reference.ENTITY_TRAN, r.getModEntityId());
		assertEquals("tran", r.getEntityName());
		Map<Class<? extends Entity>, Render<? extends Entity>> map = new HashMap<>();
		// Renderers are built here into a local map with a new RenderManager, not read from state
		// kept by boot.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), map);
		// A renderer of any other class fails the cast.
		RenderTran render = (RenderTran) map.get(EntityTran.class);
		assertTrue(render.func_177087_b() instanceof ModelTran);
		// The texture method is looked up by reflection with the exact EntityTran parameter type
		// and made accessible, then called for an entity in a new World(true).
		Method m = RenderTran.class.getDeclaredMethod("func_110775_a", EntityTran.class);
		m.setAccessible(true);
		ResourceLocation tex = (ResourceLocation) m.invoke(render, new EntityTran(new World(true)));
		assertEquals(new ResourceLocation("frl:textures/entity/tran.png"), tex);
		// The path is resolved under /assets/frl/ on the test classpath, so the texture must exist
		// as a resource and not only be named.
		assertNotNull(getClass().getResource("/assets/frl/" + tex.func_110623_a()));
	}
}
