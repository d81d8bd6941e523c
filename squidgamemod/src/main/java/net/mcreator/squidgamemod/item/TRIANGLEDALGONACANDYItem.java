package net.mcreator.squidgamemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Dalgona candy stamped with the triangle shape; eaten like any food.
 */
public class TRIANGLEDALGONACANDYItem extends Item {
	public TRIANGLEDALGONACANDYItem() {
		// Nutrition 4 restores two hunger shanks; the 0.3 saturation modifier is that of a light
		// snack.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
