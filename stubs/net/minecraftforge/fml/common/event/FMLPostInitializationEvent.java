// Stand-in for Forge 1.10.2: the event of the loading step that the name says.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
