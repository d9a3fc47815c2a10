// Stand-in for Minecraft 1.20.1 (not the game's code): the hand a player uses.
package net.minecraft.world;

/**
 * The game also has OFF_HAND.
 */
public enum InteractionHand {
	MAIN_HAND
}
