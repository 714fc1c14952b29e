/*
 * Generator block whose placed instances get a DioriteGeneratorBlockEntity, supplied through the
 * GeneratorBlock constructor.
 */
package net.mcreator.andesitegenerator.block;

import net.mcreator.andesitegenerator.block.entity.DioriteGeneratorBlockEntity;

public class DioriteGeneratorBlock extends GeneratorBlock {
	public DioriteGeneratorBlock() {
		super(DioriteGeneratorBlockEntity::new);
	}
}
