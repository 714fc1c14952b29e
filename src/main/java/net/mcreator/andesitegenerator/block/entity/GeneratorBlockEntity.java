/*
 * Block entity shared by all generators that reuses the dispenser's nine-slot container. On each
 * interval of server ticks it adds one output item, and it shows the slots in a one-row chest
 * menu. Automation may pull from any slot on any face but can never insert.
 */
package net.mcreator.andesitegenerator.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlockEntity extends DispenserBlockEntity implements WorldlyContainer {
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	private final Item output;
	private final int interval;
	private final MenuType<ChestMenu> menuType;
	private int ticks;

	public GeneratorBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, Item output, int interval, MenuType<ChestMenu> menuType) {
		super(type, pos, state);
		this.output = output;
		this.interval = interval;
		this.menuType = menuType;
	}

	public void tick() {
		// With interval 20, calls 1 to 19 return early; the 20th call resets the counter and tries
		// to add an item.
		if (++ticks < interval)
			return;
		ticks = 0;
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack stack = getItem(i);
			// Slots are scanned in order, and the first slot that is empty or holds a non-full
			// stack of the output gains one item; an empty stack has count 0, so it becomes 1. If
			// every slot is full or holds something else, nothing is made this round.
			if (stack.isEmpty() || stack.is(output) && stack.getCount() < stack.getMaxStackSize()) {
				setItem(i, new ItemStack(output, stack.getCount() + 1));
				return;
			}
		}
	}

	@Override
	protected Component getDefaultName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		// The final 1 means one row of nine slots, which matches the container size.
		return new ChestMenu(menuType, containerId, inventory, this, 1);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return false;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
