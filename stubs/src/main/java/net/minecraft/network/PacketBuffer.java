// Stand-in for Minecraft 1.16.5 (not the game): the bytes of a network message, kept in netty's ByteBuf.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;

/**
 * The game's PacketBuffer extends ByteBuf itself; this one only wraps a ByteBuf and forwards the
 * few calls shown.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		buf = wrapped;
	}

	public ByteBuf writeByte(int value) {
		return buf.writeByte(value);
	}

	public short readUnsignedByte() {
		return buf.readUnsignedByte();
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	/** writeCompoundTag */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			nbt.func_74734_a(new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readCompoundTag */
	public CompoundNBT func_150793_b() {
		try {
			return CompoundNBT.read(new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
