// Stand-in for Minecraft 1.20.1 (not the game's code): a player's abilities; instabuild is true in creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
