// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Mob extends Entity {
	/**
	 * Empty here; in Minecraft this sets up the newly spawned mob.
	 */
	public void m_6518_(Object level, Object difficulty, MobSpawnType type, Object data, Object tag) {
	}
}
