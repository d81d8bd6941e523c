package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's recipe ingredient: the items that match it.
 */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public final List<Item> items;

	public Ingredient(List<Item> items) {
		this.items = items;
	}
}
