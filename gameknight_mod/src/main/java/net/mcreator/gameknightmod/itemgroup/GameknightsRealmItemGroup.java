/*
 * Builds an item tab once initElements runs and publishes it through a static field for other
 * elements to use; the tab offers a search bar and supplies a single crimson eye stack.
 */
package net.mcreator.gameknightmod.itemgroup;

import net.mcreator.gameknightmod.GameknightModModElements;
import net.mcreator.gameknightmod.item.CrimsonEyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GameknightModModElements.ModElement.Tag
public class GameknightsRealmItemGroup extends GameknightModModElements.ModElement {

	/**
	 * Stays null until initElements assigns it, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public GameknightsRealmItemGroup(GameknightModModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabgameknights_realm") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-item stack is built from CrimsonEyeItem.block on each call.
				return new ItemStack(CrimsonEyeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}

}
