/*
 * Registers a sword named condensed_gem_sword through a deferred factory on elements.items, using
 * an inline tier whose ingredient is one CondensedGemItem stack. Forge injects the registered
 * sword into the block field.
 */
package net.mcreator.mextendedlite.item;

import net.mcreator.mextendedlite.MextendedliteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MextendedliteModElements.ModElement.Tag
public class CondensedGemSwordItem extends MextendedliteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("mextendedlite:condensed_gem_sword")
	public static final Item block = null;

	public CondensedGemSwordItem(MextendedliteModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The 3 passed to SwordItem is added to the tier's own damage value, and -2.2f is added to
		// the base attack speed of 4, giving 1.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CondensedGemItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("condensed_gem_sword"));
	}
}
