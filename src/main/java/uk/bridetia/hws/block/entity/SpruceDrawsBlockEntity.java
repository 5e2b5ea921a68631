/*
 * Binds the shared nine-slot drawer logic to the SPRUCE_DRAWS type, which must be registered
 * before any instance is built.
 */
package uk.bridetia.hws.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import uk.bridetia.hws.init.HwsModBlockEntities;

public class SpruceDrawsBlockEntity extends DrawsBlockEntity {
	public SpruceDrawsBlockEntity(BlockPos pos, BlockState state) {
		super(HwsModBlockEntities.SPRUCE_DRAWS.get(), pos, state);
	}
}
