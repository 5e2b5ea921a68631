// Stand-in for the game: what is written is read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public void writeBlockPos(BlockPos pos) {
		values.add(pos);
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}
}
