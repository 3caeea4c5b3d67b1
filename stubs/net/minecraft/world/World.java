// Stand-in for Minecraft 1.7.10's World (not the real class): keeps its players and the metadata of
// each position, and records each scheduled update and each particle spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {

	public WorldProvider field_73011_w = new WorldProvider();

	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each entry: x, y, z, block, delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each entry: name, x, y, z, motion x, motion y, motion z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	/**
	 * Flags are ignored here, whereas Minecraft uses them to notify neighbours and clients.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Only recorded and never run, unlike Minecraft.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Object[] { name, x, y, z, motionX, motionY, motionZ });
	}

	/** The player nearest the point, within the distance unless it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSq = -1D;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0D || sq < distance * distance) && (nearest == null || sq < nearestSq)) {
				nearest = player;
				nearestSq = sq;
			}
		}
		return nearest;
	}
}
