// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.io.*;
import java.util.ArrayDeque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<byte[]> written = new ArrayDeque<>();

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
			output.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written.add(bytes.toByteArray());
		return this;
	}

	public CompoundTag readNbt() {
		// Hands whole tags back in write order through Java serialization and throws on an empty
		// buffer; the game's buffer decodes NBT bytes from Netty.
		try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(written.remove()))) {
			return (CompoundTag) input.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
