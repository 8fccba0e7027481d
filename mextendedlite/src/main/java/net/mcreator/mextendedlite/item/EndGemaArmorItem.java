/*
 * Registers the four end_gema armor pieces on one shared inline material, queuing a deferred
 * ArmorItem factory per slot on elements.items. Textures come from the endgema_layer files, chosen
 * by slot. Only the leggings override onArmorTick, which hands the wearing player to
 * EndGemaArmorLeggingsTickEventProcedure. Forge injects the registered pieces into the static
 * fields.
 */
package net.mcreator.mextendedlite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mextendedlite.MextendedliteModElements;
import net.mcreator.mextendedlite.procedures.EndGemaArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MextendedliteModElements.ModElement.Tag
public class EndGemaArmorItem extends MextendedliteModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("mextendedlite:end_gema_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mextendedlite:end_gema_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mextendedlite:end_gema_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mextendedlite:end_gema_armor_boots")
	public static final Item boots = null;

	public EndGemaArmorItem(MextendedliteModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table below, scaled by 70: index 2 gives 16 *
				// 70 = 1120, and index 3 gives 11 * 70 = 770. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 10, 13, 15, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The namespace-less ResourceLocation resolves under minecraft, and the lookup
				// runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Built at call time from EndGemItem.block, so it reads that field as it stands
				// when called.
				return Ingredient.func_193369_a(new ItemStack(EndGemItem.block, 1));
			}

			// Client-only, so it is absent on a dedicated server and must not be called from
			// server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_gema_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to endgema_layer_2.png; every other slot maps to
				// endgema_layer_1.png.
				return "mextendedlite:textures/models/armor/endgema_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_gema_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mextendedlite:textures/models/armor/endgema_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_gema_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mextendedlite:textures/models/armor/endgema_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this while the piece is worn. A fresh map is built on every call, with
			// the player stored under the key "entity", the only dependency the procedure is
			// handed.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EndGemaArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("end_gema_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mextendedlite:textures/models/armor/endgema_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_gema_armor_boots"));
	}
}
