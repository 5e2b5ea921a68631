/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the blocks, items,
 * entities, block entities and menus deferred registers so that their entries are registered.
 */
package uk.bridetia.hws;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import uk.bridetia.hws.init.HwsModBlockEntities;
import uk.bridetia.hws.init.HwsModBlocks;
import uk.bridetia.hws.init.HwsModEntities;
import uk.bridetia.hws.init.HwsModItems;
import uk.bridetia.hws.init.HwsModMenus;

@Mod("hws")
public class HwsMod {
	public HwsMod(IEventBus modEventBus) {
		HwsModBlocks.REGISTRY.register(modEventBus);
		HwsModItems.REGISTRY.register(modEventBus);
		HwsModEntities.REGISTRY.register(modEventBus);
		HwsModBlockEntities.REGISTRY.register(modEventBus);
		HwsModMenus.REGISTRY.register(modEventBus);
	}
}
