/*
 * Declares the five generator blocks in a block register for the andesitegenerator namespace; the
 * register calls each constructor reference only when block registration runs.
 */
package net.mcreator.andesitegenerator.init;

import net.mcreator.andesitegenerator.block.AndesiteGeneratorBlock;
import net.mcreator.andesitegenerator.block.BrassGeneratorBlock;
import net.mcreator.andesitegenerator.block.CobblestoneGeneratorBlock;
import net.mcreator.andesitegenerator.block.DioriteGeneratorBlock;
import net.mcreator.andesitegenerator.block.GraniteGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AndesitegeneratorModBlocks {
	/**
	 * Declared before the entries because static fields initialise in source order. The string ids
	 * become the registry names, and the block entity holders reuse the same ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("andesitegenerator");
	public static final DeferredBlock<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator",
			CobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_GENERATOR = REGISTRY.register("andesite_generator",
			AndesiteGeneratorBlock::new);
	public static final DeferredBlock<Block> BRASS_GENERATOR = REGISTRY.register("brass_generator",
			BrassGeneratorBlock::new);
	public static final DeferredBlock<Block> DIORITE_GENERATOR = REGISTRY.register("diorite_generator",
			DioriteGeneratorBlock::new);
	public static final DeferredBlock<Block> GRANITE_GENERATOR = REGISTRY.register("granite_generator",
			GraniteGeneratorBlock::new);
}
