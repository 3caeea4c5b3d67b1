package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * readBytes must consume exactly what writeBytes wrote, in the same order.
 */
public interface IPacketMoBricks
{
  void readBytes(ByteBuf paramByteBuf);
  
  void writeBytes(ByteBuf paramByteBuf);
  
  void executeClient(EntityPlayer paramEntityPlayer);
  
  void executeServer(EntityPlayer paramEntityPlayer);
}
