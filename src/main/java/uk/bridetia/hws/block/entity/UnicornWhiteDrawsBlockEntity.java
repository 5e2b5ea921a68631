/*
 * Binds the shared nine-slot drawer logic to the UNICORN_WHITE_DRAWS type, which must be
 * registered before any instance is built.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class UnicornWhiteDrawsBlockEntity extends DrawsBlockEntity {
	public UnicornWhiteDrawsBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.UNICORN_WHITE_DRAWS.get(), pos, state);
	}
}
