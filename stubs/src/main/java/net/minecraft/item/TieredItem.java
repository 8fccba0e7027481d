// Stand-in for Minecraft 1.16.5 (not the real game): a tool or weapon of a tier; its attack damage is the tier's plus its own.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int func_77612_l() {
		return tier.func_200926_a();
	}
}
