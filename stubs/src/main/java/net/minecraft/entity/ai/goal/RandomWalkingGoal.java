// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed, int executionChance) {}
	/**
	 * Always null here, while the real method picks a random nearby position to walk to.
	 */
	protected Vec3d func_190864_f() { return null; }
}
