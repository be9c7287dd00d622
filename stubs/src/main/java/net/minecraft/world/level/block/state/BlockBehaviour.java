// Stand-in: its Properties keep nothing.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Nothing is recorded, while Minecraft sets the break time to zero.
		 */
		public Properties m_60966_() {
			return this;
		}
	}
}
