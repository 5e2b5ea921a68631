package uk.bridetia.hws.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

import uk.bridetia.hws.init.HwsModMenus;

/**
 * The menu of a unicorn or wooden chest of drawers: the same slots as the side drawer's, under its
 * own menu type.
 */
public class DrawsMenu extends CodSideDrowGUIMenu {
	public DrawsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HwsModMenus.DRAWS.get(), id, inv, drawerAt(inv, extraData));
	}

	public DrawsMenu(int id, Inventory inv, Container container) {
		super(HwsModMenus.DRAWS.get(), id, inv, container);
	}
}
