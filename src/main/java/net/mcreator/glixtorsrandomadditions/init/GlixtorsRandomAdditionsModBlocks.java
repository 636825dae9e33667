/*
 * Declares the blocks of the glixtors_random_additions namespace in one deferred register. Each
 * entry pairs a registry path with a constructor reference. No constructor runs here: the register
 * calls them when the block registry is filled, and each DeferredBlock field then resolves to that
 * instance. Other code reaches the blocks through these static fields, so a block reaches the game
 * only if it is listed here and the register has been attached to the mod event bus.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.block.AlterOfPowerBlock;
import net.mcreator.glixtorsrandomadditions.block.ChargedHeavyBlockBlock;
import net.mcreator.glixtorsrandomadditions.block.DesolatedDirtBlock;
import net.mcreator.glixtorsrandomadditions.block.DesolatedFenceBlock;
import net.mcreator.glixtorsrandomadditions.block.DesolatedGrassBlock;
import net.mcreator.glixtorsrandomadditions.block.DesolatedLeavesBlock;
import net.mcreator.glixtorsrandomadditions.block.DesolatedLogBlock;
import net.mcreator.glixtorsrandomadditions.block.DesolatedPlanksBlock;
import net.mcreator.glixtorsrandomadditions.block.DesolatedPortalBlock;
import net.mcreator.glixtorsrandomadditions.block.DesolatedSlabBlock;
import net.mcreator.glixtorsrandomadditions.block.DesolatedStairsBlock;
import net.mcreator.glixtorsrandomadditions.block.DreadstoneBlock;
import net.mcreator.glixtorsrandomadditions.block.DreadstoneBrickFenceBlock;
import net.mcreator.glixtorsrandomadditions.block.DreadstoneBrickSlabBlock;
import net.mcreator.glixtorsrandomadditions.block.DreadstoneBrickStairsBlock;
import net.mcreator.glixtorsrandomadditions.block.DreadstoneBrickWallBlock;
import net.mcreator.glixtorsrandomadditions.block.DreadstoneBricksBlock;
import net.mcreator.glixtorsrandomadditions.block.DreadstoneDoorBlock;
import net.mcreator.glixtorsrandomadditions.block.GildedDreadstoneBricksBlock;
import net.mcreator.glixtorsrandomadditions.block.HeavyBlockBlock;
import net.mcreator.glixtorsrandomadditions.block.IronMeshBlock;
import net.mcreator.glixtorsrandomadditions.block.IronPlatingBlock;
import net.mcreator.glixtorsrandomadditions.block.PlasmaBlock;
import net.mcreator.glixtorsrandomadditions.block.PlasmaticBlockBlock;
import net.mcreator.glixtorsrandomadditions.block.PlasmaticOreBlock;
import net.mcreator.glixtorsrandomadditions.block.RadoniumOreBlock;
import net.mcreator.glixtorsrandomadditions.block.ToxicDirtBlock;
import net.mcreator.glixtorsrandomadditions.block.ToxicGrassBlock;
import net.mcreator.glixtorsrandomadditions.block.ToxicWasteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here. Static fields are initialised in declaration order when the class
 * first loads, so REGISTRY must stay above every entry that registers into it, or those entries
 * would see null.
 */
