/*
 * On the mod event bus, responds to each tab-contents build event and passes fifteen of the mod's
 * items to the event when the tab key matches CreativeModeTabs.f_256839_.
 */
package net.dalbedex.mcdonaldsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McdonaldsModModTabs {
	/**
	 * Holds creative tab entries for the "mcdonalds_mod" namespace in the registry given by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcdonalds_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key is compared by reference, so every other tab
		// is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() needs the item registration to have completed first, and the items are passed
			// to m_246326_ in exactly this order.
			tabData.m_246326_(McdonaldsModModItems.CHEESEBURGER.get());
			tabData.m_246326_(McdonaldsModModItems.HAMBURGER.get());
			tabData.m_246326_(McdonaldsModModItems.BURGERBUN.get());
			tabData.m_246326_(McdonaldsModModItems.PICKLES.get());
			tabData.m_246326_(McdonaldsModModItems.DRIEDONION.get());
			tabData.m_246326_(McdonaldsModModItems.MELTEDCHEDDARCHEESE.get());
			tabData.m_246326_(McdonaldsModModItems.MC_DOUBLE.get());
			tabData.m_246326_(McdonaldsModModItems.JALAPENO_BURGER.get());
			tabData.m_246326_(McdonaldsModModItems.JALAPENOPEPPERS.get());
			tabData.m_246326_(McdonaldsModModItems.MAYOSAUCE.get());
			tabData.m_246326_(McdonaldsModModItems.ONION.get());
			tabData.m_246326_(McdonaldsModModItems.SPICYGREENPEPPERSAUCE.get());
			tabData.m_246326_(McdonaldsModModItems.FRIESSMALL.get());
			tabData.m_246326_(McdonaldsModModItems.FRIESMEDIUM.get());
			tabData.m_246326_(McdonaldsModModItems.FRIES_LARGE.get());
		}
	}
}
