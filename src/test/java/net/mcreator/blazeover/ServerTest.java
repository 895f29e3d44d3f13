/*
 * Runs Server, then checks that entities exist, each at y 60 with x ending in .5, and every pair
 * at least 17 apart in x or z.
 */
package net.mcreator.blazeover;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class ServerTest {
	@Test
	public void spawnsBlazesOnlyInLavaAndApart() {
		Server.main(null);
		assertTrue(!Server.level.entities.isEmpty());
		for (Entity blaze : Server.level.entities) {
			assertTrue(blaze.y == 60 && Math.abs(blaze.x % 1) == 0.5);
			for (Entity other : Server.level.entities)
				assertTrue(blaze == other || Math.abs(blaze.x - other.x) >= 17 || Math.abs(blaze.z - other.z) >= 17);
		}
	}
}
