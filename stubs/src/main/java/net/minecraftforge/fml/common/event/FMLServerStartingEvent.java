// Stand-in for Forge 14.23, not Forge: the server-starting event, which the launcher never fires.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
