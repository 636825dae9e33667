/*
 * Registers one menu type, for the alter of power GUI, on a deferred menu register in the mod
 * namespace.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.world.inventory.AlterOfPowerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlixtorsRandomAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "glixtors_random_additions");
	/**
	 * IMenuTypeExtension.create expects a factory taking container id, player inventory and a
	 * network buffer, so the client-side menu can read extra data the server writes on opening.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlterOfPowerGUIMenu>> ALTER_OF_POWER_GUI = REGISTRY.register("alter_of_power_gui",
			() -> IMenuTypeExtension.create(AlterOfPowerGUIMenu::new));
}
