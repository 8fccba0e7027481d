/*
 * Defines one pickaxe item built on a fixed anonymous IItemTier that repairs with a
 * HardendIronItem stack. initElements queues a supplier into the inherited elements.items list.
 * After registration, the object holder puts the built item into block. The item adds one extra
 * text line through func_77624_a and answers true from func_77636_d.
 */
package net.mcreator.mextendedlite.item;

import java.util.List;

import net.mcreator.mextendedlite.MextendedliteModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MextendedliteModElements.ModElement.Tag
public class FastestPickaxeItem extends MextendedliteModElements.ModElement {
	/**
	 * The holder id must equal the mod namespace plus the registry name set at the end of
	 * initElements, or block stays null.
	 */
	@ObjectHolder("mextendedlite:fastest_pickaxe")
	public static final Item block = null;
	public FastestPickaxeItem(MextendedliteModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda only runs when something later calls the supplier
		// taken from elements.items.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// HardendIronItem.block is read each time this runs, not when the tier is created,
				// so it sees whatever the holder has been given by then.
				return Ingredient.func_193369_a(new ItemStack(HardendIronItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines, so "FASTEST!" is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("FASTEST!"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fastest_pickaxe"));
	}
}
