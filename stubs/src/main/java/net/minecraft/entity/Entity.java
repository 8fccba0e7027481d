// Stand-in for Minecraft 1.16.5 (not the real game): a thing in a world; it can burn.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Unlike the game, fire protection does not shorten the burning time here.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public int getFireTimer() {
		return fireTicks;
	}
}
