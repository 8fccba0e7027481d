/*
 * Registers a pickaxe whose tier values are fixed constants and whose repair ingredient is
 * CrimsonInfusedNetheriteItem.block. Its item properties add one more builder call than the
 * hardened iron tools use. The item's anonymous subclass overrides the per-tick inventory update:
 * while the stack is selected, each tick hands the holding entity to
 * NetheriteFusedCrimsonPickaxeToolInHandTickProcedure in a one-entry map. Forge injects the
 * registered item into the static field.
 */
package net.mcreator.mextendedlite.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mextendedlite.MextendedliteModElements;
import net.mcreator.mextendedlite.procedures.NetheriteFusedCrimsonPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MextendedliteModElements.ModElement.Tag
public class NetheriteFusedCrimsonPickaxeItem extends MextendedliteModElements.ModElement {
	@ObjectHolder("mextendedlite:netherite_fused_crimson_pickaxe")
	public static final Item block = null;
	public NetheriteFusedCrimsonPickaxeItem(MextendedliteModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the tier and the item until the element's list is
		// consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read from another element's injected field, so it is
				// null-backed if that item has not been registered yet.
				return Ingredient.func_193369_a(new ItemStack(CrimsonInfusedNetheriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super is called first so the base pickaxe's update runs before the extra
				// procedure, regardless of selection.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map is built on every selected tick, e.g. 20 updates produce 20
					// separate maps each holding only "entity".
					NetheriteFusedCrimsonPickaxeToolInHandTickProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("netherite_fused_crimson_pickaxe"));
	}
}
