/*
 * Binds the shared nine-slot drawer logic to the UNICORN_PINK_DRAWS type, which must be registered
 * before any instance is built.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class UnicornPinkDrawsBlockEntity extends DrawsBlockEntity {
	public UnicornPinkDrawsBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.UNICORN_PINK_DRAWS.get(), pos, state);
	}
}
