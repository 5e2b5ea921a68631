/*
 * Binds the shared nine-slot drawer logic to the UNICORN_ORANGE_DRAWS type, which must be
 * registered before any instance is built.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class UnicornOrangeDrawsBlockEntity extends DrawsBlockEntity {
	public UnicornOrangeDrawsBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.UNICORN_ORANGE_DRAWS.get(), pos, state);
	}
}
