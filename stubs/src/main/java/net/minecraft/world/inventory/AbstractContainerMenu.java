// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Moves what fits onto stacks of the same item first, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack present = slot.getItem();
				// Fills as many empty slots as needed without asking whether a slot accepts the
				// item; the game checks that and fills one empty slot per call.
				if (intoEmpty && present.isEmpty()) {
					slot.set(stack.split(slot.getMaxStackSize(stack)));
					moved = true;
				} else if (!intoEmpty && !present.isEmpty() && ItemStack.isSameItemSameComponents(stack, present)) {
					int count = Math.min(stack.getCount(), slot.getMaxStackSize(present) - present.getCount());
					if (count > 0) {
						present.grow(count);
						stack.shrink(count);
						slot.setChanged();
						moved = true;
					}
				}
			}
		return moved;
	}
}
