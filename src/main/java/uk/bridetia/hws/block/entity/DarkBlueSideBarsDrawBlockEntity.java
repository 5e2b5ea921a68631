/*
 * Binds the side-bars drawer, which opens the side drawer menu, to the DARK_BLUE_SIDE_BARS_DRAW
 * type, which must be registered before any construction.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class DarkBlueSideBarsDrawBlockEntity extends SideBarsDrawBlockEntity {
	public DarkBlueSideBarsDrawBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.DARK_BLUE_SIDE_BARS_DRAW.get(), pos, state);
	}
}
