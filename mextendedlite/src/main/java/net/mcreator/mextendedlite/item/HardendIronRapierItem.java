/*
 * Registers a sword item with fixed tier constants, repaired with the item held in
 * HardendIronItem.block. Its anonymous subclass hooks the per-tick inventory update. On every tick
 * where the stack is the selected one, it passes the holding entity to
 * HardendIronRapierToolInHandTickProcedure, wrapped in a single-entry map. The static field
 * receives the registered item from Forge's object holder injection.
 */
package net.mcreator.mextendedlite.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mextendedlite.MextendedliteModElements;
import net.mcreator.mextendedlite.procedures.HardendIronRapierToolInHandTickProcedure;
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
public class HardendIronRapierItem extends MextendedliteModElements.ModElement {
	@ObjectHolder("mextendedlite:hardend_iron_rapier")
	public static final Item block = null;
	public HardendIronRapierItem(MextendedliteModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Everything inside runs only when the supplier is invoked; each invocation yields a
		// distinct item instance with its own anonymous tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardendIronItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base item's own update work intact before the
				// extra procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// The stream builds a mutable HashMap with exactly one key, "entity"; HashMap
					// accepts a null value, so a null entity still produces the key. The
					// Map::putAll combiner only matters for parallel streams, and this one is
					// sequential.
					HardendIronRapierToolInHandTickProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("hardend_iron_rapier"));
	}
}
