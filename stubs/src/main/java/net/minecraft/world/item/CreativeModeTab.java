package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's creative tabs: only those the mod's items show in.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	public final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}
}
