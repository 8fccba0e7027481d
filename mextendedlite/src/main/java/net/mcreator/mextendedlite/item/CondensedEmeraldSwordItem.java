/*
 * Registers one sword item whose values come from an anonymous item tier created inside the
 * supplier. The constructor receives 3 and -2.1f as its attack values. Unlike the pickaxe and axe,
 * the sword goes into ItemGroup.field_78037_j, the group the armor uses.
 */
package net.mcreator.mextendedlite.item;

import net.mcreator.mextendedlite.MextendedliteModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MextendedliteModElements.ModElement.Tag
public class CondensedEmeraldSwordItem extends MextendedliteModElements.ModElement {
	/**
	 * Forge injects the registered sword here under condensed_emerald_sword; it is null before
	 * registration.
	 */
	@ObjectHolder("mextendedlite:condensed_emerald_sword")
	public static final Item block = null;
	public CondensedEmeraldSwordItem(MextendedliteModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier is built fresh in this supplier and belongs only to the sword.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2200;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// Either of two stacks satisfies the ingredient, as in the pickaxe tier.
						// CondensedEmeraldItem.block is read each time this is called.
						return Ingredient
								.func_193369_a(new ItemStack(CondensedEmeraldItem.block), new ItemStack(Blocks.field_150475_bE));
					}
				}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("condensed_emerald_sword"));
	}
}
