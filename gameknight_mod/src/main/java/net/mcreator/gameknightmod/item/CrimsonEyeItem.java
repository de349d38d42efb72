/*
 * Adds a plain item named crimson_eye to the realm's creative tab. The supplier is added in
 * initElements at sort position 13.
 */
package net.mcreator.gameknightmod.item;

import net.mcreator.gameknightmod.GameknightModModElements;
import net.mcreator.gameknightmod.itemgroup.GameknightsRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameknightModModElements.ModElement.Tag
public class CrimsonEyeItem extends GameknightModModElements.ModElement {
	/**
	 * Declared null but filled by Forge's ObjectHolder injection after registration, so it reads
	 * null before the registry event.
	 */
	@ObjectHolder("gameknight_mod:crimson_eye")
	public static final Item block = null;
	public CrimsonEyeItem(GameknightModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GameknightsRealmItemGroup.tab)).setRegistryName("crimson_eye"));
	}
}