public class GlixtorsRandomAdditionsModBlocks {
	/**
	 * The string is the namespace: each path below becomes an id such as
	 * glixtors_random_additions:dreadstone. It is the same string the fluid and fluid-type
	 * registers use.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glixtors_random_additions");
	/**
	 * Paths must be unique within this register and be valid resource-location paths (lowercase,
	 * no spaces); a repeated path is rejected. Calling get() on a field before the block registry
	 * event has run fails, because the holder is not yet bound. Fields are typed
	 * DeferredBlock<Block>, so callers that need subclass-specific members must cast.
	 */
	public static final DeferredBlock<Block> DREADSTONE = REGISTRY.register("dreadstone", DreadstoneBlock::new);
	public static final DeferredBlock<Block> DESOLATED_DIRT = REGISTRY.register("desolated_dirt", DesolatedDirtBlock::new);
	/**
	 * The path plasma also appears in the fluid and fluid-type registers. Ids only need to be
	 * unique within one registry, so the three do not clash; the same holds for toxic_waste below.
	 */
	public static final DeferredBlock<Block> PLASMA = REGISTRY.register("plasma", PlasmaBlock::new);
	public static final DeferredBlock<Block> DESOLATED_GRASS = REGISTRY.register("desolated_grass", DesolatedGrassBlock::new);
	public static final DeferredBlock<Block> DESOLATED_LOG = REGISTRY.register("desolated_log", DesolatedLogBlock::new);
	public static final DeferredBlock<Block> DESOLATED_LEAVES = REGISTRY.register("desolated_leaves", DesolatedLeavesBlock::new);
	public static final DeferredBlock<Block> DESOLATED_PORTAL = REGISTRY.register("desolated_portal", DesolatedPortalBlock::new);
	public static final DeferredBlock<Block> DREADSTONE_BRICKS = REGISTRY.register("dreadstone_bricks", DreadstoneBricksBlock::new);
	public static final DeferredBlock<Block> DREADSTONE_BRICK_STAIRS = REGISTRY.register("dreadstone_brick_stairs", DreadstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DREADSTONE_BRICK_SLAB = REGISTRY.register("dreadstone_brick_slab", DreadstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DREADSTONE_BRICK_FENCE = REGISTRY.register("dreadstone_brick_fence", DreadstoneBrickFenceBlock::new);
	public static final DeferredBlock<Block> DREADSTONE_BRICK_WALL = REGISTRY.register("dreadstone_brick_wall", DreadstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> DESOLATED_PLANKS = REGISTRY.register("desolated_planks", DesolatedPlanksBlock::new);
	public static final DeferredBlock<Block> DESOLATED_STAIRS = REGISTRY.register("desolated_stairs", DesolatedStairsBlock::new);
	public static final DeferredBlock<Block> DESOLATED_SLAB = REGISTRY.register("desolated_slab", DesolatedSlabBlock::new);
	public static final DeferredBlock<Block> DESOLATED_FENCE = REGISTRY.register("desolated_fence", DesolatedFenceBlock::new);
	public static final DeferredBlock<Block> PLASMATIC_ORE = REGISTRY.register("plasmatic_ore", PlasmaticOreBlock::new);
	public static final DeferredBlock<Block> ALTER_OF_POWER = REGISTRY.register("alter_of_power", AlterOfPowerBlock::new);
	public static final DeferredBlock<Block> HEAVY_BLOCK = REGISTRY.register("heavy_block", HeavyBlockBlock::new);
	public static final DeferredBlock<Block> CHARGED_HEAVY_BLOCK = REGISTRY.register("charged_heavy_block", ChargedHeavyBlockBlock::new);
	public static final DeferredBlock<Block> PLASMATIC_BLOCK = REGISTRY.register("plasmatic_block", PlasmaticBlockBlock::new);
	public static final DeferredBlock<Block> RADONIUM_ORE = REGISTRY.register("radonium_ore", RadoniumOreBlock::new);
	public static final DeferredBlock<Block> GILDED_DREADSTONE_BRICKS = REGISTRY.register("gilded_dreadstone_bricks", GildedDreadstoneBricksBlock::new);
	public static final DeferredBlock<Block> DREADSTONE_DOOR = REGISTRY.register("dreadstone_door", DreadstoneDoorBlock::new);
	public static final DeferredBlock<Block> TOXIC_GRASS = REGISTRY.register("toxic_grass", ToxicGrassBlock::new);
	public static final DeferredBlock<Block> TOXIC_DIRT = REGISTRY.register("toxic_dirt", ToxicDirtBlock::new);
	public static final DeferredBlock<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", ToxicWasteBlock::new);
	public static final DeferredBlock<Block> IRON_PLATING = REGISTRY.register("iron_plating", IronPlatingBlock::new);
	/**
	 * Changing an existing path changes the block's saved id. Blocks already placed in worlds
	 * under the old id would then no longer resolve to this block, so add new entries rather than
	 * renaming old ones.
	 */
	public static final DeferredBlock<Block> IRON_MESH = REGISTRY.register("iron_mesh", IronMeshBlock::new);
}
