// Stand-in for Minecraft 1.16.5 (not the real game): starts the stand-in game, loads the mod from the classpath as Forge
// does, then plays the actions given on the command line, the game's and the player's part, printing what came of each.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which parses launch options and opens the client window, this one loads
 * the mod and then treats each argument as an action.
 */
public class Main {
	private static final int DEFAULT_CHUNKS = 16;
	private static String modId;

	public static void main(String[] args) throws Exception {
		modId = ModLoader.load();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			if (action.equals("items")) {
				items();
			} else if (action.equals("generate")) {
				String dimension = i + 1 < args.length ? args[++i] : "";
				int chunks = i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : DEFAULT_CHUNKS;
				generate(dimension, chunks);
			} else if (Arrays.asList("hold", "carry", "wear", "hit", "tooltip", "mine").contains(action)) {
				String name = i + 1 < args.length ? args[++i] : "";
				ResourceLocation id = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
				if (action.equals("mine") ? ForgeRegistries.BLOCKS.getValue(id) == null : ForgeRegistries.ITEMS.getValue(id) == null)
					System.out.println(action + " " + name + ": unknown " + (action.equals("mine") ? "block" : "item"));
				else if (action.equals("mine"))
					mine(ForgeRegistries.BLOCKS.getValue(id));
				else
					use(action, ForgeRegistries.ITEMS.getValue(id));
			} else {
				System.out.println(action + ": unknown action");
			}
		}
	}

	private static void items() {
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			if (block.getRegistryName().getNamespace().equals(modId))
				System.out.println(block.getRegistryName() + " block");
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.getRegistryName().getNamespace().equals(modId))
				System.out.println(describe(item));
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + " tab=" + item.func_77640_w().label;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			return line + " kind=" + (item instanceof SwordItem ? "sword" : item instanceof PickaxeItem ? "pickaxe" : "axe") + " durability="
					+ item.func_77612_l() + " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed + " efficiency=" + tier.func_200928_b()
					+ " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " fireImmune=" + item.func_234687_u_()
					+ " repair=" + names(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).material;
			EquipmentSlotType slot = ((ArmorItem) item).slot;
			return line + " slot=" + slot + " durability=" + item.func_77612_l() + " protection=" + material.func_200902_b(slot) + " toughness="
					+ material.func_200901_e() + " knockbackResistance=" + material.func_230304_f_() + " enchantability=" + material.func_200900_a()
					+ " equipSound=" + material.func_200899_b().getRegistryName() + " repair=" + names(material.func_200898_c()) + " texture="
					+ item.getArmorTexture(new ItemStack(item), null, slot, null);
		}
		return line;
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.toList()).toString();
	}

	// hold: in the main hand; carry: in the inventory, not in the hand; wear: in its armor slot; hit: a mob, with it in the hand
	private static void use(String action, Item item) {
		World world = new World(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(item);
		String prefix = action + " " + item.getRegistryName() + ": ";
		if (action.equals("tooltip")) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			System.out.println(prefix + "tooltip " + tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()) + ", glint "
					+ item.func_77636_d(stack));
		} else if (action.equals("hit")) {
			LivingEntity mob = new LivingEntity(world);
			player.inventory[player.selected] = stack;
			player.attack(mob);
			System.out.println(prefix + "mob " + (mob.func_70027_ad() ? "burns for " + mob.getFireTimer() + " ticks" : "does not burn") + ", mob effects "
					+ effects(mob.func_70651_bq()));
		} else if (action.equals("wear") && !(item instanceof ArmorItem)) {
			System.out.println(prefix + "not armor");
		} else {
			if (action.equals("wear"))
				player.armor[((ArmorItem) item).slot.func_188454_b()] = stack;
			else
				player.inventory[action.equals("hold") ? player.selected : player.selected + 1] = stack;
			player.tick();
			System.out.println(prefix + "player effects " + effects(player.func_70651_bq()));
		}
	}

	private static String effects(Collection<EffectInstance> effects) {
		return effects.isEmpty() ? "none" : effects.toString();
	}

	private static void mine(Block block) {
		BlockState state = block.func_176223_P();
		World world = new World(World.field_234918_g_);
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		System.out.println("mine " + block.getRegistryName() + ": hardness " + block.properties.hardness + ", blast resistance " + block.properties.resistance
				+ ", light " + block.properties.lightLevel.applyAsInt(state) + ", opacity " + block.func_200011_d(state, world, new BlockPos(0, 0, 0)) + ", drops "
				+ drops.stream().map(drop -> drop.count + " " + drop.func_77973_b().getRegistryName()).collect(Collectors.toList()));
	}

	private static void generate(String dimension, int chunks) {
		RegistryKey<World> key = null;
		for (RegistryKey<World> known : Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			if (known.getLocation().getPath().equals(dimension))
				key = known;
		if (key == null) {
			System.out.println("generate " + dimension + ": unknown dimension");
			return;
		}
		World world = new World(key);
		Random random = new Random(0);
		for (int chunk = 0; chunk < chunks; chunk++)
			world.generateChunk(chunk, 0, random);
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			if (block.getRegistryName().getNamespace().equals(modId)) {
				IntSummaryStatistics heights = world.blocks.entrySet().stream().filter(entry -> entry.getValue().func_177230_c() == block)
						.mapToInt(entry -> entry.getKey().getY()).summaryStatistics();
				System.out.println("generate " + dimension + " " + chunks + " chunks: " + heights.getCount() + " " + block.getRegistryName()
						+ (heights.getCount() > 0 ? ", y " + heights.getMin() + " to " + heights.getMax() : ""));
			}
	}
}
