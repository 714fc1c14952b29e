/*
 * Configures GeneratorBlockEntity to produce cobblestone, one item every 20 server ticks (about
 * once a second), using the registered cobblestone generator block entity type and its own menu
 * type.
 */
package net.mcreator.andesitegenerator.block.entity;

import net.mcreator.andesitegenerator.init.AndesitegeneratorModBlockEntities;
import net.mcreator.andesitegenerator.init.AndesitegeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneGeneratorBlockEntity extends GeneratorBlockEntity {
	public CobblestoneGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(AndesitegeneratorModBlockEntities.COBBLESTONE_GENERATOR.get(), pos, state, Items.COBBLESTONE, 20,
				AndesitegeneratorModMenus.COBBLESTONE_GENERATOR_GUI.get());
	}
}
