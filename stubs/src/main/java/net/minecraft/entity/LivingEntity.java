// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public AttributeMap func_110140_aT() { return attributes; }
	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	/**
	 * Returns a new Random each call, whereas the real method returns the entity's own generator.
	 */
	public Random func_70681_au() { return new Random(); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_70636_d() { func_70619_bc(); }
	protected void func_70619_bc() {}
	/**
	 * Always passes looting 0 and recentlyHit true; the real onDeath works these out from the
	 * source.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean func_225503_b_(float distance, float damageMultiplier) { func_70606_j(health - (distance - 3) * damageMultiplier); return true; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	public void func_213361_c(EquipmentSlotType slot) {}
}
