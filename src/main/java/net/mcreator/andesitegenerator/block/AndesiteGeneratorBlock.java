/*
 * Generator block whose placed instances get an AndesiteGeneratorBlockEntity, supplied through the
 * GeneratorBlock constructor.
 */
package net.mcreator.andesitegenerator.block;

import net.mcreator.andesitegenerator.block.entity.AndesiteGeneratorBlockEntity;

public class AndesiteGeneratorBlock extends GeneratorBlock {
	public AndesiteGeneratorBlock() {
		super(AndesiteGeneratorBlockEntity::new);
	}
}
