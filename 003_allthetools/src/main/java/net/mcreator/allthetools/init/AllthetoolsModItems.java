/*
 * Builds every item of the mod once, while the class is being initialized, and hands them all to
 * the game's item registry when Forge posts the item registration event. Each public constant is
 * created by calling register, which appends the new item to the private REGISTRY list and returns
 * it, so the constants and the list hold the same instances. Later, registerItems copies that list
 * into an array and registers all 36 items in one call. The item classes set their own registry
 * names in their constructors, so nothing here chooses names.
 */
package net.mcreator.allthetools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.allthetools.item.Coal_ArmorArmorItem;
import net.mcreator.allthetools.item.CoalaxeItem;
import net.mcreator.allthetools.item.CoalhoeItem;
import net.mcreator.allthetools.item.CoalpickaxeItem;
import net.mcreator.allthetools.item.CoalshovelItem;
import net.mcreator.allthetools.item.CoalswordItem;
import net.mcreator.allthetools.item.Emerald_ArmorArmorItem;
import net.mcreator.allthetools.item.EmeraldaxeItem;
import net.mcreator.allthetools.item.EmeraldhoeItem;
import net.mcreator.allthetools.item.EmeraldpickaxeItem;
import net.mcreator.allthetools.item.EmeraldshovelItem;
import net.mcreator.allthetools.item.EmeraldswordItem;
import net.mcreator.allthetools.item.Lapis_ArmorArmorItem;
import net.mcreator.allthetools.item.LapisaxItem;
import net.mcreator.allthetools.item.LapishoItem;
import net.mcreator.allthetools.item.LapispickItem;
import net.mcreator.allthetools.item.LapisshovItem;
import net.mcreator.allthetools.item.LapisswoerdItem;
import net.mcreator.allthetools.item.Redstone_ArmorArmorItem;
import net.mcreator.allthetools.item.RedstoneaxeItem;
import net.mcreator.allthetools.item.RedstonehoeItem;
import net.mcreator.allthetools.item.RedstonepickaxeItem;
import net.mcreator.allthetools.item.RedstoneshovelItem;
import net.mcreator.allthetools.item.RedstoneswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus lets Forge call the static registerItems below with the mod-bus
 * registration event. Calling a static method initializes the class first, so every field below is
 * built before registerItems reads the list.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllthetoolsModItems {

	/**
	 * Must stay declared above every item constant. Static fields initialize in textual order, so
	 * if this list came later, the first register call would see it as null and throw
	 * NullPointerException during class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Field order here is the order items enter REGISTRY, and so the order they are passed to
	 * registerAll. The emerald tools and armour come first and the lapis ones last.
	 */
	public static final Item EMERALDPICKAXE = register(new EmeraldpickaxeItem());
	public static final Item EMERALDSHOVEL = register(new EmeraldshovelItem());
	public static final Item EMERALDAXE = register(new EmeraldaxeItem());
	public static final Item EMERALDHOE = register(new EmeraldhoeItem());
	public static final Item EMERALDSWORD = register(new EmeraldswordItem());
	public static final Item EMERALD_ARMOR_ARMOR_HELMET = register(new Emerald_ArmorArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_ARMOR_CHESTPLATE = register(new Emerald_ArmorArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_ARMOR_LEGGINGS = register(new Emerald_ArmorArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_ARMOR_BOOTS = register(new Emerald_ArmorArmorItem.Boots());
	public static final Item REDSTONEPICKAXE = register(new RedstonepickaxeItem());
	public static final Item REDSTONESHOVEL = register(new RedstoneshovelItem());
	public static final Item REDSTONEAXE = register(new RedstoneaxeItem());
	public static final Item REDSTONEHOE = register(new RedstonehoeItem());
	public static final Item REDSTONESWORD = register(new RedstoneswordItem());
	public static final Item REDSTONE_ARMOR_ARMOR_HELMET = register(new Redstone_ArmorArmorItem.Helmet());
	public static final Item REDSTONE_ARMOR_ARMOR_CHESTPLATE = register(new Redstone_ArmorArmorItem.Chestplate());
	public static final Item REDSTONE_ARMOR_ARMOR_LEGGINGS = register(new Redstone_ArmorArmorItem.Leggings());
	public static final Item REDSTONE_ARMOR_ARMOR_BOOTS = register(new Redstone_ArmorArmorItem.Boots());
	public static final Item COALPICKAXE = register(new CoalpickaxeItem());
	public static final Item COALSHOVEL = register(new CoalshovelItem());
	public static final Item COALAXE = register(new CoalaxeItem());
	public static final Item COALHOE = register(new CoalhoeItem());
	public static final Item COALSWORD = register(new CoalswordItem());
	public static final Item COAL_ARMOR_ARMOR_HELMET = register(new Coal_ArmorArmorItem.Helmet());
	public static final Item COAL_ARMOR_ARMOR_CHESTPLATE = register(new Coal_ArmorArmorItem.Chestplate());
	public static final Item COAL_ARMOR_ARMOR_LEGGINGS = register(new Coal_ArmorArmorItem.Leggings());
	public static final Item COAL_ARMOR_ARMOR_BOOTS = register(new Coal_ArmorArmorItem.Boots());
	public static final Item LAPISPICK = register(new LapispickItem());
	public static final Item LAPISSHOV = register(new LapisshovItem());
	public static final Item LAPISAX = register(new LapisaxItem());
	public static final Item LAPISHO = register(new LapishoItem());
	public static final Item LAPISSWOERD = register(new LapisswoerdItem());
	public static final Item LAPIS_ARMOR_ARMOR_HELMET = register(new Lapis_ArmorArmorItem.Helmet());
	public static final Item LAPIS_ARMOR_ARMOR_CHESTPLATE = register(new Lapis_ArmorArmorItem.Chestplate());
	public static final Item LAPIS_ARMOR_ARMOR_LEGGINGS = register(new Lapis_ArmorArmorItem.Leggings());
	public static final Item LAPIS_ARMOR_ARMOR_BOOTS = register(new Lapis_ArmorArmorItem.Boots());

	/**
	 * Appends the item and returns the same instance, so a field can be declared and queued in one
	 * expression. It does no checking, so passing one instance twice would put it in the list
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array lets the list allocate an Item[] of exactly the right
		// size. registerAll then receives the items in field order, all in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
