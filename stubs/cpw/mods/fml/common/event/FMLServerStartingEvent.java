// Stand-in for FML's FMLServerStartingEvent (not the real class).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
