/*
 * Adds a plain item named malacoda_tear to the realm's creative tab. The supplier is added in
 * initElements at sort position 14, right after crimson_eye.
 */
package net.mcreator.gameknightmod.item;

import net.mcreator.gameknightmod.GameknightModModElements;
import net.mcreator.gameknightmod.itemgroup.GameknightsRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameknightModModElements.ModElement.Tag
public class MalacodaTearItem extends GameknightModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it after registration; the tests compare Malacoda's
	 * death drop against this field.
	 */
	@ObjectHolder("gameknight_mod:malacoda_tear")
	public static final Item block = null;
	public MalacodaTearItem(GameknightModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GameknightsRealmItemGroup.tab)).setRegistryName("malacoda_tear"));
	}
}
