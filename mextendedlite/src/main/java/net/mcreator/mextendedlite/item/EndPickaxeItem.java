/*
 * Registers end_pickaxe by queuing a deferred PickaxeItem factory on elements.items. The inline
 * tier's ingredient is one EndGemItem stack, and Forge injects the registered item into block.
 */
package net.mcreator.mextendedlite.item;

import net.mcreator.mextendedlite.MextendedliteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MextendedliteModElements.ModElement.Tag
public class EndPickaxeItem extends MextendedliteModElements.ModElement {
	@ObjectHolder("mextendedlite:end_pickaxe")
	public static final Item block = null;

	public EndPickaxeItem(MextendedliteModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Adds 1 to the tier's damage value; -2.6f on the base attack speed of 4 gives 1.4 attacks
		// per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2850;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndGemItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_pickaxe"));
	}
}
