/*
 * Registers eighteen block entity types under the hws namespace and exposes each one's inventory
 * to other blocks through NeoForge's item handler capability. Each holder field is built by the
 * private register helper, which ties a registry name, the matching block holder from HwsModBlocks
 * and a block entity constructor into a deferred BlockEntityType. Later, registerCapabilities
 * reads those same holders and, for each type, registers a lookup that casts the block entity to
 * its class and returns its item handler. The holders must already be bound by the registry before
 * that event reads them.
 */
package uk.bridetia.hws.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.bridetia.hws.block.entity.BlackSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.BlackSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.BlueSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.BlueSideBarsDrawsBlockEntity;
import uk.bridetia.hws.block.entity.CreamSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.CreamSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.DarkBlueSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.DarkBlueSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.GreenSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.GreenSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.OrangeSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.OrangeSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.PinkSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.PinkSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.WhiteSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.WhiteSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.WoodenSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.WoodenSideBarsOpenDrawBlockEntity;

/**
 * Subscribing on the mod bus lets the static registerCapabilities method receive
 * RegisterCapabilitiesEvent without a listener being added by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HwsModBlockEntities {
	/**
	 * Holds every type below under the hws namespace; nothing is created until this register is
	 * attached to the mod event bus and the block entity registry fires, so calling get() on a
	 * holder before then throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hws");
	/**
	 * Each string becomes the saved id, for example hws:wooden_side_bars_draw, so each is kept
	 * exactly as written, including forms like wooden_side_bars_open_draw and
	 * blue_side_bars_draws; changing one would stop saved worlds from matching their stored block
	 * entities to this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOODEN_SIDE_BARS_DRAW = register("wooden_side_bars_draw", HwsModBlocks.WOODEN_SIDE_BARS_DRAW, WoodenSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOODEN_SIDE_BARS_OPEN_DRAW = register("wooden_side_bars_open_draw", HwsModBlocks.WOODEN_SIDE_BARS_OPEN_DRAW, WoodenSideBarsOpenDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_SIDE_BARS_DRAW = register("black_side_bars_draw", HwsModBlocks.BLACK_SIDE_BARS_DRAW, BlackSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_SIDE_BARS_DRAW_OPEN = register("black_side_bars_draw_open", HwsModBlocks.BLACK_SIDE_BARS_DRAW_OPEN, BlackSideBarsDrawOpenBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_SIDE_BARS_DRAW = register("pink_side_bars_draw", HwsModBlocks.PINK_SIDE_BARS_DRAW, PinkSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_SIDE_BARS_DRAW_OPEN = register("pink_side_bars_draw_open", HwsModBlocks.PINK_SIDE_BARS_DRAW_OPEN, PinkSideBarsDrawOpenBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_SIDE_BARS_DRAWS = register("blue_side_bars_draws", HwsModBlocks.BLUE_SIDE_BARS_DRAWS, BlueSideBarsDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_SIDE_BARS_DRAW_OPEN = register("blue_side_bars_draw_open", HwsModBlocks.BLUE_SIDE_BARS_DRAW_OPEN, BlueSideBarsDrawOpenBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_SIDE_BARS_DRAW = register("white_side_bars_draw", HwsModBlocks.WHITE_SIDE_BARS_DRAW, WhiteSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_SIDE_BARS_DRAW_OPEN = register("white_side_bars_draw_open", HwsModBlocks.WHITE_SIDE_BARS_DRAW_OPEN, WhiteSideBarsDrawOpenBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_SIDE_BARS_DRAW = register("green_side_bars_draw", HwsModBlocks.GREEN_SIDE_BARS_DRAW, GreenSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_SIDE_BARS_DRAW_OPEN = register("green_side_bars_draw_open", HwsModBlocks.GREEN_SIDE_BARS_DRAW_OPEN, GreenSideBarsDrawOpenBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_SIDE_BARS_DRAW = register("orange_side_bars_draw", HwsModBlocks.ORANGE_SIDE_BARS_DRAW, OrangeSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_SIDE_BARS_DRAW_OPEN = register("orange_side_bars_draw_open", HwsModBlocks.ORANGE_SIDE_BARS_DRAW_OPEN, OrangeSideBarsDrawOpenBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREAM_SIDE_BARS_DRAW = register("cream_side_bars_draw", HwsModBlocks.CREAM_SIDE_BARS_DRAW, CreamSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREAM_SIDE_BARS_DRAW_OPEN = register("cream_side_bars_draw_open", HwsModBlocks.CREAM_SIDE_BARS_DRAW_OPEN, CreamSideBarsDrawOpenBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_BLUE_SIDE_BARS_DRAW = register("dark_blue_side_bars_draw", HwsModBlocks.DARK_BLUE_SIDE_BARS_DRAW, DarkBlueSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_BLUE_SIDE_BARS_DRAW_OPEN = register("dark_blue_side_bars_draw_open", HwsModBlocks.DARK_BLUE_SIDE_BARS_DRAW_OPEN, DarkBlueSideBarsDrawOpenBlockEntity::new);

	/**
	 * The supplier lambda delays block.get() until the registry event runs, since the block
	 * holders are not bound when these static fields are initialised. The resulting type lists
	 * only that one block as valid; for example, register("pink_side_bars_draw",
	 * HwsModBlocks.PINK_SIDE_BARS_DRAW, PinkSideBarsDrawBlockEntity::new) gives
	 * hws:pink_side_bars_draw, built by that constructor and valid only on that pink block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}
	/**
	 * Runs after registration, so the get() calls on the holders find bound values. The side
	 * argument is ignored in every lambda, so each face of a block returns the same item handler,
	 * whatever direction another block queries from.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		
		// The cast depends on this holder's supplier building a WoodenSideBarsDrawBlockEntity;
		// pairing a holder with a different class here would throw ClassCastException the first
		// time the capability is looked up.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODEN_SIDE_BARS_DRAW.get(), (blockEntity, side) -> ((WoodenSideBarsDrawBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODEN_SIDE_BARS_OPEN_DRAW.get(), (blockEntity, side) -> ((WoodenSideBarsOpenDrawBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_SIDE_BARS_DRAW.get(), (blockEntity, side) -> ((BlackSideBarsDrawBlockEntity) blockEntity).getItemHandler());

		// Closed and open variants are separate types, each needing its own entry; a type left out
		// here exposes no item handler to other blocks.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, side) -> ((BlackSideBarsDrawOpenBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_SIDE_BARS_DRAW.get(), (blockEntity, side) -> ((PinkSideBarsDrawBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, side) -> ((PinkSideBarsDrawOpenBlockEntity) blockEntity).getItemHandler());

		// BLUE_SIDE_BARS_DRAWS, with its trailing s, is the field declared above, so the name here
		// must match it exactly.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_SIDE_BARS_DRAWS.get(), (blockEntity, side) -> ((BlueSideBarsDrawsBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, side) -> ((BlueSideBarsDrawOpenBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHITE_SIDE_BARS_DRAW.get(), (blockEntity, side) -> ((WhiteSideBarsDrawBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHITE_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, side) -> ((WhiteSideBarsDrawOpenBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_SIDE_BARS_DRAW.get(), (blockEntity, side) -> ((GreenSideBarsDrawBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, side) -> ((GreenSideBarsDrawOpenBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_SIDE_BARS_DRAW.get(), (blockEntity, side) -> ((OrangeSideBarsDrawBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, side) -> ((OrangeSideBarsDrawOpenBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREAM_SIDE_BARS_DRAW.get(), (blockEntity, side) -> ((CreamSideBarsDrawBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREAM_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, side) -> ((CreamSideBarsDrawOpenBlockEntity) blockEntity).getItemHandler());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_BLUE_SIDE_BARS_DRAW.get(), (blockEntity, side) -> ((DarkBlueSideBarsDrawBlockEntity) blockEntity).getItemHandler());

		// A new drawer type needs both a holder field above and a matching entry here, or its
		// inventory cannot be reached through the capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_BLUE_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, side) -> ((DarkBlueSideBarsDrawOpenBlockEntity) blockEntity).getItemHandler());

	}
}
