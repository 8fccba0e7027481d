// Stand-in for Minecraft 1.16.5 and Forge (not the real game): an item and the calls the game makes on it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/**
	 * This always returns false here, while in the game a stack glints when it is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * This always returns 0 here, while the game returns the maximum damage set in the item's
	 * properties.
	 */
	public int func_77612_l() {
		return 0;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public boolean func_234687_u_() {
		return properties.fireImmune;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			this.fireImmune = true;
			return this;
		}
	}
}
