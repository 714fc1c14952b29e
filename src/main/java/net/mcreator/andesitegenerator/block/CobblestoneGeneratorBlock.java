/*
 * Generator block whose placed instances get a CobblestoneGeneratorBlockEntity, supplied through
 * the GeneratorBlock constructor.
 */
package net.mcreator.andesitegenerator.block;

import net.mcreator.andesitegenerator.block.entity.CobblestoneGeneratorBlockEntity;

public class CobblestoneGeneratorBlock extends GeneratorBlock {
	public CobblestoneGeneratorBlock() {
		super(CobblestoneGeneratorBlockEntity::new);
	}
}
