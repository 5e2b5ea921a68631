// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	boolean stillValid(Player player);

	/**
	 * Fixed 99 here; the game calls getMaxStackSize().
	 */
	default int getMaxStackSize(ItemStack stack) {
		return Math.min(99, stack.getMaxStackSize());
	}
}
