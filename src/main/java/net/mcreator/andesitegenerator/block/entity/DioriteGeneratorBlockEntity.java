/*
 * Configures GeneratorBlockEntity to produce diorite, one item every 20 server ticks (about once a
 * second), using the registered diorite generator block entity type and its own menu type.
 */
package net.mcreator.andesitegenerator.block.entity;

import net.mcreator.andesitegenerator.init.AndesitegeneratorModBlockEntities;
import net.mcreator.andesitegenerator.init.AndesitegeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class DioriteGeneratorBlockEntity extends GeneratorBlockEntity {
	public DioriteGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(AndesitegeneratorModBlockEntities.DIORITE_GENERATOR.get(), pos, state, Items.DIORITE, 20,
				AndesitegeneratorModMenus.DIORITE_GENERATOR_GUI.get());
	}
}
