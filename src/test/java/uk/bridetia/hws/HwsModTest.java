/*
 * Loads the whole mod once as a client, then checks what registration produced. It checks exact
 * counts of hws entries per registry, a BlockItem behind every block id, the exact classes of
 * sampled items and blocks, and a renderer bound to the sitting helper. All tests read the global
 * registries filled by that single load, so they depend on it completing.
 */
package uk.bridetia.hws;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.bridetia.hws.block.DrawsBlock;
import uk.bridetia.hws.client.renderer.SittingHelperRenderer;
import uk.bridetia.hws.init.HwsModEntities;
import uk.bridetia.hws.item.*;

class HwsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, with the client side chosen so that client-only parts, such
		// as the entity renderer, are loaded too.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only ids in the hws namespace, so entries from other mods never change the totals.
	 */
	private static long hws(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("hws")).count();
	}

	private static void assertClasses(Registry<?> registry, Map<String, Class<?>> classes) {
		// assertSame on classes demands the exact class, so a subclass of the expected one fails;
		// the id doubles as the failure message.
		classes.forEach((id, type) -> assertSame(type, registry.getValue(ResourceLocation.fromNamespaceAndPath("hws", id)).getClass(), id));
	}

	@Test
	void loadingRegistersEveryEntryAndAnItemForEachBlock() {
		// The totals are exact, so adding or removing any hws entry means updating them. Items
		// exceed blocks by 15, the number of standalone items checked below.
		assertEquals(223, hws(BuiltInRegistries.BLOCK));
		assertEquals(238, hws(BuiltInRegistries.ITEM));
		assertEquals(1, hws(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(30, hws(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, hws(BuiltInRegistries.MENU));
		// Walks every block id, not only the hws ones, and requires a BlockItem under the same id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
	}

	@Test
	void standaloneItemsAreOfTheirOwnClasses() {
		assertClasses(BuiltInRegistries.ITEM, Map.ofEntries(Map.entry("blank_unicorn_template", BlankUnicornTemplateItem.class),
				Map.entry("unicorn_decal", UnicornDecalItem.class), Map.entry("dry_wheat", DryWheatItem.class),
				Map.entry("paint_brush", PaintBrushItem.class), Map.entry("pink_paint_brush", PinkPaintBrushItem.class),
				Map.entry("blue_paint_brush", BluePaintBrushItem.class), Map.entry("cream_paint_brush", CreamPaintBrushItem.class),
				Map.entry("orange_paint_brush", OrangePaintBrushItem.class), Map.entry("green_paint_brush", GreenPaintBrushItem.class),
				Map.entry("dark_blue_paint_brush", DarkBluePaintBrushItem.class), Map.entry("black_paint_brush", BlackPaintBrushItem.class),
				Map.entry("white_paint_brush", WhitePaintBrushItem.class), Map.entry("lock_a_cot", LockACotItem.class),
				Map.entry("light_blue_wool_ingot", LightBlueWoolIngotItem.class), Map.entry("pink_wool_ingot", PinkWoolIngotItem.class)));
	}

	@Test
	void blocksAreOfTheClassTheirNameGives() {
		// Samples one block per shape; both drawer ids, one side-bars drawer and one chest, must
		// be DrawsBlock itself.
		assertClasses(BuiltInRegistries.BLOCK, Map.ofEntries(Map.entry("unicorn_pink", Block.class),
				Map.entry("unicorn_pink_slab", SlabBlock.class), Map.entry("birch_logs_stairs", StairBlock.class),
				Map.entry("unicoren_cream_wall", WallBlock.class), Map.entry("bedroom_bottom_wall_dark", Block.class),
				Map.entry("unicorn_green_pane", IronBarsBlock.class), Map.entry("oak_logs_pressure_plate", PressurePlateBlock.class),
				Map.entry("bedroom_bottom_wall_light_trapdoor", TrapDoorBlock.class), Map.entry("spruce_logs_button", ButtonBlock.class),
				Map.entry("unicorn_blue_fence", FenceBlock.class), Map.entry("unicorn_blue_gate", FenceGateBlock.class),
				Map.entry("purple_alphabet_carpet_r", CarpetBlock.class), Map.entry("acacia_logs_log", RotatedPillarBlock.class),
				Map.entry("wooden_side_bars_open_draw", DrawsBlock.class), Map.entry("acacia_draws", DrawsBlock.class)));
	}

	@Test
	void sittingHelperHasItsRendererBound() {
		// Builds every renderer from a default context and requires the sitting helper's to be a
		// SittingHelperRenderer.
		assertInstanceOf(SittingHelperRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(HwsModEntities.SITTING_HELPER.get()));
	}
}
