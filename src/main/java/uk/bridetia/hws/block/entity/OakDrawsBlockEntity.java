/*
 * Binds the shared nine-slot drawer logic to the OAK_DRAWS type, which must be registered before
 * any instance is built.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class OakDrawsBlockEntity extends DrawsBlockEntity {
	public OakDrawsBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.OAK_DRAWS.get(), pos, state);
	}
}
