// Stand-in for Minecraft 1.10.2: a sound, of which the mod only hands one on.
package net.minecraft.util;

public class SoundEvent {
}
