/*
 * Configures GeneratorBlockEntity for the brass variant, which also produces andesite but every 5
 * server ticks, four times as often as the 20-tick andesite generator, with its own type and menu.
 */
package net.mcreator.andesitegenerator.block.entity;

import net.mcreator.andesitegenerator.init.AndesitegeneratorModBlockEntities;
import net.mcreator.andesitegenerator.init.AndesitegeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class BrassGeneratorBlockEntity extends GeneratorBlockEntity {
	public BrassGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(AndesitegeneratorModBlockEntities.BRASS_GENERATOR.get(), pos, state, Items.ANDESITE, 5,
				AndesitegeneratorModMenus.BRASS_GENERATOR_GUI.get());
	}
}
