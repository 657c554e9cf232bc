// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// Keeps only the index and type.
		messages.put(index, type);
	}
}
