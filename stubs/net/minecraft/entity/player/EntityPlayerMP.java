// Stand-in for Minecraft 1.7.10's EntityPlayerMP (not the real class): a player on the server.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
