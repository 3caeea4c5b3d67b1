// Stand-in for Minecraft 1.7.10's EntityPlayer (not the real class): a player, its position and its
// yaw.
package net.minecraft.entity.player;

public class EntityPlayer {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
}
