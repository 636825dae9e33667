/*
 * Registers the cooldown reduction enchantment under the mod's namespace through a deferred
 * register. The enchantment is built only once the register has been attached to the mod event bus
 * and fires.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.enchantment.CooldownReductionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlixtorsRandomAdditionsModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "glixtors_random_additions");

    /**
     * COOLDOWN_REDUCTION resolves only after that registration has run.
     */
    public static final RegistryObject<Enchantment> COOLDOWN_REDUCTION = REGISTRY.register("cooldown_reduction", () -> new CooldownReductionEnchantment());
}
