/*
 * Gives every block already in the block registry a plain block item, read once when this class
 * initializes.
 */
package net.mcreator.andesitegenerator.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class AndesitegeneratorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("andesitegenerator");

	static {
		AndesitegeneratorModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
