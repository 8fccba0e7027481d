// Stand-in for Minecraft 1.16.5 (not the real game): a player with an inventory and worn armor, who ticks and attacks as in the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final ItemStack[] inventory = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public int selected;

	public PlayerEntity(World world) {
		super(world);
	}

	// Each tick, every stack in the inventory ticks, selected only in the main hand, and every worn piece ticks.
	public void tick() {
		for (int slot = 0; slot < inventory.length; slot++)
			if (inventory[slot] != null)
				inventory[slot].func_77973_b().func_77663_a(inventory[slot], field_70170_p, this, slot, slot == selected);
		for (ItemStack piece : armor)
			if (piece != null)
				piece.func_77973_b().onArmorTick(piece, field_70170_p, this);
	}

	public void attack(LivingEntity target) {
		ItemStack held = inventory[selected];
		if (held != null)
			held.func_77973_b().func_77644_a(held, target, this);
	}
}
