/*
 * The client screen for the altar menu. It sets the window size to 176 by 166 pixels and paints
 * the altar background texture at the screen's top-left corner. The slots come from the menu
 * itself.
 */
package net.mcreator.glixtorsrandomadditions.client.gui;

import net.mcreator.glixtorsrandomadditions.world.inventory.AlterOfPowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlterOfPowerGUIScreen extends AbstractContainerScreen<AlterOfPowerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("glixtors_random_additions:textures/screens/alter_of_power_gui.png");

	public AlterOfPowerGUIScreen(AlterOfPowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments give the texture size as 176 by 166, so the whole image is drawn
		// once, starting at UV 0,0.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
