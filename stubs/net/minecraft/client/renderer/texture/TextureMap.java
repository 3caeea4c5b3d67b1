// Stand-in for Minecraft 1.7.10's client TextureMap (not the real class): gives one icon per
// texture name and looks its PNG up on the classpath, noting each name whose file is missing.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
	public final Set<String> missing = new TreeSet<String>();

	@Override
	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			// The domain prefix is ignored, whereas Minecraft reads the named domain's folder.
			if (TextureMap.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null)
				missing.add(name);
			icon = new IIcon() {
				@Override
				public String getIconName() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
