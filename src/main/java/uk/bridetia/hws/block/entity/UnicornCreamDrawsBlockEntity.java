/*
 * Binds the shared nine-slot drawer logic to the UNICORN_CREAM_DRAWS type, which must be
 * registered before any instance is built.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class UnicornCreamDrawsBlockEntity extends DrawsBlockEntity {
	public UnicornCreamDrawsBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.UNICORN_CREAM_DRAWS.get(), pos, state);
	}
}
