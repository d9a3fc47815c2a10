// Stand-in for Minecraft 1.20.1 (not the game's code): an entity with a position.
package net.minecraft.world.entity;

public abstract class Entity {
	private double x;
	private double y;
	private double z;

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
