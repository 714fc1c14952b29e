/*
 * Configures GeneratorBlockEntity to produce andesite, one item every 20 server ticks (about once
 * a second), using the registered andesite generator block entity type and its own menu type.
 */
package net.mcreator.andesitegenerator.block.entity;

import net.mcreator.andesitegenerator.init.AndesitegeneratorModBlockEntities;
import net.mcreator.andesitegenerator.init.AndesitegeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteGeneratorBlockEntity extends GeneratorBlockEntity {
	public AndesiteGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(AndesitegeneratorModBlockEntities.ANDESITE_GENERATOR.get(), pos, state, Items.ANDESITE, 20,
				AndesitegeneratorModMenus.ANDESITE_GENERATOR_GUI.get());
	}
}
