// Stand-in for Minecraft 1.20.1 (not the game's code): only named as a registry key's type.
package net.minecraft.core;

public interface Registry<T> {
}
