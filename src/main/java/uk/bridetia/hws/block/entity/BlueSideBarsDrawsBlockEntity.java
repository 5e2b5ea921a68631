/*
 * Binds the side-bars drawer, which opens the side drawer menu, to the BLUE_SIDE_BARS_DRAWS type,
 * which must be registered before construction.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class BlueSideBarsDrawsBlockEntity extends SideBarsDrawBlockEntity {
	public BlueSideBarsDrawsBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.BLUE_SIDE_BARS_DRAWS.get(), pos, state);
	}
}
