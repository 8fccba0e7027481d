/*
 * Checks what items do to a player. Held tools give their effect only from the selected slot, a
 * stronger existing effect survives, the fire sword ignites its target, and the leggings work when
 * worn. The pickaxe has its tooltip and glint, and a procedure without its entity only warns.
 * JUnit makes a new instance per test, so each test starts with a fresh world and player.
 */
package net.mcreator.mextendedlite.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.mextendedlite.procedures.EndSwordToolInHandTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemEffectsTest {
	private final World world = new World(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Demands exactly one active effect shaped as the procedures make it, 40 ticks at level 0, not
	 * ambient, no particles, and returns its registry name.
	 */
	private static String single(Collection<EffectInstance> effects) {
		assertEquals(1, effects.size(), effects.toString());
		EffectInstance effect = effects.iterator().next();
		assertEquals(40, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertFalse(effect.isAmbient());
		assertFalse(effect.doesShowParticles());
		return effect.func_188419_a().getRegistryName().toString();
	}

	@ParameterizedTest
	@CsvSource({"end_sword, minecraft:strength", "hardend_iron_rapier, minecraft:speed", "netherite_fused_crimson_pickaxe, minecraft:haste",
			"netherite_fused_crimson_sword, minecraft:fire_resistance"})
	void heldItemGivesItsEffectOnlyInTheMainHand(String item, String effect) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mextendedlite:" + item)));
		// With selected at its default 0 the stack first sits in slot 1, ticks as not selected and
		// must give nothing.
		player.inventory[player.selected + 1] = stack;
		player.tick();
		assertTrue(player.func_70651_bq().isEmpty());
		// Slot 1 still holds the stack, so this tick sees it twice, once selected, and single()
		// still wants exactly one effect.
		player.inventory[player.selected] = stack;
		player.tick();
		assertEquals(effect, single(player.func_70651_bq()));
	}

	@Test
	void heldEndSwordLeavesAStrongerStrengthAsItIs() {
		// Level 1 for 600 ticks outranks the sword's level 0 for 40, so after the tick the first
		// active effect must still be the original.
		player.func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1, false, true));
		player.inventory[player.selected] = new ItemStack(EndSwordItem.block);
		player.tick();
		EffectInstance strength = player.func_70651_bq().iterator().next();
		assertEquals(1, strength.func_76458_c());
		assertEquals(600, strength.func_76459_b());
	}

	@Test
	void netheriteFusedCrimsonSwordSetsItsTargetOnFire() {
		LivingEntity mob = new LivingEntity(world);
		player.inventory[player.selected] = new ItemStack(NetheriteFusedCrimsonSwordItem.block);
		player.attack(mob);
		assertTrue(mob.func_70027_ad());
		assertEquals(5 * 20, mob.getFireTimer());
	}

	@Test
	void onlyTheEndGemaLeggingsGiveJumpBoostWhenWorn() {
		// Indices follow EquipmentSlotType order FEET, LEGS, CHEST, HEAD: 3 is the helmet, 1 the
		// leggings.
		player.armor[3] = new ItemStack(EndGemaArmorItem.helmet);
		player.tick();
		assertTrue(player.func_70651_bq().isEmpty());
		// The helmet stays on, so the single effect must come from the leggings.
		player.armor[1] = new ItemStack(EndGemaArmorItem.legs);
		player.tick();
		assertEquals("minecraft:jump_boost", single(player.func_70651_bq()));
	}

	@Test
	void fastestPickaxeSaysSoAndGlints() {
		List<ITextComponent> tooltip = new ArrayList<>();
		FastestPickaxeItem.block.func_77624_a(new ItemStack(FastestPickaxeItem.block), world, tooltip, null);
		assertEquals("FASTEST!", tooltip.get(0).getString());
		assertEquals(1, tooltip.size());
		assertTrue(FastestPickaxeItem.block.func_77636_d(new ItemStack(FastestPickaxeItem.block)));
	}

	@Test
	void procedureWithoutItsEntityWarnsAndDoesNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The warning is expected on standard output, so System.out is swapped for a buffer and
		// restored in finally even if the call throws.
		System.setOut(new PrintStream(log, true));
		try {
			// An empty map lacks the entity key entirely, the case that warns; a key mapped to
			// null would return silently.
			EndSwordToolInHandTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure EndSwordToolInHandTick!"), log.toString());
	}
}
