/*
 * Registers a sword with fixed tier constants and CrimsonInfusedNetheriteItem.block as its repair
 * ingredient, plus two hooks in an anonymous subclass. When the sword hits a living entity, the
 * hit target is passed to one procedure. Each tick while the stack is selected, the holder is
 * passed to another procedure. Both receive a one-entry map keyed "entity". Forge injects the
 * registered item into the static field.
 */
package net.mcreator.mextendedlite.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mextendedlite.MextendedliteModElements;
import net.mcreator.mextendedlite.procedures.NetheriteFusedCrimsonSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mextendedlite.procedures.NetheriteFusedCrimsonSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MextendedliteModElements.ModElement.Tag
public class NetheriteFusedCrimsonSwordItem extends MextendedliteModElements.ModElement {
	@ObjectHolder("mextendedlite:netherite_fused_crimson_sword")
	public static final Item block = null;
	public NetheriteFusedCrimsonSwordItem(MextendedliteModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Both overrides below live on the same anonymous item, so they share the item instance
		// but no other state.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrimsonInfusedNetheriteItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs, so the procedure cannot
				// change what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Runs on every hit, whatever the base call returned.
				NetheriteFusedCrimsonSwordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				// Returning the saved base value keeps the base class's hit outcome unchanged.
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Non-selected stacks still get the super update above but skip this procedure.
				if (selected) {
					NetheriteFusedCrimsonSwordToolInHandTickProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("netherite_fused_crimson_sword"));
	}
}
