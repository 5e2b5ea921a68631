/*
 * Tests which menu and screen a drawer opens when used, and how shift-click moves stacks between
 * the drawer and the inventory. use() places the block at one position, right-clicks its top face
 * with an empty hand and returns the player's open menu. With the client dist set, the stub Player
 * also builds a second menu and a screen for it, which Minecraft.getInstance() then holds.
 */
package uk.bridetia.hws.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.bridetia.hws.client.gui.CodSideDrowGUIScreen;
import uk.bridetia.hws.client.gui.DrawsScreen;
import uk.bridetia.hws.init.HwsModBlocks;
import uk.bridetia.hws.init.HwsModItems;

class CodSideDrowGUIMenuTest {
	private final Level level = new ServerLevel();
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private AbstractContainerMenu use(DeferredBlock<Block> block) {
		BlockState state = block.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		state.useWithoutItem(level, player, new BlockHitResult(new Vec3(1.5, 64.5, 1.5), Direction.UP, pos, false));
		return player.containerMenu;
	}

	@Test
	void usingADrawerOpensTheMenuOfItsKind() {
		assertSame(CodSideDrowGUIMenu.class, use(HwsModBlocks.WOODEN_SIDE_BARS_OPEN_DRAW).getClass());
		assertSame(DrawsMenu.class, use(HwsModBlocks.UNICORN_WHITE_DRAWS).getClass());
	}

	@Test
	void shiftClickMovesStacksBetweenDrawerAndInventory() {
		AbstractContainerMenu menu = use(HwsModBlocks.GREEN_SIDE_BARS_DRAW);
		Container drawer = (Container) level.getBlockEntity(pos);
		Inventory inventory = player.getInventory();
		Item ingot = HwsModItems.PINK_WOOL_INGOT.get();
		inventory.setItem(0, new ItemStack(ingot, 20));
		// The assertions fix the layout: the drawer's 9 slots come first at 0 to 8, and index 36
		// is inventory slot 0, so the 20 ingots land in drawer slot 0.
		assertEquals(20, menu.quickMoveStack(player, 36).getCount());
		assertTrue(inventory.getItem(0).isEmpty());
		assertEquals(20, drawer.getItem(0).getCount());
		// Index 5 is an empty drawer slot, so nothing moves.
		assertTrue(menu.quickMoveStack(player, 5).isEmpty());
		menu.quickMoveStack(player, 0);
		assertTrue(drawer.getItem(0).isEmpty());
		// The stack goes back to inventory slot 8, not slot 0, so the move does not fill the
		// inventory from its first slot.
		assertSame(ingot, inventory.getItem(8).getItem());
		assertEquals(20, inventory.getItem(8).getCount());
	}

	@Test
	void shiftClickIntoAFullDrawerMovesNothing() {
		AbstractContainerMenu menu = use(HwsModBlocks.UNICORN_ORANGE_DRAWS);
		Container drawer = (Container) level.getBlockEntity(pos);
		for (int slot = 0; slot < 9; slot++)
			drawer.setItem(slot, new ItemStack(HwsModItems.DRY_WHEAT.get(), 64));
		player.getInventory().setItem(9, new ItemStack(HwsModItems.DRY_WHEAT.get(), 5));
		// Index 9 is inventory slot 9; with every drawer slot at 64 nothing fits, so an empty
		// stack returns and the 5 stay put.
		assertTrue(menu.quickMoveStack(player, 9).isEmpty());
		assertEquals(5, player.getInventory().getItem(9).getCount());
	}

	@Test
	void usingADrawerShowsTheScreenOfItsMenuWithTheDrawersStacks() {
		use(HwsModBlocks.UNICORN_BLACK_DRAWS);
		((Container) level.getBlockEntity(pos)).setItem(2, new ItemStack(HwsModItems.LOCK_A_COT.get(), 1));
		// The screen's menu is a separate object, yet its slot 2 shows the item set after opening,
		// because Slot reads its container on every call; that menu must therefore reach the same
		// drawer.
		AbstractContainerScreen<?> screen = assertInstanceOf(DrawsScreen.class, Minecraft.getInstance().screen);
		assertNotSame(player.containerMenu, screen.getMenu());
		assertSame(DrawsMenu.class, screen.getMenu().getClass());
		assertSame(HwsModItems.LOCK_A_COT.get(), screen.getMenu().slots.get(2).getItem().getItem());
		// Using a second drawer replaces the held screen.
		use(HwsModBlocks.CREAM_SIDE_BARS_DRAW);
		assertSame(CodSideDrowGUIScreen.class, Minecraft.getInstance().screen.getClass());
	}
}
