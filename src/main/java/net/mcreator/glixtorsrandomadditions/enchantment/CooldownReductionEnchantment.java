/*
 * Defines an enchantment that fits only the two staff items. A custom category checks each item
 * against those staffs, costs rise by ten per level, and villagers never offer it.
 */
package net.mcreator.glixtorsrandomadditions.enchantment;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CooldownReductionEnchantment extends Enchantment {

    /**
     * The check builds a new ingredient on every test. An item fits only when its plain stack
     * matches one of the two staffs.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "glixtors_random_additions_cooldown_reduction",
            item -> Ingredient.of(
                    new ItemStack(GlixtorsRandomAdditionsModItems.STAFF_OF_PAIN_INFLICTION.get()),
                    new ItemStack(GlixtorsRandomAdditionsModItems.STAFF_OF_SOUL_RENDING.get())
            ).test(new ItemStack(item)));

    public CooldownReductionEnchantment() {
        // Passing every equipment slot lets the enchantment count wherever the staff is held or
        // worn.
        super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int getMinCost(int level) {
        // Level 1 gives 11, level 2 gives 21.
        return 1 + level * 10;
    }

    /**
     * Always 5 above getMinCost at the same level: level 1 gives 16.
     */
    @Override
    public int getMaxCost(int level) {
        return 6 + level * 10;
    }

    @Override
    public boolean isTradeable() {
        return false;
    }
}
