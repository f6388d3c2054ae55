// Stand-in for Minecraft's BlockBehaviour: blocks are never placed here, so their properties hold nothing.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
