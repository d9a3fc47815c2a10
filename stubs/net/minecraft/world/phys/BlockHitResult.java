// Stand-in for Minecraft 1.20.1 (not the game's code): where a click met a block; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
