// Stand-in for the game (Minecraft 1.20.1): a netty buffer with the game's own value codings.
package net.minecraft.network;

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
}
