// Stand-in for Minecraft 1.7.10's EntityPlayer (not the real class): a player and its yaw.
package net.minecraft.entity.player;

public class EntityPlayer {

	public float field_70177_z;
}
