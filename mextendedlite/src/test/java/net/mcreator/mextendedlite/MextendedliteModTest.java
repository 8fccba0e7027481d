/*
 * Tests the loaded mod's registrations, with ModLoader.load() run once for the class. They count
 * the mod's blocks and items and check four creative tabs. They check that each @ObjectHolder
 * field in the scanned mod file holds the object registered under its id. They also read back the
 * stats of one sword and two armor pieces.
 */
package net.mcreator.mextendedlite;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MextendedliteModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Callers pass just the path, as in hardend_iron; the mod namespace is added here.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mextendedlite:" + name));
	}

	@Test
	void registersEveryBlockAndItemInItsTabWithTheHoldersFilled() throws Exception {
		// Only ids in the mod's namespace count, so vanilla blocks such as minecraft:stone do not
		// shift the totals.
		assertEquals(2, ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> id.getNamespace().equals("mextendedlite")).count());
		assertEquals(75, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.getNamespace().equals("mextendedlite")).count());
		// crimsomn_ore is spelt as registered; the four items are checked against four different
		// tabs.
		assertSame(ItemGroup.field_78030_b, item("crimsomn_ore").func_77640_w());
		assertSame(ItemGroup.field_78035_l, item("hardend_iron").func_77640_w());
		assertSame(ItemGroup.field_78040_i, item("witherite_pickaxe").func_77640_w());
		assertSame(ItemGroup.field_78037_j, item("witherite_boots").func_77640_w());
		int holders = 0;
		// For each @ObjectHolder annotation the id comes from its value and the marked static
		// field is read by reflection.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mextendedlite").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation id = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				// Blocks are compared with the block registry and anything else with the item
				// registry; assertSame alone accepts a null field whenever the lookup is also
				// null, hence the next check.
				assertSame(held instanceof Block ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id), held, id.toString());
				assertNotNull(held, id.toString());
				holders++;
			}
		// The expected sum, 75, equals the item count above.
		assertEquals(2 + 10 + 23 + 40, holders);
	}

	@Test
	void swordTakesItsTierAndRepairsWithBothStacks() {
		SwordItem sword = (SwordItem) item("hardend_diamond_sword");
		assertEquals(1800, sword.func_77612_l());
		assertEquals(3.5f + 3, sword.attackDamage);
		// Order matters: the mod's hardend_diamond comes first and vanilla diamond_block second.
		assertArrayEquals(new Item[]{item("hardend_diamond"), ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond_block"))},
				Arrays.stream(sword.tier.func_200924_f().func_193365_a()).map(stack -> stack.func_77973_b()).toArray());
	}

	@Test
	void armorValuesDependOnTheSlot() {
		ArmorItem helmet = (ArmorItem) item("netherite_infused_crimson_armor_helmet");
		ArmorItem leggings = (ArmorItem) item("netherite_infused_crimson_armor_leggings");
		assertEquals(EquipmentSlotType.LEGS, leggings.slot);
		// Durability is a per-slot base times 85: 11 * 85 = 935 for the helmet, 15 * 85 = 1275 for
		// the leggings.
		assertEquals(11 * 85, helmet.func_77612_l());
		assertEquals(15 * 85, leggings.func_77612_l());
		assertEquals(12, helmet.material.func_200902_b(helmet.slot));
		assertEquals(16, leggings.material.func_200902_b(leggings.slot));
		assertEquals(10f, leggings.material.func_200901_e());
		// Everything but the slot is null, so the path must follow from the slot alone: layer_1
		// for the helmet, layer_2 for the leggings.
		assertEquals("mextendedlite:textures/models/armor/_truecrim3_layer_1.png", helmet.getArmorTexture(null, null, helmet.slot, null));
		assertEquals("mextendedlite:textures/models/armor/_truecrim3_layer_2.png", leggings.getArmorTexture(null, null, leggings.slot, null));
	}
}
