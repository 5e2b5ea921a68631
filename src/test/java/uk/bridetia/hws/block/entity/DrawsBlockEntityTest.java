/*
 * Tests the mod's drawer block entities in a small world: each test sets a block at one fixed
 * position in its own ServerLevel, then reads the block entity there or asks the level for the
 * item-handler capability on a side. The @BeforeAll hook loads the mod for the client side once,
 * before any test runs.
 */
package uk.bridetia.hws.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.bridetia.hws.init.HwsModBlocks;
import uk.bridetia.hws.init.HwsModItems;

class DrawsBlockEntityTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts from an empty level.
	 */
	private final Level level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The level drops any block entity already at pos and makes a new one only for an EntityBlock,
	 * so a plain block gives null here.
	 */
	private BlockEntity place(DeferredBlock<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return level.getBlockEntity(pos);
	}

	private IItemHandler handler(Direction side) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	@Test
	void placingEachDrawerMakesABlockEntityOfItsOwnType() {
		// Each block entity type's id must also name a block; otherwise getValue returns null and
		// the test dies with an exception, not an assertion.
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(id).defaultBlockState(), 3);
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id), level.getBlockEntity(pos).getType(), id.toString());
		}
	}

	@Test
	void itemHandlerInsertsOnOneSideAndExtractsOnAnother() {
		place(HwsModBlocks.OAK_DRAWS);
		Item brush = HwsModItems.PAINT_BRUSH.get();
		assertEquals(9, handler(Direction.NORTH).getSlots());
		assertTrue(handler(Direction.NORTH).insertItem(4, new ItemStack(brush, 10), false).isEmpty());
		// Of the 10 inserted, 4 come out here and 6 remain; the simulated extract below must leave
		// them, so the real one after it still gets 6.
		ItemStack taken = handler(Direction.DOWN).extractItem(4, 4, false);
		assertSame(brush, taken.getItem());
		assertEquals(4, taken.getCount());
		assertEquals(6, handler(Direction.UP).extractItem(4, 64, true).getCount());
		assertEquals(6, handler(Direction.UP).extractItem(4, 64, false).getCount());
	}

	@Test
	void fullDrawerHandsBackWhatDoesNotFit() {
		place(HwsModBlocks.PINK_SIDE_BARS_DRAW);
		Item wheat = HwsModItems.DRY_WHEAT.get();
		IItemHandler handler = handler(Direction.EAST);
		// 60 per slot leaves room for 4 under a limit of 64, so offering 10 returns 6; the next
		// offer finds the slot full and gets all 10 back.
		for (int slot = 0; slot < 9; slot++)
			handler.insertItem(slot, new ItemStack(wheat, 60), false);
		assertEquals(6, handler.insertItem(0, new ItemStack(wheat, 10), false).getCount());
		assertEquals(10, handler.insertItem(0, new ItemStack(wheat, 10), false).getCount());
		assertEquals(3, handler.insertItem(1, new ItemStack(HwsModItems.PAINT_BRUSH.get(), 3), false).getCount());
	}

	@Test
	void plainBlockHasNoItemHandler() {
		place(HwsModBlocks.UNICORN_PINK);
		assertNull(handler(Direction.NORTH));
	}

	@Test
	void savedDrawerLoadsWithTheSameStacks() {
		BlockEntity drawer = place(HwsModBlocks.BLUE_SIDE_BARS_DRAW_OPEN);
		((Container) drawer).setItem(3, new ItemStack(HwsModItems.UNICORN_DECAL.get(), 7));
		BlockEntity loaded = BlockEntity.loadStatic(pos, level.getBlockState(pos), drawer.saveWithId(level.registryAccess()), level.registryAccess());
		assertSame(BlueSideBarsDrawOpenBlockEntity.class, loaded.getClass());
		assertSame(HwsModItems.UNICORN_DECAL.get(), ((Container) loaded).getItem(3).getItem());
		assertEquals(7, ((Container) loaded).getItem(3).getCount());
		assertTrue(((Container) loaded).getItem(0).isEmpty());
	}
}
