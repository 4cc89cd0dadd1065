// Stand-in for Minecraft 1.12.2, not the game: only a type for the hurt-sound hook.
package net.minecraft.util;

public class DamageSource {
}
