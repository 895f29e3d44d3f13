// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	public Block m_60734_() { return this; }
}
