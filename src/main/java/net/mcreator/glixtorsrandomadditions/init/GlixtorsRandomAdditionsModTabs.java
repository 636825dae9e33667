/*
 * Adds the mod's items and blocks to vanilla creative inventory tabs. The static handler is
 * registered on the mod event bus through the class annotation. It receives one contents-building
 * event per tab, checks which vanilla tab is being filled, and appends that tab's group of
 * entries. Each entry is looked up from the mod's item or block holders when the event runs, which
 * is after registration, so the get() calls resolve.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlixtorsRandomAdditionsModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace; tabs added to it are created
	 * only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glixtors_random_additions");

	/**
	 * Runs once for every creative tab as its contents are built, including tabs this method does
	 * not touch; tabs matching no branch simply get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned; each accept call appends in order, so the listing order here is the order the
		// entries appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GlixtorsRandomAdditionsModItems.HANDHELD_JETPACK.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.DESOLATED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are offered through their item form via asItem(), because the tab holds item
			// entries rather than blocks.
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DREADSTONE.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DESOLATED_DIRT.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DESOLATED_GRASS.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DESOLATED_LEAVES.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.PLASMATIC_ORE.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.RADONIUM_ORE.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.TOXIC_GRASS.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.TOXIC_DIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICKS.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICK_FENCE.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICK_WALL.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DESOLATED_PLANKS.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DESOLATED_STAIRS.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DESOLATED_SLAB.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DESOLATED_FENCE.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.GILDED_DREADSTONE_BRICKS.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.DREADSTONE_DOOR.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.IRON_PLATING.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.IRON_MESH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone tab gets a single block entry, and the spawn eggs tab below gets a
			// single item.
			tabData.accept(GlixtorsRandomAdditionsModBlocks.ALTER_OF_POWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GlixtorsRandomAdditionsModItems.AMERITRON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat group lists weapons first, then the four plasmatic armor pieces, then the
			// gauntlet tiers.
			tabData.accept(GlixtorsRandomAdditionsModItems.STAFF_OF_PAIN_INFLICTION.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.STAFF_OF_SOUL_RENDING.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.MAC_10.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.SMASHER_MACE.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.CHARGED_SMASHER_MACE.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.PLASMATIC_ARMOR_HELMET.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.PLASMATIC_ARMOR_CHESTPLATE.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.PLASMATIC_ARMOR_LEGGINGS.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.PLASMATIC_ARMOR_BOOTS.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.FORGOTTEN_BLADE.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.IRON_GAUNTLET.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.DIAMOND_GAUNTLET.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.NETHERITE_GAUNTLET.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.FORGOTTON_GAUNTLET.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.ANCIENT_GAUNTLET.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.VOIDIC_GAUNTLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab mixes plain items with the item forms of storage blocks, so both
			// lookup styles appear in this branch.
			tabData.accept(GlixtorsRandomAdditionsModItems.PLASMA_BUCKET.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.PLASMATIC_SCRAP.get());
			tabData.accept(GlixtorsRandomAdditionsModItems.PLASMATIC_INGOT.get());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.PLASMATIC_BLOCK.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.HEAVY_BLOCK.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModBlocks.CHARGED_HEAVY_BLOCK.get().asItem());
			tabData.accept(GlixtorsRandomAdditionsModItems.TOXIC_WASTE_BUCKET.get());
		}
	}
}
