// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Blaze extends Mob {
	/**
	 * Ignores both arguments; Minecraft's Blaze passes them on.
	 */
	public Blaze(Object type, Object level) {
	}
}
