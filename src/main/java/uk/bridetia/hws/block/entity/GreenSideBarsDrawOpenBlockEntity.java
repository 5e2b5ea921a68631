/*
 * Binds the side-bars drawer, which opens the side drawer menu, to the GREEN_SIDE_BARS_DRAW_OPEN
 * type, which must be registered before construction.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class GreenSideBarsDrawOpenBlockEntity extends SideBarsDrawBlockEntity {
	public GreenSideBarsDrawOpenBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.GREEN_SIDE_BARS_DRAW_OPEN.get(), pos, state);
	}
}
