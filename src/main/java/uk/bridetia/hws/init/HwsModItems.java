/*
 * Declares the item entries for the hws namespace. There are two kinds: a block item for each
 * block holder taken from HwsModBlocks, and standalone items built by their own constructors.
 * Every public static field is created during class initialization through the block or register
 * helpers at the bottom, and each call queues one entry on the shared REGISTRY. The DeferredItem
 * handles they return only resolve to real items after that register has processed the item
 * registry event. Block-backed entries take their name from the block holder's id path and create
 * the block lookup lazily inside the factory. Standalone entries take a literal name and a
 * constructor reference.
 */
package uk.bridetia.hws.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.bridetia.hws.item.BlackPaintBrushItem;
import uk.bridetia.hws.item.BlankUnicornTemplateItem;
import uk.bridetia.hws.item.BluePaintBrushItem;
import uk.bridetia.hws.item.CreamPaintBrushItem;
import uk.bridetia.hws.item.DarkBluePaintBrushItem;
import uk.bridetia.hws.item.DryWheatItem;
import uk.bridetia.hws.item.GreenPaintBrushItem;
import uk.bridetia.hws.item.LightBlueWoolIngotItem;
import uk.bridetia.hws.item.LockACotItem;
import uk.bridetia.hws.item.OrangePaintBrushItem;
import uk.bridetia.hws.item.PaintBrushItem;
import uk.bridetia.hws.item.PinkPaintBrushItem;
import uk.bridetia.hws.item.PinkWoolIngotItem;
import uk.bridetia.hws.item.UnicornDecalItem;
import uk.bridetia.hws.item.WhitePaintBrushItem;

/**
 * Holds only static state, so nothing needs an instance; touching any field runs the whole static
 * initializer, which queues every entry at once.
 */
public class HwsModItems {
    /**
     * Static fields initialize top to bottom, and every entry below calls a helper that
     * dereferences REGISTRY. If REGISTRY were moved beneath any entry, it would still be null when
     * that entry's initializer ran, and class initialization would fail with a
     * NullPointerException. Every name queued on it lands in the hws namespace, whatever namespace
     * the source block uses.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hws");

    /**
     * Each block-backed field below reads a holder from HwsModBlocks, so the first touch of this
     * class also initializes that class. That class initializes first, which means each holder
     * already exists when block() asks it for its id.
     */
    public static final DeferredItem<Item> WOODEN_HEADBOARD = block(HwsModBlocks.WOODEN_HEADBOARD);
    public static final DeferredItem<Item> WOODEN_FOOTERBOARD = block(HwsModBlocks.WOODEN_FOOTERBOARD);
    public static final DeferredItem<Item> WOODEN_SIDE_BARS = block(HwsModBlocks.WOODEN_SIDE_BARS);
    /**
     * Only the block holder decides this entry's id, so an open/closed pair of blocks yields two
     * separate items; nothing here links the two.
     */
    public static final DeferredItem<Item> WOODEN_SIDE_BARS_OPEN = block(HwsModBlocks.WOODEN_SIDE_BARS_OPEN);

    /**
     * The Java field name has no effect on the registered id: block() reads the path from the
     * holder, so this item's id follows whatever id the UNICORN_PINK block holder carries.
     */
    public static final DeferredItem<Item> UNICORN_PINK = block(HwsModBlocks.UNICORN_PINK);
    public static final DeferredItem<Item> UNICORN_PINK_HEADBOARD = block(HwsModBlocks.UNICORN_PINK_HEADBOARD);
    public static final DeferredItem<Item> PINK_HEADBOARD = block(HwsModBlocks.PINK_HEADBOARD);

