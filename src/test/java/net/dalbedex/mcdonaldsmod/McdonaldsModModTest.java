/*
 * Checks the mod's registration end to end on the shared mod bus. A one-time setup constructs the
 * mod, registers the tab class and posts RegisterEvent. One test then checks each item's id,
 * class, stack limit, rarity and order, and the other checks which items the tab-build events
 * collect.
 */
package net.dalbedex.mcdonaldsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.dalbedex.mcdonaldsmod.init.McdonaldsModModItems;
import net.dalbedex.mcdonaldsmod.init.McdonaldsModModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class McdonaldsModModTest {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void loadMod() {
		new McdonaldsModMod();
		BUS.register(McdonaldsModModTabs.class);
		// This runs once for the whole class, and both tests depend on it because get() throws on
		// any entry that was never filled.
		BUS.post(new RegisterEvent());
	}

	@Test
	void registersEachItemUnderItsIdAndClass() {
		List<String> names = McdonaldsModModItems.REGISTRY.getEntries().stream().map(entry -> {
			String name = entry.getId().replace("mcdonalds_mod:", "");
			Item item = entry.get();
			// For example, the id mcdonalds_mod:jalapeno_burger becomes "jalapenoburger" + "item",
			// which equals JalapenoBurgerItem lowercased.
			assertEquals(name.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
			return name;
		}).toList();
		// DeferredRegister keeps its entries in a LinkedHashMap, so this also fixes the
		// registration order.
		assertEquals("cheeseburger hamburger burgerbun ketchup pickles driedonion mustard meltedcheddarcheese mc_double"
				+ " jalapeno_burger jalapenopeppers mayosauce onion spicygreenpeppersauce friessmall friesmedium fries_large",
				String.join(" ", names));
	}

	@Test
	void fillsOnlyFoodAndDrinksWithAllButKetchupAndMustard() {
		BuildCreativeModeTabContentsEvent foodAndDrinks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		// A fresh ResourceKey equals only itself, so this stands in for any tab other than
		// f_256839_.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		BUS.post(foodAndDrinks);
		BUS.post(otherTab);
		// Lists compare element by element, so each remaining item must appear exactly once and in
		// registration order.
		assertEquals(McdonaldsModModItems.REGISTRY.getEntries().stream()
				.filter(entry -> entry != McdonaldsModModItems.KETCHUP && entry != McdonaldsModModItems.MUSTARD)
				.map(entry -> entry.get()).toList(), foodAndDrinks.entries);
		assertEquals(List.of(), otherTab.entries);
	}
}
