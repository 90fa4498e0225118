// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: records the model locations, meshes and state mappers mods set.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
    /** Host-only: item → metadata → model location. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();
    /** Host-only: item → mesh definition. */
    public static final Map<Item, ItemMeshDefinition> MESHES = new HashMap<>();
    /** Host-only: block → state mapper. */
    public static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
    }

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
        MESHES.put(item, mesh);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper) {
        STATE_MAPPERS.put(block, mapper);
    }
}
