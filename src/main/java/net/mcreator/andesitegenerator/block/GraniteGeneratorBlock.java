/*
 * Generator block whose placed instances get a GraniteGeneratorBlockEntity, supplied through the
 * GeneratorBlock constructor.
 */
package net.mcreator.andesitegenerator.block;

import net.mcreator.andesitegenerator.block.entity.GraniteGeneratorBlockEntity;

public class GraniteGeneratorBlock extends GeneratorBlock {
	public GraniteGeneratorBlock() {
		super(GraniteGeneratorBlockEntity::new);
	}
}
