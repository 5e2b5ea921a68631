/*
 * Binds the side-bars drawer, which opens the side drawer menu, to the WOODEN_SIDE_BARS_DRAW type,
 * which must be registered before construction.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class WoodenSideBarsDrawBlockEntity extends SideBarsDrawBlockEntity {
	public WoodenSideBarsDrawBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.WOODEN_SIDE_BARS_DRAW.get(), pos, state);
	}
}
