/*
 * Generator block whose placed instances get a BrassGeneratorBlockEntity, supplied through the
 * GeneratorBlock constructor.
 */
package net.mcreator.andesitegenerator.block;

import net.mcreator.andesitegenerator.block.entity.BrassGeneratorBlockEntity;

public class BrassGeneratorBlock extends GeneratorBlock {
	public BrassGeneratorBlock() {
		super(BrassGeneratorBlockEntity::new);
	}
}
