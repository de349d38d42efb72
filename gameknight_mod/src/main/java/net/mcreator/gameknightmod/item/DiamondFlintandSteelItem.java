/*
 * Defines a mod element that, when its elements are initialized, adds a supplier for an Item
 * registered as "diamond_flintand_steel", built from a private Item subclass. That subclass
 * returns 0 from func_150893_a and 2 from func_77619_b. It passes 1 or 2 to func_222118_a in its
 * two event overrides and adds two main-hand attribute modifiers. The static block field is filled
 * by Forge once the item is registered under that id.
 */
package net.mcreator.gameknightmod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.gameknightmod.GameknightModModElements;
import net.mcreator.gameknightmod.itemgroup.GameknightsRealmItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GameknightModModElements.ModElement.Tag
public class DiamondFlintandSteelItem extends GameknightModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this id; the null initializer keeps
	 * the final field from being treated as a compile-time constant.
	 */
	@ObjectHolder("gameknight_mod:diamond_flintand_steel")
	public static final Item block = null;
	public DiamondFlintandSteelItem(GameknightModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is built lazily through a supplier; the anonymous subclass appends one fixed
		// text line after the superclass has filled the list, so inherited lines come first.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The only thing that is able to light the portal to the Source."));
			}
		}.setRegistryName("diamond_flintand_steel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GameknightsRealmItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 for each block event and 2 for each hit below, each with a callback on the
			// main-hand slot; both overrides always return true.
			stack.func_222118_a(1, entityLiving, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets extra modifiers, +2 on the first key and -3 on the
			// second, both added to the base value; other slots get the superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