    public static final DeferredItem<Item> PINK_SIDE_BARS = block(HwsModBlocks.PINK_SIDE_BARS);
    public static final DeferredItem<Item> PINK_SIDE_BARS_OPEN = block(HwsModBlocks.PINK_SIDE_BARS_OPEN);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_LIGHT = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT);
    public static final DeferredItem<Item> UNICORN_PINK_WALL = block(HwsModBlocks.UNICORN_PINK_WALL);

    public static final DeferredItem<Item> UNICORN_PINK_SLAB = block(HwsModBlocks.UNICORN_PINK_SLAB);
    public static final DeferredItem<Item> UNICORN_PINK_STAIRS = block(HwsModBlocks.UNICORN_PINK_STAIRS);
    public static final DeferredItem<Item> UNICORN_PINK_PANE = block(HwsModBlocks.UNICORN_PINK_PANE);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_LIGHT_WALL = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_WALL);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_LIGHT_PANE = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_PANE);

    /**
     * From here the same pattern repeats per group: the base block, its shape variants and its bed
     * parts each get one BlockItem with default properties (stack size 64, no durability).
     */
    public static final DeferredItem<Item> UNICORN_BLUE = block(HwsModBlocks.UNICORN_BLUE);
    public static final DeferredItem<Item> UNICORN_BLUE_WALL = block(HwsModBlocks.UNICORN_BLUE_WALL);
    public static final DeferredItem<Item> UNICORN_BLUE_SLAB = block(HwsModBlocks.UNICORN_BLUE_SLAB);
    public static final DeferredItem<Item> UNICORN_BLUE_STAIRS = block(HwsModBlocks.UNICORN_BLUE_STAIRS);
    public static final DeferredItem<Item> UNICORN_BLUE_PANE = block(HwsModBlocks.UNICORN_BLUE_PANE);
    public static final DeferredItem<Item> UNICORN_BLUE_HEADBOARD = block(HwsModBlocks.UNICORN_BLUE_HEADBOARD);
    public static final DeferredItem<Item> BLUE_HEADBOARD = block(HwsModBlocks.BLUE_HEADBOARD);

    public static final DeferredItem<Item> BLUE_SIDE_BARS = block(HwsModBlocks.BLUE_SIDE_BARS);
    public static final DeferredItem<Item> BLUE_SIDE_BARS_OPEN = block(HwsModBlocks.BLUE_SIDE_BARS_OPEN);

    /**
     * Footboard entries sit apart from their headboards in declaration order; the register queues
     * entries in that order, but the id of each still comes only from its block holder.
     */
    public static final DeferredItem<Item> BLUE_FOOTBOARD = block(HwsModBlocks.BLUE_FOOTBOARD);
    public static final DeferredItem<Item> PINK_FOOTBOARD = block(HwsModBlocks.PINK_FOOTBOARD);

    /**
     * Each new entry here must point at a holder declared in HwsModBlocks with type
     * DeferredHolder<Block, Block>. Because Java generics are invariant, a holder typed with a
     * Block subclass as its second argument would not compile against block().
     */
    public static final DeferredItem<Item> UNICORN_CREAM = block(HwsModBlocks.UNICORN_CREAM);
    public static final DeferredItem<Item> UNICORN_CREAM_SLAB = block(HwsModBlocks.UNICORN_CREAM_SLAB);
    public static final DeferredItem<Item> UNICORN_CREAM_STAIRS = block(HwsModBlocks.UNICORN_CREAM_STAIRS);
    /**
     * The field's spelling only matters to Java code that references it; the item id is copied
     * from HwsModBlocks.UNICOREN_CREAM_WALL's holder path, so renaming this field alone changes no
     * saved data.
     */
    public static final DeferredItem<Item> UNICOREN_CREAM_WALL = block(HwsModBlocks.UNICOREN_CREAM_WALL);
    public static final DeferredItem<Item> UNICORN_CREAM_PANE = block(HwsModBlocks.UNICORN_CREAM_PANE);
    public static final DeferredItem<Item> UNICORN_CREAM_HEADBOARD = block(HwsModBlocks.UNICORN_CREAM_HEADBOARD);
    public static final DeferredItem<Item> CREAM_HEADBOARD = block(HwsModBlocks.CREAM_HEADBOARD);

    public static final DeferredItem<Item> CREAM_SIDE_BARS = block(HwsModBlocks.CREAM_SIDE_BARS);
    public static final DeferredItem<Item> CREAM_SIDE_BARS_OPEN = block(HwsModBlocks.CREAM_SIDE_BARS_OPEN);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_LIGHT_SLAB = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_SLAB);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_LIGHT_STAIRS = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_STAIRS);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_LIGHT_TRAPDOOR = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_TRAPDOOR);
    public static final DeferredItem<Item> UNICORN_PINK_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_PINK_PRESSURE_PLATE);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_LIGHT_PRESSURE_PLATE = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_PRESSURE_PLATE);
    public static final DeferredItem<Item> UNICORN_BLUE_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_BLUE_PRESSURE_PLATE);
    public static final DeferredItem<Item> UNICORN_CREAM_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_CREAM_PRESSURE_PLATE);
    public static final DeferredItem<Item> CREAM_FOOTBOARD = block(HwsModBlocks.CREAM_FOOTBOARD);
    /**
     * If two block holders report the same path, even from different namespaces, both would ask
     * REGISTRY for the same hws item name, and the register rejects a duplicate name with an
     * exception during class initialization.
     */
    public static final DeferredItem<Item> UNICORN_DARK_BLUE = block(HwsModBlocks.UNICORN_DARK_BLUE);
    public static final DeferredItem<Item> UNICORN_DARK_BLUE_HEADBOARD = block(HwsModBlocks.UNICORN_DARK_BLUE_HEADBOARD);

    public static final DeferredItem<Item> UNICORN_DARK_BLUE_SLAB = block(HwsModBlocks.UNICORN_DARK_BLUE_SLAB);
    public static final DeferredItem<Item> UNICORN_DARK_BLUE_STAIRS = block(HwsModBlocks.UNICORN_DARK_BLUE_STAIRS);
    public static final DeferredItem<Item> UNICORN_DARK_BLUE_WALL = block(HwsModBlocks.UNICORN_DARK_BLUE_WALL);
    public static final DeferredItem<Item> UNICORN_DARK_BLUE_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_DARK_BLUE_PRESSURE_PLATE);
    public static final DeferredItem<Item> UNICORN_DARK_BLUE_PANE = block(HwsModBlocks.UNICORN_DARK_BLUE_PANE);
    public static final DeferredItem<Item> DARK_BLUE_HEADBOARD = block(HwsModBlocks.DARK_BLUE_HEADBOARD);

    public static final DeferredItem<Item> DARK_BLUE_SIDE_BARS = block(HwsModBlocks.DARK_BLUE_SIDE_BARS);
    public static final DeferredItem<Item> DARK_BLUE_SIDE_BARS_OPEN = block(HwsModBlocks.DARK_BLUE_SIDE_BARS_OPEN);
    public static final DeferredItem<Item> DARK_BLUE_FOOTBOARD = block(HwsModBlocks.DARK_BLUE_FOOTBOARD);

    /**
     * Green group: base block, variants and bed parts, each mirrored from its block holder in the
     * same way as the groups above.
     */
    public static final DeferredItem<Item> UNICORN_GREEN = block(HwsModBlocks.UNICORN_GREEN);
    /**
     * As elsewhere, the item takes the holder's path verbatim, so whatever spelling that block id
     * uses is the spelling players and data files see for the item.
     */
    public static final DeferredItem<Item> UNICORN_GREEN_PATTEN = block(HwsModBlocks.UNICORN_GREEN_PATTEN);
    public static final DeferredItem<Item> UNICORN_GREEN_SLAB = block(HwsModBlocks.UNICORN_GREEN_SLAB);
    public static final DeferredItem<Item> UNICORN_GREEN_STAIRS = block(HwsModBlocks.UNICORN_GREEN_STAIRS);
    public static final DeferredItem<Item> UNICORN_GREEN_WALL = block(HwsModBlocks.UNICORN_GREEN_WALL);
    public static final DeferredItem<Item> UNICORN_GREEN_PANE = block(HwsModBlocks.UNICORN_GREEN_PANE);
    public static final DeferredItem<Item> UNICORN_GREEN_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_GREEN_PRESSURE_PLATE);
    public static final DeferredItem<Item> UNICORN_GREEN_HEADBOARD = block(HwsModBlocks.UNICORN_GREEN_HEADBOARD);
    public static final DeferredItem<Item> GREEN_HEADBOARD = block(HwsModBlocks.GREEN_HEADBOARD);

    public static final DeferredItem<Item> GREEN_SIDE_BARS = block(HwsModBlocks.GREEN_SIDE_BARS);
    public static final DeferredItem<Item> GREEN_SIDE_BARS_OPEN = block(HwsModBlocks.GREEN_SIDE_BARS_OPEN);
    public static final DeferredItem<Item> GREEN_FOOTBOARD = block(HwsModBlocks.GREEN_FOOTBOARD);
    /**
     * Orange group, queued after the green footboard; declaration order here decides only the
     * order in which the register stores entries.
     */
    public static final DeferredItem<Item> UNICORN_ORANGE = block(HwsModBlocks.UNICORN_ORANGE);
    public static final DeferredItem<Item> UNICORN_ORANGE_SLAB = block(HwsModBlocks.UNICORN_ORANGE_SLAB);
    public static final DeferredItem<Item> UNICORN_ORANGE_STAIRS = block(HwsModBlocks.UNICORN_ORANGE_STAIRS);
    public static final DeferredItem<Item> UNICORN_ORANGE_WALL = block(HwsModBlocks.UNICORN_ORANGE_WALL);
    public static final DeferredItem<Item> UNICORN_ORANGE_PANE = block(HwsModBlocks.UNICORN_ORANGE_PANE);
    public static final DeferredItem<Item> UNICORN_ORANGE_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_ORANGE_PRESSURE_PLATE);
    public static final DeferredItem<Item> UNICORN_ORANGE_HEADBOARD = block(HwsModBlocks.UNICORN_ORANGE_HEADBOARD);
    public static final DeferredItem<Item> ORANGE_HEADBOARD = block(HwsModBlocks.ORANGE_HEADBOARD);

    public static final DeferredItem<Item> ORANGE_SIDE_BARS = block(HwsModBlocks.ORANGE_SIDE_BARS);
    public static final DeferredItem<Item> ORANGE_SIDE_BARS_OPEN = block(HwsModBlocks.ORANGE_SIDE_BARS_OPEN);
    public static final DeferredItem<Item> ORANGE_FOOTBOARD = block(HwsModBlocks.ORANGE_FOOTBOARD);

    /**
     * Black group; adding or removing a shape means editing both this list and the matching holder
     * in HwsModBlocks, because an item whose block holder is never registered would fail when its
     * factory calls get().
     */
    public static final DeferredItem<Item> UNICORN_BLACK = block(HwsModBlocks.UNICORN_BLACK);
    public static final DeferredItem<Item> UNICORN_BLACK_SLAB = block(HwsModBlocks.UNICORN_BLACK_SLAB);
    public static final DeferredItem<Item> UNICORN_BLACK_STAIRS = block(HwsModBlocks.UNICORN_BLACK_STAIRS);
    public static final DeferredItem<Item> UNICORN_BLACK_WALL = block(HwsModBlocks.UNICORN_BLACK_WALL);
    public static final DeferredItem<Item> UNICORN_BLACK_PANE = block(HwsModBlocks.UNICORN_BLACK_PANE);
    public static final DeferredItem<Item> UNICORN_BLACK_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_BLACK_PRESSURE_PLATE);
    public static final DeferredItem<Item> UNICORN_BLACK_HEADBOARD = block(HwsModBlocks.UNICORN_BLACK_HEADBOARD);
    public static final DeferredItem<Item> BLACK_HEADBOARD = block(HwsModBlocks.BLACK_HEADBOARD);

    public static final DeferredItem<Item> BLACK_SIDE_BARS = block(HwsModBlocks.BLACK_SIDE_BARS);
    public static final DeferredItem<Item> BLACK_SIDE_BARS_OPEN = block(HwsModBlocks.BLACK_SIDE_BARS_OPEN);
    public static final DeferredItem<Item> BLACK_FOOTBOARD = block(HwsModBlocks.BLACK_FOOTBOARD);
    /**
     * White group, same structure as the other colour groups.
     */
    public static final DeferredItem<Item> UNICORN_WHITE = block(HwsModBlocks.UNICORN_WHITE);
    public static final DeferredItem<Item> UNICORN_WHITE_SLAB = block(HwsModBlocks.UNICORN_WHITE_SLAB);
    public static final DeferredItem<Item> UNICORN_WHITE_STAIRS = block(HwsModBlocks.UNICORN_WHITE_STAIRS);
    public static final DeferredItem<Item> UNICORN_WHITE_WALL = block(HwsModBlocks.UNICORN_WHITE_WALL);
    public static final DeferredItem<Item> UNICORN_WHITE_PANE = block(HwsModBlocks.UNICORN_WHITE_PANE);
    public static final DeferredItem<Item> UNICORN_WHITE_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_WHITE_PRESSURE_PLATE);
    public static final DeferredItem<Item> UNICORN_WHITE_HEADBOARD = block(HwsModBlocks.UNICORN_WHITE_HEADBOARD);
    public static final DeferredItem<Item> WHITE_HEADBOARD = block(HwsModBlocks.WHITE_HEADBOARD);

    public static final DeferredItem<Item> WHITE_SIDE_BARS = block(HwsModBlocks.WHITE_SIDE_BARS);
    public static final DeferredItem<Item> WHITE_SIDE_BARS_OPEN = block(HwsModBlocks.WHITE_SIDE_BARS_OPEN);
    public static final DeferredItem<Item> WHITE_FOOTBOARD = block(HwsModBlocks.WHITE_FOOTBOARD);
    /**
     * A single wooden variant declared outside the colour groups; its id still comes from its own
     * holder.
     */
    public static final DeferredItem<Item> UNICORN_WOODEN_HEADBOARD = block(HwsModBlocks.UNICORN_WOODEN_HEADBOARD);
    /**
     * The group below wraps a family of related block holders (base, wall, slab, stairs, trapdoor,
     * pressure plate) in the same way as the lighter family declared earlier.
     */
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_DARK = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_DARK_WALL = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_WALL);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_DARK_SLAB = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_SLAB);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_DARK_STAIRS = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_STAIRS);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_DARK_TRAPDOOR = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_TRAPDOOR);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_DARK_PRESSURE_PLATE = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_PRESSURE_PLATE);

    /**
     * Last member of this family; the flat variant is declared further down, between the paint
     * brush entries.
     */
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_DARK_PANE = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_PANE);

    /**
     * Standalone items start here. register() names them with a literal string, so this string,
     * not the field name, becomes the id hws:blank_unicorn_template. The string must be a valid
     * resource path (lowercase letters, digits, and _ - . /), or building the id throws.
     */
    public static final DeferredItem<Item> BLANK_UNICORN_TEMPLATE = register("blank_unicorn_template", BlankUnicornTemplateItem::new);
    public static final DeferredItem<Item> UNICORN_DECAL = register("unicorn_decal", UnicornDecalItem::new);

    /**
     * The constructor reference must accept an Item.Properties, because register() hands each
     * factory the Properties it creates.
     */
    public static final DeferredItem<Item> DRY_WHEAT = register("dry_wheat", DryWheatItem::new);

    public static final DeferredItem<Item> PAINT_BRUSH = register("paint_brush", PaintBrushItem::new);
    public static final DeferredItem<Item> PINK_PAINT_BRUSH = register("pink_paint_brush", PinkPaintBrushItem::new);
    public static final DeferredItem<Item> BLUE_PAINT_BRUSH = register("blue_paint_brush", BluePaintBrushItem::new);
    public static final DeferredItem<Item> CREAM_PAINT_BRUSH = register("cream_paint_brush", CreamPaintBrushItem::new);
    public static final DeferredItem<Item> ORANGE_PAINT_BRUSH = register("orange_paint_brush", OrangePaintBrushItem::new);
    /**
     * Block-backed entries can be freely mixed with register() entries: both paths queue onto the
     * same REGISTRY, so their only interaction is the order they are queued in.
     */
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_DARK_FLAT = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_FLAT);
    public static final DeferredItem<Item> BEDROOM_BOTTOM_WALL_LIGHT_FLAT = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_FLAT);

    /**
     * Remaining paint brush items; each literal name must be unique across the whole register,
     * including block-derived names, or registration fails as a duplicate.
     */
    public static final DeferredItem<Item> GREEN_PAINT_BRUSH = register("green_paint_brush", GreenPaintBrushItem::new);
    public static final DeferredItem<Item> DARK_BLUE_PAINT_BRUSH = register("dark_blue_paint_brush", DarkBluePaintBrushItem::new);
    public static final DeferredItem<Item> BLACK_PAINT_BRUSH = register("black_paint_brush", BlackPaintBrushItem::new);
    public static final DeferredItem<Item> WHITE_PAINT_BRUSH = register("white_paint_brush", WhitePaintBrushItem::new);

    /**
     * Wood-themed families follow. Each one gets block items for whatever shapes its holders
     * define; the sets are not identical, for example acacia starts with a log entry where birch
     * starts with planks.
     */
    public static final DeferredItem<Item> BIRCH_LOGS_PLANKS = block(HwsModBlocks.BIRCH_LOGS_PLANKS);
    public static final DeferredItem<Item> BIRCH_LOGS_STAIRS = block(HwsModBlocks.BIRCH_LOGS_STAIRS);
    public static final DeferredItem<Item> BIRCH_LOGS_SLAB = block(HwsModBlocks.BIRCH_LOGS_SLAB);
    public static final DeferredItem<Item> BIRCH_LOGS_PRESSURE_PLATE = block(HwsModBlocks.BIRCH_LOGS_PRESSURE_PLATE);
    public static final DeferredItem<Item> BIRCH_LOGS_BUTTON = block(HwsModBlocks.BIRCH_LOGS_BUTTON);

    /**
     * The id comes from ACACIA_LOGS_LOG's holder path, so the log/planks difference from the birch
     * group is decided in HwsModBlocks, not here.
     */
    public static final DeferredItem<Item> ACACIA_LOGS_LOG = block(HwsModBlocks.ACACIA_LOGS_LOG);
    public static final DeferredItem<Item> ACACIA_LOGS_STAIRS = block(HwsModBlocks.ACACIA_LOGS_STAIRS);
    public static final DeferredItem<Item> ACACIA_LOGS_SLAB = block(HwsModBlocks.ACACIA_LOGS_SLAB);
    public static final DeferredItem<Item> ACACIA_LOGS_PRESSURE_PLATE = block(HwsModBlocks.ACACIA_LOGS_PRESSURE_PLATE);
    public static final DeferredItem<Item> ACACIA_LOGS_BUTTON = block(HwsModBlocks.ACACIA_LOGS_BUTTON);

    /**
     * Walls for the birch and acacia families are declared after their other shapes; the oak and
     * spruce groups below include the wall inline.
     */
    public static final DeferredItem<Item> BIRCH_LOGS_WALL = block(HwsModBlocks.BIRCH_LOGS_WALL);
    public static final DeferredItem<Item> ACACIA_LOGS_WALL = block(HwsModBlocks.ACACIA_LOGS_WALL);

    /**
     * Oak family, declared with its wall in the same run.
     */
    public static final DeferredItem<Item> OAK_LOGS_PLANKS = block(HwsModBlocks.OAK_LOGS_PLANKS);
    public static final DeferredItem<Item> OAK_LOGS_STAIRS = block(HwsModBlocks.OAK_LOGS_STAIRS);
    public static final DeferredItem<Item> OAK_LOGS_SLAB = block(HwsModBlocks.OAK_LOGS_SLAB);
    public static final DeferredItem<Item> OAK_LOGS_PRESSURE_PLATE = block(HwsModBlocks.OAK_LOGS_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_LOGS_BUTTON = block(HwsModBlocks.OAK_LOGS_BUTTON);
    public static final DeferredItem<Item> OAK_LOGS_WALL = block(HwsModBlocks.OAK_LOGS_WALL);

    /**
     * Spruce family, same shape set as the oak group.
     */
    public static final DeferredItem<Item> SPRUCE_LOGS_PLANKS = block(HwsModBlocks.SPRUCE_LOGS_PLANKS);
    public static final DeferredItem<Item> SPRUCE_LOGS_STAIRS = block(HwsModBlocks.SPRUCE_LOGS_STAIRS);
    public static final DeferredItem<Item> SPRUCE_LOGS_SLAB = block(HwsModBlocks.SPRUCE_LOGS_SLAB);
    public static final DeferredItem<Item> SPRUCE_LOGS_PRESSURE_PLATE = block(HwsModBlocks.SPRUCE_LOGS_PRESSURE_PLATE);
    public static final DeferredItem<Item> SPRUCE_LOGS_BUTTON = block(HwsModBlocks.SPRUCE_LOGS_BUTTON);
    public static final DeferredItem<Item> SPRUCE_LOGS_WALL = block(HwsModBlocks.SPRUCE_LOGS_WALL);

    /**
     * One block item per letter holder. Each field must match a distinct holder, because two
     * fields pointing at the same holder would request the same item name twice.
     */
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_A = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_A);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_B = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_B);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_C = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_C);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_D = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_D);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_E = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_E);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_F = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_F);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_G = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_G);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_H = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_H);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_I = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_I);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_J = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_J);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_K = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_K);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_L = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_L);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_M = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_M);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_N = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_N);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_O = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_O);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_P = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_P);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_Q = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_Q);
    /**
     * The entries skip from Q to S here; R is queued after Z further down, so the register's
     * stored order does not follow the alphabet.
     */
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_S = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_S);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_T = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_T);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_U = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_U);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_V = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_V);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_W = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_W);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_X = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_X);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_Y = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_Y);
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_Z = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_Z);

    /**
     * Because this is declared after Z, the register queues it after Z; its id still comes from
     * its own holder.
     */
    public static final DeferredItem<Item> PURPLE_ALPHABET_CARPET_R = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_R);
    /**
     * Single block item, again named from its holder's path.
     */
    public static final DeferredItem<Item> BABY_STOP = block(HwsModBlocks.BABY_STOP);
    /**
     * A standalone item placed among the block items. It uses its own class and the literal name
     * lock_a_cot, so its behaviour lives in LockACotItem rather than in a plain BlockItem.
     */
    public static final DeferredItem<Item> LOCK_A_COT = register("lock_a_cot", LockACotItem::new);
    /**
     * Block item wrapping a single block holder, with default properties like every block() entry.
     */
    public static final DeferredItem<Item> UNICORN_NIGHT_LIGHT = block(HwsModBlocks.UNICORN_NIGHT_LIGHT);

    /**
     * Each group below pairs a closed and an open holder; each of them gets its own independent
     * item.
     */
    public static final DeferredItem<Item> WOODEN_SIDE_BARS_DRAW = block(HwsModBlocks.WOODEN_SIDE_BARS_DRAW);
    public static final DeferredItem<Item> WOODEN_SIDE_BARS_OPEN_DRAW = block(HwsModBlocks.WOODEN_SIDE_BARS_OPEN_DRAW);

    /**
     * The open entries in this group use a _DRAW_OPEN suffix, while the wooden pair above puts
     * OPEN before DRAW. The field names only affect Java references; the ids come from the
     * holders.
     */
    public static final DeferredItem<Item> BLACK_SIDE_BARS_DRAW = block(HwsModBlocks.BLACK_SIDE_BARS_DRAW);
    public static final DeferredItem<Item> BLACK_SIDE_BARS_DRAW_OPEN = block(HwsModBlocks.BLACK_SIDE_BARS_DRAW_OPEN);
    public static final DeferredItem<Item> PINK_SIDE_BARS_DRAW = block(HwsModBlocks.PINK_SIDE_BARS_DRAW);
    public static final DeferredItem<Item> PINK_SIDE_BARS_DRAW_OPEN = block(HwsModBlocks.PINK_SIDE_BARS_DRAW_OPEN);
    /**
     * The field is named DRAWS with an S; the item id is still whatever path
     * HwsModBlocks.BLUE_SIDE_BARS_DRAWS's holder reports.
     */
    public static final DeferredItem<Item> BLUE_SIDE_BARS_DRAWS = block(HwsModBlocks.BLUE_SIDE_BARS_DRAWS);
    public static final DeferredItem<Item> BLUE_SIDE_BARS_DRAW_OPEN = block(HwsModBlocks.BLUE_SIDE_BARS_DRAW_OPEN);
    public static final DeferredItem<Item> WHITE_SIDE_BARS_DRAW = block(HwsModBlocks.WHITE_SIDE_BARS_DRAW);

    /**
     * White, green, orange, cream and dark blue pairs continue the same closed/open pattern.
     */
    public static final DeferredItem<Item> WHITE_SIDE_BARS_DRAW_OPEN = block(HwsModBlocks.WHITE_SIDE_BARS_DRAW_OPEN);
    public static final DeferredItem<Item> GREEN_SIDE_BARS_DRAW = block(HwsModBlocks.GREEN_SIDE_BARS_DRAW);
    public static final DeferredItem<Item> GREEN_SIDE_BARS_DRAW_OPEN = block(HwsModBlocks.GREEN_SIDE_BARS_DRAW_OPEN);


    /**
     * Orange pair; both entries go through the one-argument block(), so neither can change stack
     * size or other properties without switching to the two-argument overload.
     */
    public static final DeferredItem<Item> ORANGE_SIDE_BARS_DRAW = block(HwsModBlocks.ORANGE_SIDE_BARS_DRAW);
    public static final DeferredItem<Item> ORANGE_SIDE_BARS_DRAW_OPEN = block(HwsModBlocks.ORANGE_SIDE_BARS_DRAW_OPEN);
    public static final DeferredItem<Item> CREAM_SIDE_BARS_DRAW = block(HwsModBlocks.CREAM_SIDE_BARS_DRAW);

    /**
     * Cream open variant followed by the dark blue pair, which closes out this set.
     */
    public static final DeferredItem<Item> CREAM_SIDE_BARS_DRAW_OPEN = block(HwsModBlocks.CREAM_SIDE_BARS_DRAW_OPEN);
    public static final DeferredItem<Item> DARK_BLUE_SIDE_BARS_DRAW = block(HwsModBlocks.DARK_BLUE_SIDE_BARS_DRAW);
    public static final DeferredItem<Item> DARK_BLUE_SIDE_BARS_DRAW_OPEN = block(HwsModBlocks.DARK_BLUE_SIDE_BARS_DRAW_OPEN);

    /**
     * One block item per changing-table holder, one per colour plus the wooden one.
     */
    public static final DeferredItem<Item> WOODEN_CHANGING_TABLE = block(HwsModBlocks.WOODEN_CHANGING_TABLE);
    public static final DeferredItem<Item> PINK_CHANGING_TABLE = block(HwsModBlocks.PINK_CHANGING_TABLE);
    public static final DeferredItem<Item> BLUE_CHANGING_TABLE = block(HwsModBlocks.BLUE_CHANGING_TABLE);
    public static final DeferredItem<Item> CREAM_CHANGING_TABLE = block(HwsModBlocks.CREAM_CHANGING_TABLE);
    public static final DeferredItem<Item> BLACK_CHANGING_TABLE = block(HwsModBlocks.BLACK_CHANGING_TABLE);
    public static final DeferredItem<Item> DARK_BLUE_CHANGING_TABLE = block(HwsModBlocks.DARK_BLUE_CHANGING_TABLE);
    public static final DeferredItem<Item> GREEN_CHANGING_TABLE = block(HwsModBlocks.GREEN_CHANGING_TABLE);
    public static final DeferredItem<Item> WHITE_CHANGING_TABLE = block(HwsModBlocks.WHITE_CHANGING_TABLE);
    public static final DeferredItem<Item> ORANGE_CHANGING_TABLE = block(HwsModBlocks.ORANGE_CHANGING_TABLE);

    /**
     * Bottom and top pieces get separate items because each is a separate block holder; nothing
     * here ties one item to the other.
     */
    public static final DeferredItem<Item> WHITE_MATT_BOTTOM = block(HwsModBlocks.WHITE_MATT_BOTTOM);
    public static final DeferredItem<Item> WHITE_MATT_TOP = block(HwsModBlocks.WHITE_MATT_TOP);
    public static final DeferredItem<Item> BLUE_MATT_BOTTOM = block(HwsModBlocks.BLUE_MATT_BOTTOM);
    public static final DeferredItem<Item> BLUE_MATT_TOP = block(HwsModBlocks.BLUE_MATT_TOP);
    public static final DeferredItem<Item> PINK_MATT_BOTTOM = block(HwsModBlocks.PINK_MATT_BOTTOM);
    public static final DeferredItem<Item> PINK_MATT_TOP = block(HwsModBlocks.PINK_MATT_TOP);
    public static final DeferredItem<Item> ORANGE_MATT_BOTTOM = block(HwsModBlocks.ORANGE_MATT_BOTTOM);
    public static final DeferredItem<Item> ORANGE_MATT_TOP = block(HwsModBlocks.ORANGE_MATT_TOP);
    public static final DeferredItem<Item> DARK_BLUE_MATT_BOTTOM = block(HwsModBlocks.DARK_BLUE_MATT_BOTTOM);
    public static final DeferredItem<Item> DARK_BLUE_MATT_TOP = block(HwsModBlocks.DARK_BLUE_MATT_TOP);
    public static final DeferredItem<Item> CREAM_MATT_BOTTOM = block(HwsModBlocks.CREAM_MATT_BOTTOM);
    public static final DeferredItem<Item> CREAM_MATT_TOP = block(HwsModBlocks.CREAM_MATT_TOP);
    public static final DeferredItem<Item> BLACK_MATT_BOTTOM = block(HwsModBlocks.BLACK_MATT_BOTTOM);
    public static final DeferredItem<Item> BLACK_MATT_TOP = block(HwsModBlocks.BLACK_MATT_TOP);
    public static final DeferredItem<Item> GREEN_MATT_BOTTOM = block(HwsModBlocks.GREEN_MATT_BOTTOM);
    public static final DeferredItem<Item> GREEN_MATT_TOP = block(HwsModBlocks.GREEN_MATT_TOP);

    /**
     * Fence and gate items for the pink and blue groups only; the other colour groups have no
     * entries of this kind here.
     */
    public static final DeferredItem<Item> UNICORN_PINK_FENCE = block(HwsModBlocks.UNICORN_PINK_FENCE);
    public static final DeferredItem<Item> UNICORN_PINK_GATE = block(HwsModBlocks.UNICORN_PINK_GATE);
    public static final DeferredItem<Item> UNICORN_BLUE_FENCE = block(HwsModBlocks.UNICORN_BLUE_FENCE);
    public static final DeferredItem<Item> UNICORN_BLUE_GATE = block(HwsModBlocks.UNICORN_BLUE_GATE);

    /**
     * Block items for each colour's drawer holder, followed by the four wood-type ones.
     */
    public static final DeferredItem<Item> UNICORN_BLUE_DRAWS = block(HwsModBlocks.UNICORN_BLUE_DRAWS);
    public static final DeferredItem<Item> UNICORN_CREAM_DRAWS = block(HwsModBlocks.UNICORN_CREAM_DRAWS);
    public static final DeferredItem<Item> UNICORN_PINK_DRAWS = block(HwsModBlocks.UNICORN_PINK_DRAWS);
    public static final DeferredItem<Item> UNICORN_GREEN_DRAWS = block(HwsModBlocks.UNICORN_GREEN_DRAWS);
    public static final DeferredItem<Item> UNICORN_BLACK_DRAWS = block(HwsModBlocks.UNICORN_BLACK_DRAWS);
    public static final DeferredItem<Item> UNICORN_DARK_BLUE_DRAWS = block(HwsModBlocks.UNICORN_DARK_BLUE_DRAWS);
    public static final DeferredItem<Item> UNICORN_ORANGE_DRAWS = block(HwsModBlocks.UNICORN_ORANGE_DRAWS);
    public static final DeferredItem<Item> UNICORN_WHITE_DRAWS = block(HwsModBlocks.UNICORN_WHITE_DRAWS);
    public static final DeferredItem<Item> BIRCH_DRAWS = block(HwsModBlocks.BIRCH_DRAWS);
    public static final DeferredItem<Item> ACACIA_DRAWS = block(HwsModBlocks.ACACIA_DRAWS);
    public static final DeferredItem<Item> OAK_DRAWS = block(HwsModBlocks.OAK_DRAWS);
    public static final DeferredItem<Item> SPRUCE_DRAWS = block(HwsModBlocks.SPRUCE_DRAWS);
    /**
     * The boy and girl variants are separate holders and therefore separate items.
     */
    public static final DeferredItem<Item> BABY_MOBILE_BOY = block(HwsModBlocks.BABY_MOBILE_BOY);

    public static final DeferredItem<Item> BABY_MOBILE_GIRL = block(HwsModBlocks.BABY_MOBILE_GIRL);

    /**
     * Standalone items with their own classes, registered under literal names. Any new entry must
     * stay below REGISTRY, though it may go anywhere relative to the helper methods, since static
     * methods are not affected by field order.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_WOOL_INGOT = register("light_blue_wool_ingot", LightBlueWoolIngotItem::new);
    public static final DeferredItem<Item> PINK_WOOL_INGOT = register("pink_wool_ingot", PinkWoolIngotItem::new);
 
    /**
     * Default path for block items: it creates a fresh Item.Properties for every call, so no item
     * shares a mutable properties builder with another.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Delegates to the overload so that every block item is built in one place; an entry that
        // needs custom properties can call the two-argument form directly.
        return block(block, new Item.Properties());
    }

    /**
     * Takes the holder rather than the Block so that the block is never looked up during static
     * initialization. Calling get() on a holder before the block registry has been populated
     * throws.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The name is only the path of the block's id, so a block holder with id othermod:stone_a
        // would yield item hws:stone_a, dropping the block's namespace. getId() is readable before
        // registration, but block.get() runs only when the register invokes this factory during
        // the item registry event. Minecraft registers blocks before items, so the block is bound
        // by then.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Each call gets its own new Properties. The register passes that object to the supplier
        // when the item registry event fires, and stores the result under hws:name.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
