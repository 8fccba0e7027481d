// Stand-in for Minecraft 1.16.5 (not the real game): an armor piece for one slot; its durability is the material's for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int func_77612_l() {
		return material.func_200896_a(slot);
	}
}
