/*
 * Registers one block entity type for each drawer block under the hws namespace, then makes each
 * type's inventory available as a sided item handler. Static initialisation first builds REGISTRY,
 * then one deferred holder per drawer through register(). Each holder stores a supplier that pairs
 * an id, a block holder and a constructor. When block entity types are registered, each supplier
 * runs and builds its type against a block that already exists. Later the capability event reads
 * each type back through the same holder and attaches a SidedInvWrapper factory to it, so both
 * lists share these holders.
 */
package uk.bridetia.hws.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.bridetia.hws.block.entity.AcaciaDrawsBlockEntity;
import uk.bridetia.hws.block.entity.BirchDrawsBlockEntity;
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
import uk.bridetia.hws.block.entity.OakDrawsBlockEntity;
import uk.bridetia.hws.block.entity.OrangeSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.OrangeSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.PinkSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.PinkSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.SpruceDrawsBlockEntity;
import uk.bridetia.hws.block.entity.UnicornBlackDrawsBlockEntity;
import uk.bridetia.hws.block.entity.UnicornBlueDrawsBlockEntity;
import uk.bridetia.hws.block.entity.UnicornCreamDrawsBlockEntity;
import uk.bridetia.hws.block.entity.UnicornDarkBlueDrawsBlockEntity;
import uk.bridetia.hws.block.entity.UnicornGreenDrawsBlockEntity;
import uk.bridetia.hws.block.entity.UnicornOrangeDrawsBlockEntity;
import uk.bridetia.hws.block.entity.UnicornPinkDrawsBlockEntity;
import uk.bridetia.hws.block.entity.UnicornWhiteDrawsBlockEntity;
import uk.bridetia.hws.block.entity.WhiteSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.WhiteSideBarsDrawOpenBlockEntity;
import uk.bridetia.hws.block.entity.WoodenSideBarsDrawBlockEntity;
import uk.bridetia.hws.block.entity.WoodenSideBarsOpenDrawBlockEntity;

