// Stand-in for the game (Minecraft 1.20.1): a netty buffer with the game's own value codings.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
