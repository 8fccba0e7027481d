/*
 * Registers end_sword, a sword whose tier ingredient is one EndGemItem stack. Its anonymous
 * subclass overrides func_77663_a to run EndSwordToolInHandTickProcedure while the selected flag
 * is set. The factory is queued on elements.items, and Forge injects the registered sword into
 * block.
 */
package net.mcreator.mextendedlite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mextendedlite.MextendedliteModElements;
import net.mcreator.mextendedlite.procedures.EndSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MextendedliteModElements.ModElement.Tag
public class EndSwordItem extends MextendedliteModElements.ModElement {
	@ObjectHolder("mextendedlite:end_sword")
	public static final Item block = null;

	public EndSwordItem(MextendedliteModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The 3 is added to the tier's damage value, and -1f on the base attack speed of 4 gives 3
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndGemItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calls the parent first, so its handling still runs before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The map is filled on every call with the entity under the key "entity", even
				// when the procedure is skipped.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure runs only when selected is true; otherwise the call ends after the
				// parent's handling.
				if (selected)
					EndSwordToolInHandTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("end_sword"));
	}
}
