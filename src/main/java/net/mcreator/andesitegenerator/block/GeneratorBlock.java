/*
 * Stone-sounding block shared by every generator variant. It keeps the block entity factory its
 * subclass passes in and uses it whenever the block is placed. It ticks that entity only on the
 * server and opens the entity's menu for a player who uses the block without an item.
 */
package net.mcreator.andesitegenerator.block;

import net.mcreator.andesitegenerator.block.entity.GeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GeneratorBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends GeneratorBlockEntity> blockEntity;

	public GeneratorBlock(BlockEntityType.BlockEntitySupplier<? extends GeneratorBlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
		// Returning null on the client gives no ticker there, so production happens only on the
		// server; the cast holds because newBlockEntity builds a GeneratorBlockEntity for this
		// block.
		return level.isClientSide() ? null : (world, pos, blockState, entity) -> ((GeneratorBlockEntity) entity).tick();
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu is opened only on the server, but both sides return SUCCESS so the interaction
		// counts as handled.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof GeneratorBlockEntity entity)
			player.openMenu(entity);
		return InteractionResult.SUCCESS;
	}
}
