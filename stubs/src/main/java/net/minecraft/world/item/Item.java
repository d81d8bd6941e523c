package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item: the tab it shows in and, for food, what eating it gives.
 */
public class Item {
	public final CreativeModeTab tab;
	public final FoodProperties food;

	public Item(Properties properties) {
		this.tab = properties.tab;
		this.food = properties.food;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
