/*
 * Client-only mod-bus hook that binds the alter of power menu type to its screen class.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.client.gui.AlterOfPowerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlixtorsRandomAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a menu of this type opens on the client, this mapping builds AlterOfPowerGUIScreen
		// from the menu, the player inventory and the title.
		event.register(GlixtorsRandomAdditionsModMenus.ALTER_OF_POWER_GUI.get(), AlterOfPowerGUIScreen::new);
	}
}
