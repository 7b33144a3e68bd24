// Stand-in for Minecraft 1.16.5 (not the game): a compound NBT tag of named doubles and booleans, written
// to and read from bytes as the NBT format does: a type byte, the name, the value, and a closing 0.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private static final byte BYTE = 1, DOUBLE = 6;
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	/** putDouble */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	/** getDouble: 0 when absent */
	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	/** putBoolean, kept as a byte */
	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean: false when absent */
	public boolean func_74767_n(String key) {
		Object value = tagMap.get(key);
		return value instanceof Byte && (Byte) value != 0;
	}

	/** write */
	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
			boolean isByte = entry.getValue() instanceof Byte;
			output.writeByte(isByte ? BYTE : DOUBLE);
			output.writeUTF(entry.getKey());
			if (isByte)
				output.writeByte((Byte) entry.getValue());
			else
				output.writeDouble((Double) entry.getValue());
		}
		output.writeByte(0);
	}

	/** The stand-in's own: reads what func_74734_a wrote. */
	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			nbt.tagMap.put(key, type == BYTE ? (Object) input.readByte() : (Object) input.readDouble());
		}
		return nbt;
	}
}
