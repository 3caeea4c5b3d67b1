// Stand-in for FML's mod loader (not the real one): does the host's part in starting one mod as a
// single player client, then prints the blocks and recipes that the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;

public class Loader {

	public static void main(String[] args) throws Exception {
		load(args[0]);
		TextureMap textures = registerIcons();
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.objects.entrySet()) {
			Block block = (Block) entry.getValue();
			String texture = block.func_149691_a(0, 0).getIconName();
			System.out.println("block " + entry.getKey() + " " + Block.field_149771_c.names.get(entry.getKey())
					+ ": hardness " + block.hardness + ", resistance " + block.resistance + ", light " + block.light
					+ ", sound " + block.sound.name + ", harvest " + block.harvestTool + " " + block.harvestLevel
					+ ", texture " + texture + (textures.missing.contains(texture) ? " (missing)" : " (found)"));
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder line = new StringBuilder("recipe " + recipe.getKey() + " <-");
			for (Object param : recipe.getValue())
				line.append(param instanceof String ? " " + param : param instanceof Character ? ", " + param + " = " : param);
			System.out.println(line);
		}
	}

	/** Creates the mod, sets its instance and client proxy, and fires its events in order. */
	public static Object load(String modClassName) throws Exception {
		// Always acts as a client: the side is CLIENT and the proxy is always the clientSide
		// class, where FML would pick serverSide on a dedicated server.
		FMLCommonHandler.instance().side = Side.CLIENT;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** As the client does when it loads resources: each registered block registers its icons. */
	public static TextureMap registerIcons() {
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(textures);
		return textures;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
