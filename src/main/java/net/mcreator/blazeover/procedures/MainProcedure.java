/*
 * At the END phase of each player tick, tries to spawn a Blaze in lava near that player. Each
 * attempt writes a random whole-number spot into the static fields of BlazeoverModVariables,
 * checks it for nearby blazes and lava, and on a ServerLevel creates and adds a Blaze there.
 */
package net.mcreator.blazeover.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.blazeover.network.BlazeoverModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// The event is passed as null, and the private overload never reads it.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The body never uses entityiterator, so this makes one separate spawn attempt for each
		// element of a copy of the m_6907_ list.
		for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
			// Each axis adds to the entity's coordinate a value from Mth.m_14064_ with a fresh
			// Random and the arguments -15 and 15 (2 as the upper one for y), and Math.round then
			// makes it a whole number.
			BlazeoverModVariables.posx = (Math.round(entity.m_20185_() + Mth.m_14064_(new Random(), (-15), 15)));
			BlazeoverModVariables.posy = (Math.round(entity.m_20186_() + Mth.m_14064_(new Random(), (-15), 2)));
			BlazeoverModVariables.posz = (Math.round(entity.m_20189_() + Mth.m_14064_(new Random(), (-15), 15)));
			// Spawn only where no blaze is nearby, the spot and the block above are lava, and the block below is not
			if ((null == (world.m_6443_(Blaze.class,
					AABB.m_165882_(new Vec3(BlazeoverModVariables.posx, BlazeoverModVariables.posy, BlazeoverModVariables.posz), 34, 34, 34), e -> true).stream()
					.sorted(new Object() {
						// Sorting by m_20275_ does not change the outcome: findFirst gives null
						// only when m_6443_ finds no Blaze in the 34-wide box.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(BlazeoverModVariables.posx, BlazeoverModVariables.posy, BlazeoverModVariables.posz)).findFirst().orElse(null)))
					&& (((world.m_8055_(
							new BlockPos(BlazeoverModVariables.posx, BlazeoverModVariables.posy, BlazeoverModVariables.posz))).m_60734_()) == Blocks.f_49991_)
							&& (((world.m_8055_(
									new BlockPos(BlazeoverModVariables.posx, (BlazeoverModVariables.posy + 1), BlazeoverModVariables.posz))).m_60734_()) == Blocks.f_49991_)
							&& (((world.m_8055_(
									new BlockPos(BlazeoverModVariables.posx, (BlazeoverModVariables.posy - 1), BlazeoverModVariables.posz))).m_60734_()) != Blocks.f_49991_)) {
				// Only a ServerLevel gets a spawn, and for any other LevelAccessor a passing spot
				// is dropped.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					// Adding 0.5 centres the blaze in the block horizontally, and the yaw is
					// nextFloat times 360, so it lies between 0 and 360 degrees.
					entityToSpawn.m_7678_(BlazeoverModVariables.posx + 0.5, BlazeoverModVariables.posy, BlazeoverModVariables.posz + 0.5, world.m_5822_().nextFloat() * 360F,
							0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
