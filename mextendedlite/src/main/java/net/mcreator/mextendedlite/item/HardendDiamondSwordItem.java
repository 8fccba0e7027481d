/*
 * Registers one sword on an anonymous IItemTier with fixed values whose repair ingredient takes
 * two alternative stacks. The supplier goes into elements.items, and after registration the holder
 * places the sword in block.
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
public class HardendDiamondSwordItem extends MextendedliteModElements.ModElement {
	@ObjectHolder("mextendedlite:hardend_diamond_sword")
	public static final Item block = null;
	public HardendDiamondSwordItem(MextendedliteModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// SwordItem is given the tier followed by 3 and -2.1f, its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts either a HardendDiamondItem stack or a
				// Blocks.field_150484_ah stack. HardendDiamondItem.block is looked up on each
				// call, not cached.
				return Ingredient.func_193369_a(new ItemStack(HardendDiamondItem.block, 1), new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hardend_diamond_sword"));
	}
}
