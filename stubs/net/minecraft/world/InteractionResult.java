// Stand-in for Minecraft 1.20.1 (not the game's code): what a right-click came to.
package net.minecraft.world;

/**
 * The game also has CONSUME and FAIL.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
