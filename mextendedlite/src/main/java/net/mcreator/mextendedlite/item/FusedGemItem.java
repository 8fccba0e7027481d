/*
 * Element with sortid 20 that queues a supplier for a plain fused_gem item.
 */
package net.mcreator.mextendedlite.item;

import net.mcreator.mextendedlite.MextendedliteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MextendedliteModElements.ModElement.Tag
public class FusedGemItem extends MextendedliteModElements.ModElement {
	@ObjectHolder("mextendedlite:fused_gem")
	public static final Item block = null;
	public FusedGemItem(MextendedliteModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The registry name here must match the holder id above for Forge to fill the field.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fused_gem"));
	}
}
