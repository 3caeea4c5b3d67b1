// Stand-in for FML's FMLCommonHandler (not the real class): answers the side that the host has set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns whatever side was set, null if none. FML derives the side from the running thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
