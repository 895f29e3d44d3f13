/*
 * Builds a level whose blocks from y 60 up differ from those below, adds one player at y 64, sends
 * MainProcedure 300 end-phase ticks for that player, then prints each level entity's block
 * position.
 */
package net.mcreator.blazeover;

import net.mcreator.blazeover.network.BlazeoverModVariables;
import net.mcreator.blazeover.procedures.MainProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Server {
	/**
	 * Static so ServerTest can read the entities after main returns; every call to main replaces
	 * it.
	 */
	public static ServerLevel level;

	public static void main(String[] args) {
		new BlazeoverMod();
		BlazeoverModVariables.init(new FMLCommonSetupEvent());
		level = new ServerLevel();
		level.blocks = pos -> pos.y() >= 60 ? Blocks.f_49991_ : Blocks.f_50016_;
		Player player = new Player();
		player.f_19853_ = level;
		player.y = 64;
		level.players.add(player);
		for (int tick = 0; tick < 300; tick++)
			MainProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		level.entities.forEach(blaze -> System.out.println("Blaze at " + blaze.m_142538_()));
	}
}
