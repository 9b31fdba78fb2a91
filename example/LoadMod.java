/*
 * Loads the mod outside the game and prints each item's id, stack limit, rarity and index in the
 * tab keyed by CreativeModeTabs.f_256839_. The index is "none" when that tab never received the
 * item. The mod must be constructed and the tab class registered before any event is posted,
 * because listeners only hear events posted after they join the bus.
 */
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.dalbedex.mcdonaldsmod.McdonaldsModMod;
import net.dalbedex.mcdonaldsmod.init.McdonaldsModModItems;
import net.dalbedex.mcdonaldsmod.init.McdonaldsModModTabs;

public class LoadMod {
	public static void main(String[] args) {
		new McdonaldsModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(McdonaldsModModTabs.class);
		// This must run before the tab event and the loop, since get() on a RegistryObject that
		// was never filled throws.
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent foodAndDrinks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		bus.post(foodAndDrinks);
		for (RegistryObject<Item> entry : McdonaldsModModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			// indexOf returns -1 for an item the tab event never collected, and the print turns
			// that into "none".
			int place = foodAndDrinks.entries.indexOf(item);
			System.out.println(entry.getId() + " " + item.maxStackSize + " " + item.rarity + " tab place: " + (place < 0 ? "none" : place));
		}
	}
}
