/*
 * Declares the mod's item entries as a Forge DeferredRegister under the "mcdonalds_mod" namespace,
 * with one static RegistryObject handle per item. Each register call stores only a supplier, so no
 * item object exists when this class loads; Forge runs the suppliers when the register fires
 * during item registration. Other code, such as the creative tab listing, reads items through
 * these handles with get(), which works only after that registration has filled them.
 */
package net.dalbedex.mcdonaldsmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dalbedex.mcdonaldsmod.item.BurgerbunItem;
import net.dalbedex.mcdonaldsmod.item.CheeseburgerItem;
import net.dalbedex.mcdonaldsmod.item.DriedonionItem;
import net.dalbedex.mcdonaldsmod.item.FriesLargeItem;
import net.dalbedex.mcdonaldsmod.item.FriesmediumItem;
import net.dalbedex.mcdonaldsmod.item.FriessmallItem;
import net.dalbedex.mcdonaldsmod.item.HamburgerItem;
import net.dalbedex.mcdonaldsmod.item.JalapenoBurgerItem;
import net.dalbedex.mcdonaldsmod.item.JalapenopeppersItem;
import net.dalbedex.mcdonaldsmod.item.KetchupItem;
import net.dalbedex.mcdonaldsmod.item.MayosauceItem;
import net.dalbedex.mcdonaldsmod.item.McDoubleItem;
import net.dalbedex.mcdonaldsmod.item.MeltedcheddarcheeseItem;
import net.dalbedex.mcdonaldsmod.item.MustardItem;
import net.dalbedex.mcdonaldsmod.item.OnionItem;
import net.dalbedex.mcdonaldsmod.item.PicklesItem;
import net.dalbedex.mcdonaldsmod.item.SpicygreenpeppersauceItem;

public class McdonaldsModModItems {
	/**
	 * The namespace string must match the mod id for every entry here, because each registered
	 * name is formed as namespace:path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcdonalds_mod");
	/**
	 * The lambda defers construction, so a new CheeseburgerItem is created only when Forge
	 * registers the entry, and the handle stays empty until then.
	 */
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> BURGERBUN = REGISTRY.register("burgerbun", () -> new BurgerbunItem());
	/**
	 * KETCHUP and MUSTARD are registered like the others, but the tab handler passes only the
	 * other fifteen of these seventeen entries.
	 */
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> PICKLES = REGISTRY.register("pickles", () -> new PicklesItem());
	public static final RegistryObject<Item> DRIEDONION = REGISTRY.register("driedonion", () -> new DriedonionItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> MELTEDCHEDDARCHEESE = REGISTRY.register("meltedcheddarcheese", () -> new MeltedcheddarcheeseItem());
	/**
	 * The path must be unique within this register and in lowercase form. For example, "mc_double"
	 * becomes the full name "mcdonalds_mod:mc_double", while the Java field name MC_DOUBLE plays
	 * no part in that name.
	 */
	public static final RegistryObject<Item> MC_DOUBLE = REGISTRY.register("mc_double", () -> new McDoubleItem());
	public static final RegistryObject<Item> JALAPENO_BURGER = REGISTRY.register("jalapeno_burger", () -> new JalapenoBurgerItem());
	public static final RegistryObject<Item> JALAPENOPEPPERS = REGISTRY.register("jalapenopeppers", () -> new JalapenopeppersItem());
	public static final RegistryObject<Item> MAYOSAUCE = REGISTRY.register("mayosauce", () -> new MayosauceItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> SPICYGREENPEPPERSAUCE = REGISTRY.register("spicygreenpeppersauce", () -> new SpicygreenpeppersauceItem());
	public static final RegistryObject<Item> FRIESSMALL = REGISTRY.register("friessmall", () -> new FriessmallItem());
	public static final RegistryObject<Item> FRIESMEDIUM = REGISTRY.register("friesmedium", () -> new FriesmediumItem());
	public static final RegistryObject<Item> FRIES_LARGE = REGISTRY.register("fries_large", () -> new FriesLargeItem());
}
