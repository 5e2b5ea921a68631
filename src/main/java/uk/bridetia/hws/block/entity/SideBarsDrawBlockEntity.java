package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.world.inventory.CodSideDrowGUIMenu;

/**
 * The drawer in a cot's side bars: the same nine slots as a chest of drawers, opening the side
 * drawer menu.
 */
public abstract class SideBarsDrawBlockEntity extends DrawsBlockEntity {
	protected SideBarsDrawBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Side Bars Draw");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CodSideDrowGUIMenu(id, inventory, this);
	}
}
