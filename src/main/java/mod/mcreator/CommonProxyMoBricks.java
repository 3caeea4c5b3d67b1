/*
 * registerRenderers accepts the MoBricks instance and does nothing at this level.
 */
package mod.mcreator;

public class CommonProxyMoBricks {
	
	
	public void registerRenderers(MoBricks ins) {}
	
}
