// Stand-in for the loader.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot past the face's slot count throws here; NeoForge's wrapper gives the stack back
		// unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		// Only the face check is made here; NeoForge's wrapper also asks canPlaceItem.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int count = Math.min(stack.getCount(), inv.getMaxStackSize(stack) - present.getCount());
		if (count <= 0)
			return stack;
		if (!simulate) {
			if (present.isEmpty())
				inv.setItem(index, stack.copyWithCount(count));
			else
				present.grow(count);
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - count);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(index, amount);
	}
}
