// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static double m_14064_(Random random, double min, double max) { return random.nextDouble(min, max); }
}
