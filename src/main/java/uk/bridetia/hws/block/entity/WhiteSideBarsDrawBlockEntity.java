/*
 * Binds the side-bars drawer, which opens the side drawer menu, to the WHITE_SIDE_BARS_DRAW type,
 * which must be registered before construction.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class WhiteSideBarsDrawBlockEntity extends SideBarsDrawBlockEntity {
	public WhiteSideBarsDrawBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.WHITE_SIDE_BARS_DRAW.get(), pos, state);
	}
}
