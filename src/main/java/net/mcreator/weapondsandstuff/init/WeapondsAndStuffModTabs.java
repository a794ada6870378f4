/*
 * Creates one custom creative tab in its own deferred register and, on the mod bus, adds mod items
 * to existing tabs as each tab's contents are built. The icon and content lambdas read
 * WeapondsAndStuffModItems only when invoked, after items exist. buildTabContentsVanilla runs once
 * per tab and matches the key against four CreativeModeTabs constants. Any other tab gets nothing.
 */
package net.mcreator.weapondsandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeapondsAndStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weaponds_and_stuff");
	/**
	 * The icon supplier uses FRIDUMAN, which is not among the custom tab's contents. It is listed
	 * in the f_256797_ tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPOND_AND_STUFF = REGISTRY.register("weapond_and_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponds_and_stuff.weapond_and_stuff")).m_257737_(() -> new ItemStack(WeapondsAndStuffModItems.FRIDUMAN.get())).m_257501_((parameters, tabData) -> {
				// BANDAID is the only entry added here. It is also added to the f_256869_ tab
				// below, so it appears in two tabs.
				tabData.m_246326_(WeapondsAndStuffModItems.BANDAID.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned. The else-if
		// chain lets each event match at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeapondsAndStuffModItems.AMETHYST_LANCE.get());
			tabData.m_246326_(WeapondsAndStuffModItems.SMOKE_BOMB.get());
			tabData.m_246326_(WeapondsAndStuffModItems.WITHER_BLASTER.get());
			tabData.m_246326_(WeapondsAndStuffModItems.MOON_SYTHE.get());
			tabData.m_246326_(WeapondsAndStuffModItems.FRIDUMAN.get());
			tabData.m_246326_(WeapondsAndStuffModItems.TAPED_FRIDUMAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeapondsAndStuffModItems.GILDED_AMETHYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WeapondsAndStuffModItems.GILDED_BEETROOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeapondsAndStuffModItems.CUT_OFF_SWORD.get());
			tabData.m_246326_(WeapondsAndStuffModItems.FLY_TOTEM.get());
			tabData.m_246326_(WeapondsAndStuffModItems.MOON_SMALL_SCTHYTE.get());
			// No branch adds the three block items, so none of them appears in any tab built by
			// this class.
			tabData.m_246326_(WeapondsAndStuffModItems.BANDAID.get());
		}
	}
}
