/*
 * Keeps nine item stacks for a drawer block and saves them with it. loadAdditional rebuilds the
 * list at full size before reading the saved slots, and saveAdditional writes them back. The base
 * container class reaches the stacks only through getItems and setItems. createMenu hands this
 * container to a DrawsMenu, and subclasses may replace that menu. Every face exposes all nine
 * slots for both insertion and extraction.
 */
package uk.bridetia.hws.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.world.inventory.DrawsMenu;

/**
 * The nine slots of a unicorn or wooden chest of drawers, each open from every side and saved with
 * the block. Using one opens the draws menu; the side-bars drawers below a cot open their own.
 */
public abstract class DrawsBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot indices 0 to 8. The array's length fixes the container size, and this one array is
	 * returned for every face, so it must never be modified.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	private NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

	protected DrawsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh all-empty list is needed because loadAllItems only fills the slots present in
		// the tag. Without it, a slot emptied since the last save would keep a stale stack.
		this.stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return SLOTS.length;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Draws");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// SideBarsDrawBlockEntity overrides this to open its own menu type.
		return new DrawsMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
