// Stand-in for the game (Minecraft 1.20.1): a block's behaviour and the properties it is built from.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Stores resistance as given; the game clamps a negative explosion resistance to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
