/*
 * Binds the shared nine-slot drawer logic to the ACACIA_DRAWS type, which must be registered
 * before any instance is built.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class AcaciaDrawsBlockEntity extends DrawsBlockEntity {
	public AcaciaDrawsBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.ACACIA_DRAWS.get(), pos, state);
	}
}
