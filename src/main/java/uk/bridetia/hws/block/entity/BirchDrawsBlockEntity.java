/*
 * Binds the shared nine-slot drawer logic to the BIRCH_DRAWS type, which must be registered before
 * any instance is built.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class BirchDrawsBlockEntity extends DrawsBlockEntity {
	public BirchDrawsBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.BIRCH_DRAWS.get(), pos, state);
	}
}
