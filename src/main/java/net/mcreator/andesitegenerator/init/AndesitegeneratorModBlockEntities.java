/*
 * Registers one block entity type for each of the five generator blocks under the
 * andesitegenerator namespace, and exposes each one as an item-handler capability. Each type is
 * built lazily by the shared register helper from its block holder and a constructor reference, so
 * nothing is resolved until the registry runs. Once the types exist, registerCapabilities wraps
 * every generator block entity in a SidedInvWrapper, so code that asks for the item-handler
 * capability on a side sees only that side's slots.
 */
package net.mcreator.andesitegenerator.init;

import net.mcreator.andesitegenerator.block.entity.AndesiteGeneratorBlockEntity;
import net.mcreator.andesitegenerator.block.entity.BrassGeneratorBlockEntity;
import net.mcreator.andesitegenerator.block.entity.CobblestoneGeneratorBlockEntity;
import net.mcreator.andesitegenerator.block.entity.DioriteGeneratorBlockEntity;
import net.mcreator.andesitegenerator.block.entity.GraniteGeneratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes to the mod event bus rather than the game bus, because RegisterCapabilitiesEvent is
 * posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AndesitegeneratorModBlockEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in source order, and register()
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"andesitegenerator");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CobblestoneGeneratorBlockEntity>> COBBLESTONE_GENERATOR = register(
			"cobblestone_generator", AndesitegeneratorModBlocks.COBBLESTONE_GENERATOR, CobblestoneGeneratorBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AndesiteGeneratorBlockEntity>> ANDESITE_GENERATOR = register("andesite_generator", AndesitegeneratorModBlocks.ANDESITE_GENERATOR, AndesiteGeneratorBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrassGeneratorBlockEntity>> BRASS_GENERATOR = register("brass_generator", AndesitegeneratorModBlocks.BRASS_GENERATOR, BrassGeneratorBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DioriteGeneratorBlockEntity>> DIORITE_GENERATOR = register("diorite_generator", AndesitegeneratorModBlocks.DIORITE_GENERATOR, DioriteGeneratorBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GraniteGeneratorBlockEntity>> GRANITE_GENERATOR = register("granite_generator", AndesitegeneratorModBlocks.GRANITE_GENERATOR, GraniteGeneratorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the registry
		// runs it, after blocks are registered; passing null attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after registration, so each holder's get() returns the built type here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built for each query from the block entity and the queried side; its
		// constructor requires the block entity to be a WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLESTONE_GENERATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANDESITE_GENERATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRASS_GENERATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIORITE_GENERATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRANITE_GENERATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
