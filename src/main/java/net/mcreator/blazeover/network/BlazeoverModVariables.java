/*
 * Holds a shared x, y, z position that MainProcedure writes and then reads back while choosing a
 * blaze spawn spot; the common-setup handler has an empty body.
 */
package net.mcreator.blazeover.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlazeoverModVariables {

	public static double posx = 0;
	public static double posy = 0;
	public static double posz = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
