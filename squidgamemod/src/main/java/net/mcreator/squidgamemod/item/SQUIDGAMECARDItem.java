package net.mcreator.squidgamemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The invitation card: a plain item, shown in the misc tab beside the spawn eggs.
 */
public class SQUIDGAMECARDItem extends Item {
	public SQUIDGAMECARDItem() {
		// Must match the spawn eggs' tab; the items test asserts the two are the same.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
