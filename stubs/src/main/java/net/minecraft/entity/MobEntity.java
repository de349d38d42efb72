// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Does nothing here, unlike the real setNoAI; the persistence call below is empty too.
	 */
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	protected SoundEvent func_184639_G() { return null; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
}
