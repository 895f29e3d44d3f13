/*
 * Declares the mod with id blazeover; the class itself holds nothing.
 */
package net.mcreator.blazeover;

import net.minecraftforge.fml.common.Mod;

@Mod("blazeover")
public class BlazeoverMod {
}
