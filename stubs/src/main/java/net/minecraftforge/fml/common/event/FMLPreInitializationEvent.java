// Stand-in for Forge 14.23, not Forge: the pre-initialization event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