/**
 * The annotation subscribes the static registerCapabilities method to the mod event bus, so
 * nothing here has to call it. Nothing in this class attaches REGISTRY to a bus. As with any
 * DeferredRegister, its holders only resolve once REGISTRY.register is called with the mod event
 * bus, and a .get() before then throws.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HwsModBlockEntities {
	/**
	 * This must stay above every holder. Static fields initialise in text order, and register()
	 * reads REGISTRY, so a holder declared first would hit a null REGISTRY during class loading.
	 * The "hws" namespace prefixes every id, giving for example hws:wooden_side_bars_draw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hws");
	/**
	 * These id strings are written into saved block entity data and looked up again on load.
	 * Renaming one, even to fix "open_draw" here against "draw_open" elsewhere or the plural
	 * "draws" below, leaves already placed blocks without a matching type. Their stored contents
	 * would not be restored. Each entry pairs one id with one block holder and one constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenSideBarsDrawBlockEntity>> WOODEN_SIDE_BARS_DRAW = register("wooden_side_bars_draw", HwsModBlocks.WOODEN_SIDE_BARS_DRAW, WoodenSideBarsDrawBlockEntity::new);
	/**
	 * Each colour has two holders, a closed variant and an open one. Each variant has its own
	 * block and its own type, so the two are separate block entity types even though their
	 * contents are built the same way.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenSideBarsOpenDrawBlockEntity>> WOODEN_SIDE_BARS_OPEN_DRAW = register("wooden_side_bars_open_draw", HwsModBlocks.WOODEN_SIDE_BARS_OPEN_DRAW, WoodenSideBarsOpenDrawBlockEntity::new);
	/**
	 * In every holder here the id is the field name in lower case, and the block holder in
	 * HwsModBlocks uses the same field name. Keeping that pattern lets a maintainer go from an id
	 * seen in saved data or logs straight to its field.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlackSideBarsDrawBlockEntity>> BLACK_SIDE_BARS_DRAW = register("black_side_bars_draw", HwsModBlocks.BLACK_SIDE_BARS_DRAW, BlackSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlackSideBarsDrawOpenBlockEntity>> BLACK_SIDE_BARS_DRAW_OPEN = register("black_side_bars_draw_open", HwsModBlocks.BLACK_SIDE_BARS_DRAW_OPEN, BlackSideBarsDrawOpenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkSideBarsDrawBlockEntity>> PINK_SIDE_BARS_DRAW = register("pink_side_bars_draw", HwsModBlocks.PINK_SIDE_BARS_DRAW, PinkSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkSideBarsDrawOpenBlockEntity>> PINK_SIDE_BARS_DRAW_OPEN = register("pink_side_bars_draw_open", HwsModBlocks.PINK_SIDE_BARS_DRAW_OPEN, PinkSideBarsDrawOpenBlockEntity::new);
	/**
	 * The closed blue variant uses the plural draws in its field, its block holder and its id
	 * alike, while its open partner on the next line uses the singular. Each name is consistent
	 * within its own entry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueSideBarsDrawsBlockEntity>> BLUE_SIDE_BARS_DRAWS = register("blue_side_bars_draws", HwsModBlocks.BLUE_SIDE_BARS_DRAWS, BlueSideBarsDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueSideBarsDrawOpenBlockEntity>> BLUE_SIDE_BARS_DRAW_OPEN = register("blue_side_bars_draw_open", HwsModBlocks.BLUE_SIDE_BARS_DRAW_OPEN, BlueSideBarsDrawOpenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WhiteSideBarsDrawBlockEntity>> WHITE_SIDE_BARS_DRAW = register("white_side_bars_draw", HwsModBlocks.WHITE_SIDE_BARS_DRAW, WhiteSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WhiteSideBarsDrawOpenBlockEntity>> WHITE_SIDE_BARS_DRAW_OPEN = register("white_side_bars_draw_open", HwsModBlocks.WHITE_SIDE_BARS_DRAW_OPEN, WhiteSideBarsDrawOpenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenSideBarsDrawBlockEntity>> GREEN_SIDE_BARS_DRAW = register("green_side_bars_draw", HwsModBlocks.GREEN_SIDE_BARS_DRAW, GreenSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenSideBarsDrawOpenBlockEntity>> GREEN_SIDE_BARS_DRAW_OPEN = register("green_side_bars_draw_open", HwsModBlocks.GREEN_SIDE_BARS_DRAW_OPEN, GreenSideBarsDrawOpenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrangeSideBarsDrawBlockEntity>> ORANGE_SIDE_BARS_DRAW = register("orange_side_bars_draw", HwsModBlocks.ORANGE_SIDE_BARS_DRAW, OrangeSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrangeSideBarsDrawOpenBlockEntity>> ORANGE_SIDE_BARS_DRAW_OPEN = register("orange_side_bars_draw_open", HwsModBlocks.ORANGE_SIDE_BARS_DRAW_OPEN, OrangeSideBarsDrawOpenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CreamSideBarsDrawBlockEntity>> CREAM_SIDE_BARS_DRAW = register("cream_side_bars_draw", HwsModBlocks.CREAM_SIDE_BARS_DRAW, CreamSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CreamSideBarsDrawOpenBlockEntity>> CREAM_SIDE_BARS_DRAW_OPEN = register("cream_side_bars_draw_open", HwsModBlocks.CREAM_SIDE_BARS_DRAW_OPEN, CreamSideBarsDrawOpenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkBlueSideBarsDrawBlockEntity>> DARK_BLUE_SIDE_BARS_DRAW = register("dark_blue_side_bars_draw", HwsModBlocks.DARK_BLUE_SIDE_BARS_DRAW, DarkBlueSideBarsDrawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkBlueSideBarsDrawOpenBlockEntity>> DARK_BLUE_SIDE_BARS_DRAW_OPEN = register("dark_blue_side_bars_draw_open", HwsModBlocks.DARK_BLUE_SIDE_BARS_DRAW_OPEN, DarkBlueSideBarsDrawOpenBlockEntity::new);
	/**
	 * The unicorn entries have no open variant. There is one type per colour, each tied to its own
	 * unicorn block holder.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnicornBlueDrawsBlockEntity>> UNICORN_BLUE_DRAWS = register("unicorn_blue_draws", HwsModBlocks.UNICORN_BLUE_DRAWS, UnicornBlueDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnicornCreamDrawsBlockEntity>> UNICORN_CREAM_DRAWS = register("unicorn_cream_draws", HwsModBlocks.UNICORN_CREAM_DRAWS, UnicornCreamDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnicornPinkDrawsBlockEntity>> UNICORN_PINK_DRAWS = register("unicorn_pink_draws", HwsModBlocks.UNICORN_PINK_DRAWS, UnicornPinkDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnicornGreenDrawsBlockEntity>> UNICORN_GREEN_DRAWS = register("unicorn_green_draws", HwsModBlocks.UNICORN_GREEN_DRAWS, UnicornGreenDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnicornBlackDrawsBlockEntity>> UNICORN_BLACK_DRAWS = register("unicorn_black_draws", HwsModBlocks.UNICORN_BLACK_DRAWS, UnicornBlackDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnicornDarkBlueDrawsBlockEntity>> UNICORN_DARK_BLUE_DRAWS = register("unicorn_dark_blue_draws", HwsModBlocks.UNICORN_DARK_BLUE_DRAWS, UnicornDarkBlueDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnicornOrangeDrawsBlockEntity>> UNICORN_ORANGE_DRAWS = register("unicorn_orange_draws", HwsModBlocks.UNICORN_ORANGE_DRAWS, UnicornOrangeDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnicornWhiteDrawsBlockEntity>> UNICORN_WHITE_DRAWS = register("unicorn_white_draws", HwsModBlocks.UNICORN_WHITE_DRAWS, UnicornWhiteDrawsBlockEntity::new);
	/**
	 * The four wood drawers also have no open variant. A new drawer needs a holder here, a block
	 * holder in HwsModBlocks and a line in registerCapabilities. The block holder must be typed
	 * DeferredHolder<Block, Block>, because generics are invariant and register accepts only that
	 * exact type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BirchDrawsBlockEntity>> BIRCH_DRAWS = register("birch_draws", HwsModBlocks.BIRCH_DRAWS, BirchDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcaciaDrawsBlockEntity>> ACACIA_DRAWS = register("acacia_draws", HwsModBlocks.ACACIA_DRAWS, AcaciaDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OakDrawsBlockEntity>> OAK_DRAWS = register("oak_draws", HwsModBlocks.OAK_DRAWS, OakDrawsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpruceDrawsBlockEntity>> SPRUCE_DRAWS = register("spruce_draws", HwsModBlocks.SPRUCE_DRAWS, SpruceDrawsBlockEntity::new);

	/**
	 * Builds each type inside the supplier instead of eagerly. The block holder is not bound while
	 * this class initialises, so calling block.get() outside the lambda would throw. Inside the
	 * lambda it runs when block entity types are registered, after blocks already exist. Each type
	 * lists exactly one valid block. A block entity of this type placed on any other block is not
	 * accepted as valid for it.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// REGISTRY.register returns the holder at once, with the id hws: followed by registryname,
		// but it only stores the lambda. The lambda runs later to build the type the holder then
		// returns. For example, register("oak_draws", HwsModBlocks.OAK_DRAWS,
		// OakDrawsBlockEntity::new) gives a holder for hws:oak_draws whose type creates
		// OakDrawsBlockEntity objects through that constructor reference. The reference must fit
		// BlockEntitySupplier, which takes a position and a block state. DeferredRegister rejects
		// a second registration of the same name with an exception, and here that would happen
		// during class loading.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Exposes each drawer's inventory to hoppers, pipes and other item handler users, per side.
	 * Every holder above needs a matching line here. A type left out still works through its own
	 * menu, but automation sees no inventory on it. The .get() calls are safe here because this
	 * event fires after registries are filled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context is the side being accessed, and SidedInvWrapper
		// uses it to restrict which slots that side can insert into or extract from. A new wrapper
		// is built on each query, so it holds no state of its own between lookups.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODEN_SIDE_BARS_DRAW.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// SidedInvWrapper's constructor takes a WorldlyContainer, so every block entity class
		// listed here must implement that interface. A class that did not would fail to compile on
		// its own line, not at runtime.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODEN_SIDE_BARS_OPEN_DRAW.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_SIDE_BARS_DRAW.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// The open variants get the same wrapper as the closed ones. Automation reads and fills
		// both the same way, within whatever slot limits each block entity's side methods impose.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_SIDE_BARS_DRAW.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_SIDE_BARS_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHITE_SIDE_BARS_DRAW.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHITE_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_SIDE_BARS_DRAW.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_SIDE_BARS_DRAW.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREAM_SIDE_BARS_DRAW.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREAM_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_BLUE_SIDE_BARS_DRAW.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_BLUE_SIDE_BARS_DRAW_OPEN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// The unicorn types start here. Each call registers a provider for a different type, so
		// these lines do not depend on one another's order.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNICORN_BLUE_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNICORN_CREAM_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNICORN_PINK_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNICORN_GREEN_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNICORN_BLACK_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNICORN_DARK_BLUE_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNICORN_ORANGE_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNICORN_WHITE_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// The wrapper keeps the block entity it was built with. A caller that holds on to the
		// handler after that block entity is removed, for example because the block was broken and
		// placed again, still points at the old one and has to query again.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// Each .get() runs inside this handler. If a holder has no registered value, its line
		// throws, and the lines after it never run, so later types would get no item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_DRAWS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
