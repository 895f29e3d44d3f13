// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	/**
	 * Players sit apart from entities here, so entity queries miss them, unlike in Minecraft.
	 */
	public List<Player> players = new ArrayList<>();
	public List<Entity> entities = new ArrayList<>();
	public Function<BlockPos, Block> blocks;

	public List<Player> m_6907_() { return players; }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<T> filter) { return entities.stream().filter(e -> type.isInstance(e) && box.m_82393_(e.x, e.y, e.z)).map(type::cast).filter(filter).toList(); }

	public Block m_8055_(BlockPos pos) { return blocks.apply(pos); }

	public Random m_5822_() { return new Random(); }

	public Object m_6436_(BlockPos pos) { return null; }

	public void m_7967_(Entity entity) { entities.add(entity); }
}
