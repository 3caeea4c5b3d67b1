/*
 * Packet contract: fields go to and from a ByteBuf, then run against the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMoBricks
{
  void readBytes(ByteBuf data);
  
  void writeBytes(ByteBuf data);
  
  void executeClient(EntityPlayer player);
  
  void executeServer(EntityPlayer player);
}
