// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	/**
	 * Skips the real method's checks for creative players, damageability and Unbreaking.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) { onBroken.accept(entity); count = 0; }
	}
}
