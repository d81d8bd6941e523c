package net.mcreator.squidgamemod;

import net.mcreator.squidgamemod.init.SquidgamemodModEntities;
import net.mcreator.squidgamemod.init.SquidgamemodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge builds this class by the id in mods.toml.
 */
@Mod("squidgamemod")
public class SquidgamemodMod {
	public SquidgamemodMod() {
		// The registers only create their entries once attached to the mod bus, which fires the
		// registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached here in the constructor, before the registry events
		// fire; attaching them later leaves their entries empty.
		SquidgamemodModItems.REGISTRY.register(bus);
		SquidgamemodModEntities.REGISTRY.register(bus);
	}
}
