/*
 * Client screen for the cobblestone generator menu that draws the standard vanilla container
 * screen for the one-row ChestMenu, adding nothing of its own.
 */
package net.mcreator.andesitegenerator.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class CobblestoneGeneratorGUIScreen extends ContainerScreen {
	public CobblestoneGeneratorGUIScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
