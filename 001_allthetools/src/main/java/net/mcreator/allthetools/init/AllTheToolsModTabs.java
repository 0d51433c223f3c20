/*
 * Registers three creative-mode tabs under the "all_the_tools" namespace and adds this mod's other
 * items to two vanilla tabs. Each register call stores a supplier, so the tab builder, its icon
 * and its display-item lambda run only when the registry and then the creative screen ask for
 * them. That is also when the item holders in AllTheToolsModItems are read. The tabs are ordered
 * tools, weapons, armor, each naming the id of the one above it. The vanilla Tools and Utilities
 * and Combat tabs are filled separately by the event handler, which chooses its list from the tab
 * key it is given.
 */
package net.mcreator.allthetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, this annotation registers the static methods below on the mod event bus,
 * where BuildCreativeModeTabContentsEvent fires. REGISTRY itself is not registered by this
 * annotation and must be registered with the mod event bus elsewhere, or none of the three tabs
 * will exist.
 */
@EventBusSubscriber
public class AllTheToolsModTabs {
	/**
	 * Deferred register for the creative tab registry; the namespace string becomes the namespace
	 * of every tab id below, so "toolstab" is registered as all_the_tools:toolstab, the same
	 * prefix that appears in the item_group translation keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "all_the_tools");
	/**
	 * The tab id is fixed by the register call itself, so TOOLSTAB.getId() is usable before this
	 * supplier has run, which the two tabs below rely on to order themselves. The icon is a
	 * separate supplier, so the emerald pickaxe is looked up only when the tab is drawn, after
	 * items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLSTAB = REGISTRY.register("toolstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.all_the_tools.toolstab")).icon(() -> new ItemStack(AllTheToolsModItems.EMERALD_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs when the tab's contents are built, and the order of accept
				// calls is the order items appear in the tab: eleven entries, three coal tools
				// first, then copper and emerald each as pickaxe, axe, shovel, hoe.
				tabData.accept(AllTheToolsModItems.COAL_AXE.get());
				tabData.accept(AllTheToolsModItems.COAL_SHOVEL.get());
				tabData.accept(AllTheToolsModItems.COAL_HOE.get());
				tabData.accept(AllTheToolsModItems.COPPER_PICKAXE.get());
				tabData.accept(AllTheToolsModItems.COPPER_AXE.get());
				tabData.accept(AllTheToolsModItems.COPPER_SHOVEL.get());
				tabData.accept(AllTheToolsModItems.COPPER_HOE.get());
				tabData.accept(AllTheToolsModItems.EMERALD_PICKAXE.get());
				tabData.accept(AllTheToolsModItems.EMERALD_AXE.get());
				tabData.accept(AllTheToolsModItems.EMERALD_SHOVEL.get());
				tabData.accept(AllTheToolsModItems.EMERALD_HOE.get());
			}).build());
	/**
	 * withTabsBefore(TOOLSTAB.getId()) places this tab after the tools tab in the creative screen;
	 * the id is read inside the supplier, when TOOLSTAB is already assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONSTAB = REGISTRY.register("weaponstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.all_the_tools.weaponstab")).icon(() -> new ItemStack(AllTheToolsModItems.COAL_SWORD.get())).displayItems((parameters, tabData) -> {
				// One sword per material used by the custom tabs, coal, copper and emerald in that
				// order; the icon above reads the first of them.
				tabData.accept(AllTheToolsModItems.COAL_SWORD.get());
				tabData.accept(AllTheToolsModItems.COPPER_SWORD.get());
				tabData.accept(AllTheToolsModItems.EMERALD_SWORD.get());
			}).withTabsBefore(TOOLSTAB.getId()).build());
	/**
	 * withTabsBefore(WEAPONSTAB.getId()) chains this tab after weapons, completing the order
	 * tools, weapons, armor; the icon supplier reads the copper chestplate, which is also the
	 * sixth entry listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORTAB = REGISTRY.register("armortab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.all_the_tools.armortab")).icon(() -> new ItemStack(AllTheToolsModItems.COPPER_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Twelve entries grouped by material (coal, copper, emerald), each group in the
				// order helmet, chestplate, leggings, boots.
				tabData.accept(AllTheToolsModItems.COAL_ARMOR_HELMET.get());
				tabData.accept(AllTheToolsModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.accept(AllTheToolsModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.accept(AllTheToolsModItems.COAL_ARMOR_BOOTS.get());
				tabData.accept(AllTheToolsModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(AllTheToolsModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(AllTheToolsModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(AllTheToolsModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(AllTheToolsModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(AllTheToolsModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(AllTheToolsModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(AllTheToolsModItems.EMERALD_ARMOR_BOOTS.get());
			}).withTabsBefore(WEAPONSTAB.getId()).build());

	/**
	 * Picked up through the class-level subscriber, this handler is called for each creative tab
	 * whenever its contents are assembled, not only for the two it fills; a key matching neither
	 * branch falls through with nothing added, so the mod's own three tabs get their items only
	 * from their displayItems lists. Every .get() below reads a registered item holder, so the
	 * items must already be registered when tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because the event carries the same shared
		// ResourceKey instances that the vanilla CreativeModeTabs constants hold.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Nineteen materials, amethyst through log, each add pickaxe, axe, shovel and hoe in
			// that order, so this branch accepts 19 × 4 = 76 items; none of these materials
			// appears in this class's own tabs.
			tabData.accept(AllTheToolsModItems.AMETHYST_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.AMETHYST_AXE.get());
			tabData.accept(AllTheToolsModItems.AMETHYST_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.AMETHYST_HOE.get());
			tabData.accept(AllTheToolsModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.LAPIS_LAZULI_AXE.get());
			tabData.accept(AllTheToolsModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.LAPIS_LAZULI_HOE.get());
			tabData.accept(AllTheToolsModItems.REDSTONE_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.REDSTONE_AXE.get());
			tabData.accept(AllTheToolsModItems.REDSTONE_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.REDSTONE_HOE.get());
			tabData.accept(AllTheToolsModItems.QUARTZ_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.QUARTZ_AXE.get());
			tabData.accept(AllTheToolsModItems.QUARTZ_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.QUARTZ_HOE.get());
			tabData.accept(AllTheToolsModItems.PRISMARINE_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.PRISMARINE_AXE.get());
			tabData.accept(AllTheToolsModItems.PRISMARINE_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.PRISMARINE_HOE.get());
			tabData.accept(AllTheToolsModItems.GLOWSTONE_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.GLOWSTONE_AXE.get());
			tabData.accept(AllTheToolsModItems.GLOWSTONE_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.GLOWSTONE_HOE.get());
			tabData.accept(AllTheToolsModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.OBSIDIAN_AXE.get());
			tabData.accept(AllTheToolsModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.OBSIDIAN_HOE.get());
			tabData.accept(AllTheToolsModItems.SLIME_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.SLIME_AXE.get());
			tabData.accept(AllTheToolsModItems.SLIME_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.SLIME_HOE.get());
			tabData.accept(AllTheToolsModItems.BLAZE_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.BLAZE_AXE.get());
			tabData.accept(AllTheToolsModItems.BLAZE_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.BLAZE_HOE.get());
			tabData.accept(AllTheToolsModItems.ENDER_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.ENDER_AXE.get());
			tabData.accept(AllTheToolsModItems.ENDER_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.ENDER_HOE.get());
			tabData.accept(AllTheToolsModItems.CHORUS_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.CHORUS_AXE.get());
			tabData.accept(AllTheToolsModItems.CHORUS_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.CHORUS_HOE.get());
			tabData.accept(AllTheToolsModItems.HONEY_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.HONEY_AXE.get());
			tabData.accept(AllTheToolsModItems.HONEY_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.HONEY_HOE.get());
			tabData.accept(AllTheToolsModItems.ECHO_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.ECHO_AXE.get());
			tabData.accept(AllTheToolsModItems.ECHO_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.ECHO_HOE.get());
			tabData.accept(AllTheToolsModItems.RESIN_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.RESIN_AXE.get());
			tabData.accept(AllTheToolsModItems.RESIN_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.RESIN_HOE.get());
			// The four-tool pattern continues unchanged from wood onward, and the material
			// sequence here is the same as in the Combat branch below, so both vanilla tabs list
			// the materials in matching order.
			tabData.accept(AllTheToolsModItems.WOOD_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.WOOD_AXE.get());
			tabData.accept(AllTheToolsModItems.WOOD_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.WOOD_HOE.get());
			tabData.accept(AllTheToolsModItems.LEATHER_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.LEATHER_AXE.get());
			tabData.accept(AllTheToolsModItems.LEATHER_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.LEATHER_HOE.get());
			tabData.accept(AllTheToolsModItems.STONE_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.STONE_AXE.get());
			tabData.accept(AllTheToolsModItems.STONE_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.STONE_HOE.get());
			tabData.accept(AllTheToolsModItems.COBBLESTONE_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.COBBLESTONE_AXE.get());
			tabData.accept(AllTheToolsModItems.COBBLESTONE_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.COBBLESTONE_HOE.get());
			tabData.accept(AllTheToolsModItems.LOG_PICKAXE.get());
			tabData.accept(AllTheToolsModItems.LOG_AXE.get());
			tabData.accept(AllTheToolsModItems.LOG_SHOVEL.get());
			tabData.accept(AllTheToolsModItems.LOG_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each material but LEATHER gives a sword and then four armor pieces, 5 entries apiece.
			// Their order in this list sets their order in the vanilla Combat tab.
			tabData.accept(AllTheToolsModItems.AMETHYST_SWORD.get());
			// Counting the leather exception, this branch accepts 18 × 5 + 1 = 91 items, in the
			// same material order as the Tools and Utilities branch.
			tabData.accept(AllTheToolsModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.LAPIS_LAZULI_SWORD.get());
			tabData.accept(AllTheToolsModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.REDSTONE_SWORD.get());
			tabData.accept(AllTheToolsModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.QUARTZ_SWORD.get());
			tabData.accept(AllTheToolsModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.PRISMARINE_SWORD.get());
			tabData.accept(AllTheToolsModItems.PRISMARINE_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.PRISMARINE_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.GLOWSTONE_SWORD.get());
			tabData.accept(AllTheToolsModItems.GLOWSTONE_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.GLOWSTONE_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.OBSIDIAN_SWORD.get());
			tabData.accept(AllTheToolsModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.SLIME_SWORD.get());
			tabData.accept(AllTheToolsModItems.SLIME_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.SLIME_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.BLAZE_SWORD.get());
			tabData.accept(AllTheToolsModItems.BLAZE_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.BLAZE_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.BLAZE_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.BLAZE_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.ENDER_SWORD.get());
			tabData.accept(AllTheToolsModItems.ENDER_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.ENDER_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.CHORUS_SWORD.get());
			tabData.accept(AllTheToolsModItems.CHORUS_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.CHORUS_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.CHORUS_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.CHORUS_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.HONEY_SWORD.get());
			tabData.accept(AllTheToolsModItems.HONEY_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.HONEY_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.HONEY_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.HONEY_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.ECHO_SWORD.get());
			tabData.accept(AllTheToolsModItems.ECHO_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.ECHO_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.RESIN_SWORD.get());
			tabData.accept(AllTheToolsModItems.RESIN_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.RESIN_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.RESIN_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.RESIN_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.WOOD_SWORD.get());
			tabData.accept(AllTheToolsModItems.WOOD_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.WOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.WOOD_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.WOOD_ARMOR_BOOTS.get());
			// Leather contributes only this sword, so the next entry is the stone sword and the
			// groups of five resume with stone.
			tabData.accept(AllTheToolsModItems.LEATHER_SWORD.get());
			tabData.accept(AllTheToolsModItems.STONE_SWORD.get());
			tabData.accept(AllTheToolsModItems.STONE_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.STONE_ARMOR_BOOTS.get());
			tabData.accept(AllTheToolsModItems.COBBLESTONE_SWORD.get());
			tabData.accept(AllTheToolsModItems.COBBLESTONE_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.COBBLESTONE_ARMOR_BOOTS.get());
			// Log is the last material in both vanilla branches, so the Combat list ends with the
			// log boots just as the Tools and Utilities list ends with the log hoe.
			tabData.accept(AllTheToolsModItems.LOG_SWORD.get());
			tabData.accept(AllTheToolsModItems.LOG_ARMOR_HELMET.get());
			tabData.accept(AllTheToolsModItems.LOG_ARMOR_CHESTPLATE.get());
			tabData.accept(AllTheToolsModItems.LOG_ARMOR_LEGGINGS.get());
			tabData.accept(AllTheToolsModItems.LOG_ARMOR_BOOTS.get());
		}
	}
}
