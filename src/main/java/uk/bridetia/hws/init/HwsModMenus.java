/*
 * Registers two menu types under the "hws" namespace through one deferred register, so each
 * supplier runs only during registry registration and the holders resolve afterwards.
 */
package uk.bridetia.hws.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.bridetia.hws.world.inventory.CodSideDrowGUIMenu;
import uk.bridetia.hws.world.inventory.DrawsMenu;

public class HwsModMenus {
	/**
	 * This register must be attached to the mod event bus, or neither holder below is ever filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hws");
	/**
	 * Built through IMenuTypeExtension, so the client-side constructor also receives the extra
	 * buffer the server writes when opening.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CodSideDrowGUIMenu>> COD_SIDE_DROW_GUI = REGISTRY.register("cod_side_drow_gui", () -> IMenuTypeExtension.create(CodSideDrowGUIMenu::new));
	/**
	 * Registered as hws:draws, with the same extra-buffer constructor path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DrawsMenu>> DRAWS = REGISTRY.register("draws", () -> IMenuTypeExtension.create(DrawsMenu::new));
}
