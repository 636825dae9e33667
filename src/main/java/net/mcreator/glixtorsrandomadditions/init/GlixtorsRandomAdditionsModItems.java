/*
 * Declares every item the mod adds and queues each one on a single deferred item register for the
 * glixtors_random_additions namespace. Standalone items pass their own constructor as the
 * supplier. Block items go through the private block and doubleBlock helpers, which take the item
 * id from the block holder and wrap the block once it exists. Each public field is a holder whose
 * get() yields the item only after the registry event has run. Static fields initialise top to
 * bottom, so REGISTRY must stay declared before any field that registers through it.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.item.AncientGauntletItem;
import net.mcreator.glixtorsrandomadditions.item.ChargedSmasherMaceItem;
import net.mcreator.glixtorsrandomadditions.item.CosmicScrapItem;
import net.mcreator.glixtorsrandomadditions.item.DesolatedItem;
import net.mcreator.glixtorsrandomadditions.item.DiamondGauntletItem;
import net.mcreator.glixtorsrandomadditions.item.EarthScrapItem;
import net.mcreator.glixtorsrandomadditions.item.EndScrapItem;
import net.mcreator.glixtorsrandomadditions.item.ForgottenBladeItem;
import net.mcreator.glixtorsrandomadditions.item.ForgottonGauntletItem;
import net.mcreator.glixtorsrandomadditions.item.GildedScrapItem;
import net.mcreator.glixtorsrandomadditions.item.HandheldJetpackItem;
import net.mcreator.glixtorsrandomadditions.item.IronGauntletItem;
import net.mcreator.glixtorsrandomadditions.item.Mac10Item;
import net.mcreator.glixtorsrandomadditions.item.NetheriteGauntletItem;
import net.mcreator.glixtorsrandomadditions.item.PlantScrapItem;
import net.mcreator.glixtorsrandomadditions.item.PlasmaItem;
import net.mcreator.glixtorsrandomadditions.item.PlasmaticArmorItem;
import net.mcreator.glixtorsrandomadditions.item.PlasmaticIngotItem;
import net.mcreator.glixtorsrandomadditions.item.PlasmaticScrapItem;
import net.mcreator.glixtorsrandomadditions.item.PlasmaticUpgradeTemplateItem;
import net.mcreator.glixtorsrandomadditions.item.RadoniumChunkItem;
import net.mcreator.glixtorsrandomadditions.item.RadoniumIngotItem;
import net.mcreator.glixtorsrandomadditions.item.ReinforcedDiamondRodItem;
import net.mcreator.glixtorsrandomadditions.item.SmasherMaceItem;
import net.mcreator.glixtorsrandomadditions.item.StaffOfPainInflictionItem;
import net.mcreator.glixtorsrandomadditions.item.StaffOfSoulRendingItem;
import net.mcreator.glixtorsrandomadditions.item.StaffOfTruthItem;
import net.mcreator.glixtorsrandomadditions.item.TeleportationScrapItem;
import net.mcreator.glixtorsrandomadditions.item.ToxicWasteItem;
import net.mcreator.glixtorsrandomadditions.item.VoidicGauntletItem;
import net.mcreator.glixtorsrandomadditions.item.WarpedScrapItem;
import net.mcreator.glixtorsrandomadditions.item.WitheringScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlixtorsRandomAdditionsModItems {
	/**
	 * Nothing registered here exists until this register is attached to the mod event bus and the
	 * item registry event fires; the constructors and lambdas below are only stored as suppliers
	 * until then. Each entry name must be unique within the namespace, or registration fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glixtors_random_additions");
	/**
	 * A constructor reference acts as the supplier, so the staff is built once, during
	 * registration, not when this class loads; the holder's id is
	 * glixtors_random_additions:staff_of_pain_infliction.
	 */
	public static final DeferredItem<Item> STAFF_OF_PAIN_INFLICTION = REGISTRY.register("staff_of_pain_infliction", StaffOfPainInflictionItem::new);
	public static final DeferredItem<Item> STAFF_OF_SOUL_RENDING = REGISTRY.register("staff_of_soul_rending", StaffOfSoulRendingItem::new);
	public static final DeferredItem<Item> MAC_10 = REGISTRY.register("mac_10", Mac10Item::new);
	public static final DeferredItem<Item> HANDHELD_JETPACK = REGISTRY.register("handheld_jetpack", HandheldJetpackItem::new);
	/**
	 * Block-backed item whose id is copied from the block holder's path, so renaming the block
	 * renames the item with no change here. The block field must already be a registered holder in
	 * GlixtorsRandomAdditionsModBlocks, because its id is read immediately while the block itself
	 * is fetched later.
	 */
	public static final DeferredItem<Item> DREADSTONE = block(GlixtorsRandomAdditionsModBlocks.DREADSTONE);
	public static final DeferredItem<Item> DESOLATED_DIRT = block(GlixtorsRandomAdditionsModBlocks.DESOLATED_DIRT);
	/**
	 * A lambda does the same job as a constructor reference here; the id plasma_bucket is set by
	 * this string alone, not by any block or fluid name.
	 */
	public static final DeferredItem<Item> PLASMA_BUCKET = REGISTRY.register("plasma_bucket",
			() -> new PlasmaItem());
	public static final DeferredItem<Item> DESOLATED_GRASS = block(GlixtorsRandomAdditionsModBlocks.DESOLATED_GRASS);
	public static final DeferredItem<Item> DESOLATED_LOG = block(GlixtorsRandomAdditionsModBlocks.DESOLATED_LOG);
	public static final DeferredItem<Item> DESOLATED_LEAVES = block(GlixtorsRandomAdditionsModBlocks.DESOLATED_LEAVES);
	/**
	 * Named by hand rather than through block(), so this id must not equal the path of any block
	 * passed to block() or doubleBlock(), or the two registrations clash.
	 */
	public static final DeferredItem<Item> DESOLATED = REGISTRY.register("desolated", DesolatedItem::new);
	public static final DeferredItem<Item> DREADSTONE_BRICKS = block(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICKS);
	public static final DeferredItem<Item> DREADSTONE_BRICK_STAIRS = block(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DREADSTONE_BRICK_SLAB = block(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> DREADSTONE_BRICK_FENCE = block(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICK_FENCE);
	public static final DeferredItem<Item> DREADSTONE_BRICK_WALL = block(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICK_WALL);
	public static final DeferredItem<Item> DESOLATED_PLANKS = block(GlixtorsRandomAdditionsModBlocks.DESOLATED_PLANKS);
	public static final DeferredItem<Item> DESOLATED_STAIRS = block(GlixtorsRandomAdditionsModBlocks.DESOLATED_STAIRS);
	public static final DeferredItem<Item> DESOLATED_SLAB = block(GlixtorsRandomAdditionsModBlocks.DESOLATED_SLAB);
	public static final DeferredItem<Item> DESOLATED_FENCE = block(GlixtorsRandomAdditionsModBlocks.DESOLATED_FENCE);
	public static final DeferredItem<Item> PLASMATIC_SCRAP = REGISTRY.register("plasmatic_scrap", PlasmaticScrapItem::new);
	public static final DeferredItem<Item> PLASMATIC_INGOT = REGISTRY.register("plasmatic_ingot", PlasmaticIngotItem::new);
	/**
	 * The four armour pieces come from nested classes of PlasmaticArmorItem, one per slot, each
	 * under its own id.
	 */
	public static final DeferredItem<Item> PLASMATIC_ARMOR_HELMET = REGISTRY.register("plasmatic_armor_helmet", PlasmaticArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLASMATIC_ARMOR_CHESTPLATE = REGISTRY.register("plasmatic_armor_chestplate", PlasmaticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLASMATIC_ARMOR_LEGGINGS = REGISTRY.register("plasmatic_armor_leggings", PlasmaticArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLASMATIC_ARMOR_BOOTS = REGISTRY.register("plasmatic_armor_boots", PlasmaticArmorItem.Boots::new);
	public static final DeferredItem<Item> PLASMATIC_UPGRADE_TEMPLATE = REGISTRY.register("plasmatic_upgrade_template",
			PlasmaticUpgradeTemplateItem::new);
	public static final DeferredItem<Item> PLASMATIC_ORE = block(GlixtorsRandomAdditionsModBlocks.PLASMATIC_ORE);
	

	/**
	 * The item id is whatever path the ALTER_OF_POWER block was registered with, spelling
	 * included, so item and block ids always match.
	 */
	public static final DeferredItem<Item> ALTER_OF_POWER = block(GlixtorsRandomAdditionsModBlocks.ALTER_OF_POWER);
	public static final DeferredItem<Item> STAFF_OF_TRUTH = REGISTRY.register("staff_of_truth", StaffOfTruthItem::new);
	public static final DeferredItem<Item> HEAVY_BLOCK = block(GlixtorsRandomAdditionsModBlocks.HEAVY_BLOCK);
	public static final DeferredItem<Item> CHARGED_HEAVY_BLOCK = block(GlixtorsRandomAdditionsModBlocks.CHARGED_HEAVY_BLOCK);
	public static final DeferredItem<Item> SMASHER_MACE = REGISTRY.register("smasher_mace", SmasherMaceItem::new);
	public static final DeferredItem<Item> CHARGED_SMASHER_MACE = REGISTRY.register("charged_smasher_mace", ChargedSmasherMaceItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_ROD = REGISTRY.register("reinforced_diamond_rod", ReinforcedDiamondRodItem::new);
	public static final DeferredItem<Item> PLASMATIC_BLOCK = block(GlixtorsRandomAdditionsModBlocks.PLASMATIC_BLOCK);
	public static final DeferredItem<Item> RADONIUM_ORE = block(GlixtorsRandomAdditionsModBlocks.RADONIUM_ORE);
	public static final DeferredItem<Item> RADONIUM_INGOT = REGISTRY.register("radonium_ingot", RadoniumIngotItem::new);
	public static final DeferredItem<Item> RADONIUM_CHUNK = REGISTRY.register("radonium_chunk", RadoniumChunkItem::new);
	public static final DeferredItem<Item> FORGOTTEN_BLADE = REGISTRY.register("forgotten_blade", ForgottenBladeItem::new);
	public static final DeferredItem<Item> GILDED_DREADSTONE_BRICKS = block(GlixtorsRandomAdditionsModBlocks.GILDED_DREADSTONE_BRICKS);
	/**
	 * Doors span two blocks, so doubleBlock wraps this one in a DoubleHighBlockItem, which also
	 * places the upper half when used.
	 */
	public static final DeferredItem<Item> DREADSTONE_DOOR = doubleBlock(GlixtorsRandomAdditionsModBlocks.DREADSTONE_DOOR);
	public static final DeferredItem<Item> TOXIC_GRASS = block(GlixtorsRandomAdditionsModBlocks.TOXIC_GRASS);
	public static final DeferredItem<Item> TOXIC_DIRT = block(GlixtorsRandomAdditionsModBlocks.TOXIC_DIRT);
	public static final DeferredItem<Item> TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket",
			() -> new ToxicWasteItem());

	/**
	 * The spawn egg receives the entity holder rather than the entity type, so the type is
	 * resolved later and need not exist yet. The two int arguments are the egg's base and spot
	 * colours as packed ARGB values.
	 */
	public static final DeferredItem<Item> AMERITRON_SPAWN_EGG = REGISTRY.register("ameritron_spawn_egg", () -> new DeferredSpawnEggItem(GlixtorsRandomAdditionsModEntities.AMERITRON, -65536, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> IRON_PLATING = block(GlixtorsRandomAdditionsModBlocks.IRON_PLATING);
    public static final DeferredItem<Item> IRON_MESH = block(GlixtorsRandomAdditionsModBlocks.IRON_MESH);

    /**
     * Eight scrap items follow, each a plain constructor-reference registration; what each does is
     * defined in its own item class.
     */
    public static final DeferredItem<Item> EARTH_SCRAP = REGISTRY.register("earth_scrap", EarthScrapItem::new);
    public static final DeferredItem<Item> PLANT_SCRAP = REGISTRY.register("plant_scrap", PlantScrapItem::new);
    public static final DeferredItem<Item> WITHERING_SCRAP = REGISTRY.register("withering_scrap", WitheringScrapItem::new);
    public static final DeferredItem<Item> WARPED_SCRAP = REGISTRY.register("warped_scrap", WarpedScrapItem::new);
    public static final DeferredItem<Item> GILDED_SCRAP = REGISTRY.register("gilded_scrap", GildedScrapItem::new);
    public static final DeferredItem<Item> COSMIC_SCRAP = REGISTRY.register("cosmic_scrap", CosmicScrapItem::new);
    public static final DeferredItem<Item> END_SCRAP = REGISTRY.register("end_scrap", EndScrapItem::new);
    public static final DeferredItem<Item> TELEPORTATION_SCRAP = REGISTRY.register("teleportation_scrap", TeleportationScrapItem::new);
	/**
	 * Each gauntlet's id is its explicit string, and spellings such as forgotton_gauntlet are part
	 * of the stored id, so anything naming these items must use them exactly as written.
	 */
	public static final DeferredItem<Item> IRON_GAUNTLET = REGISTRY.register("iron_gauntlet", IronGauntletItem::new);
	public static final DeferredItem<Item> DIAMOND_GAUNTLET = REGISTRY.register("diamond_gauntlet", DiamondGauntletItem::new);
	public static final DeferredItem<Item> NETHERITE_GAUNTLET = REGISTRY.register("netherite_gauntlet", NetheriteGauntletItem::new);
	public static final DeferredItem<Item> FORGOTTON_GAUNTLET = REGISTRY.register("forgotton_gauntlet", ForgottonGauntletItem::new);
	public static final DeferredItem<Item> ANCIENT_GAUNTLET = REGISTRY.register("ancient_gauntlet", AncientGauntletItem::new);
	public static final DeferredItem<Item> VOIDIC_GAUNTLET = REGISTRY.register("voidic_gauntlet", VoidicGauntletItem::new);

	/**
	 * Turns a block holder into a BlockItem registration. The id is the holder's path without its
	 * namespace. For example, a holder for glixtors_random_additions:dreadstone gives path
	 * dreadstone, and the item becomes glixtors_random_additions:dreadstone. block.get() is called
	 * only inside the supplier, so it runs when items register, after the block registry is
	 * filled; calling it directly here would fail at class load. Each item gets its own fresh
	 * default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block(), but builds a DoubleHighBlockItem, which on placement also sets the
	 * block above; meant for two-block-tall blocks such as doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
