package net.mcreator.andesitegenerator.block.entity;

import net.mcreator.andesitegenerator.init.AndesitegeneratorModBlockEntities;
import net.mcreator.andesitegenerator.init.AndesitegeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class GraniteGeneratorBlockEntity extends GeneratorBlockEntity {
	public GraniteGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(AndesitegeneratorModBlockEntities.GRANITE_GENERATOR.get(), pos, state, Items.GRANITE, 20,
				AndesitegeneratorModMenus.GRANITE_GENERATOR_GUI.get());
	}
}
