package uk.bridetia.hws.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import uk.bridetia.hws.init.HwsModMenus;

/**
 * A drawer's nine slots in a row, above the player's inventory and hotbar. The server builds it with
 * the drawer itself; the client builds it from the pos that the server wrote when opening it.
 */
public class CodSideDrowGUIMenu extends AbstractContainerMenu {
	private static final int DRAWER_SLOTS = 9;
	private final Container container;

	public CodSideDrowGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(HwsModMenus.COD_SIDE_DROW_GUI.get(), id, inv, drawerAt(inv, extraData));
	}

	public CodSideDrowGUIMenu(int id, Inventory inv, Container container) {
		this(HwsModMenus.COD_SIDE_DROW_GUI.get(), id, inv, container);
	}

	protected CodSideDrowGUIMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		for (int col = 0; col < DRAWER_SLOTS; col++)
			this.addSlot(new Slot(container, col, 8 + col * 18, 20));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 51 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 109));
	}

	protected static Container drawerAt(Inventory inv, RegistryFriendlyByteBuf extraData) {
		return (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click: a stack in the drawer goes to the player's slots, the last ones first; a stack of
	 * the player's goes into the drawer.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		boolean fromDrawer = index < DRAWER_SLOTS;
		if (!this.moveItemStackTo(stack, fromDrawer ? DRAWER_SLOTS : 0, fromDrawer ? this.slots.size() : DRAWER_SLOTS, fromDrawer))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
