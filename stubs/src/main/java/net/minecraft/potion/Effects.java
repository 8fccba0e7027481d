// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect().setRegistryName("minecraft:speed");
	public static final Effect field_76422_e = new Effect().setRegistryName("minecraft:haste");
	public static final Effect field_76420_g = new Effect().setRegistryName("minecraft:strength");
	public static final Effect field_76430_j = new Effect().setRegistryName("minecraft:jump_boost");
	public static final Effect field_76426_n = new Effect().setRegistryName("minecraft:fire_resistance");
}
