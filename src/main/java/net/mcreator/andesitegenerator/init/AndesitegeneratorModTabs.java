/*
 * Registers one creative-mode tab that lists all five generator blocks as items, with a title from
 * a translation key and the brass generator as its icon.
 */
package net.mcreator.andesitegenerator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AndesitegeneratorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "andesitegenerator");

	/**
	 * The title, icon and item list are lambdas, so the block holders are resolved only when the
	 * tab is built or displayed, after the blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANDESITE_AND_COBBLESTONE_GENERATOR = REGISTRY.register("andesite_and_cobblestone_generator", () -> CreativeModeTab.builder().title(Component.translatable("item_group.andesitegenerator.andesite_and_cobblestone_generator")).icon(() -> new ItemStack(AndesitegeneratorModBlocks.BRASS_GENERATOR.get())).displayItems((parameters, tabData) -> {
		// The order of the accept calls sets the order shown in the tab, so brass comes last even
		// though it is the icon.
		tabData.accept(AndesitegeneratorModBlocks.COBBLESTONE_GENERATOR.get().asItem());
		tabData.accept(AndesitegeneratorModBlocks.ANDESITE_GENERATOR.get().asItem());
		tabData.accept(AndesitegeneratorModBlocks.DIORITE_GENERATOR.get().asItem());
		tabData.accept(AndesitegeneratorModBlocks.GRANITE_GENERATOR.get().asItem());
		tabData.accept(AndesitegeneratorModBlocks.BRASS_GENERATOR.get().asItem());
	}).build());
}
