// Stand-in for the game's network buffer: values are read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Double> values = new ArrayDeque<>();

	public void writeDouble(double value) {
		values.add(value);
	}

	public double readDouble() {
		return values.remove();
	}
}
