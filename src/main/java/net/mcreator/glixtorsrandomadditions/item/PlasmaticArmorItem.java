/*
 * An armor set built on one shared material. Each of the four piece classes passes its slot type
 * and a durability scaled from the same base of 37.
 */
package net.mcreator.glixtorsrandomadditions.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PlasmaticArmorItem extends ArmorItem {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8 and helmet 3. Enchantability is 15,
	 * toughness is 3 and knockback resistance is 0.1. The repair ingredient is empty, and the
	 * single texture layer is named after the set.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("glixtors_random_additions", "plasmatic_armor"))), 3f, 0.1f));

	public PlasmaticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PlasmaticArmorItem {
		public Helmet() {
			// Durability is the slot's base value times 37; a helmet's base of 11 gives 407.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends PlasmaticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends PlasmaticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends PlasmaticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
