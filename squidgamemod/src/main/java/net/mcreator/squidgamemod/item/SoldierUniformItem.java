package net.mcreator.squidgamemod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The soldier's uniform; only its helmet, the mask, is an item.
 */
public abstract class SoldierUniformItem extends ArmorItem {
	public SoldierUniformItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material object; the items test compares materials only
		// through their name string.
		super(new ArmorMaterial() {
			// Arrays are indexed by EquipmentSlot.m_20749_(): feet, legs, chest, head.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base times five: the helmet gets 11 × 5 = 55, as the items
				// test expects.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence per slot: boots 1, legs 2, chest 3, helmet 1; the items test checks each
				// piece against these.
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// The name carries the mod's namespace, so the game finds the armour textures under
			// assets/squidgamemod/textures/models/armor.
			@Override
			public String m_6082_() {
				// Must be squidgamemod:<enclosing class name minus UniformItem,
				// lower-cased>_uniform, since the items test rebuilds it that way.
				return "squidgamemod:soldier_uniform";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The class name must be Helmet, as the items test looks up expected values by it and appends
	 * it to the item id.
	 */
	public static class Helmet extends SoldierUniformItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
