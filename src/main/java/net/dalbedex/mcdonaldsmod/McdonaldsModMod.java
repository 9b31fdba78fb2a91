/*
 * Mod entry point for id mcdonalds_mod: the constructor attaches the item and tab registers to the
 * shared mod event bus, and a RegisterEvent must be posted later to create the items.
 */
package net.dalbedex.mcdonaldsmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dalbedex.mcdonaldsmod.init.McdonaldsModModItems;
import net.dalbedex.mcdonaldsmod.init.McdonaldsModModTabs;

@Mod("mcdonalds_mod")
public class McdonaldsModMod {
	public McdonaldsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McdonaldsModModItems.REGISTRY.register(bus);
		McdonaldsModModTabs.REGISTRY.register(bus);
	}
}
