// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean noGravity;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public float func_70047_e() { return type.builder.height * 0.85F; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	/**
	 * Gives the registry name as text, whereas the real method gives the custom name or the type's
	 * translated name.
	 */
	public ITextComponent func_145748_c_() { return new StringTextComponent(String.valueOf(type.getRegistryName())); }
	/**
	 * Spawns the item with no pickup delay, which the real method sets.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() { return true; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
