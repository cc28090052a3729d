/*
 * Adds the mod's items and block items to vanilla creative tabs. Forge fires
 * BuildCreativeModeTabContentsEvent once per tab. The handler compares the event's tab key with a
 * series of CreativeModeTabs keys and passes the matching items to m_246326_ in the order listed.
 */
package net.mcreator.headcrabmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeadcrabmodModTabs {
	/**
	 * Register for CreativeModeTab entries under the headcrabmod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "headcrabmod");

	/**
	 * Reached through the mod event bus named in the class annotation. Each get() here needs item
	 * and block registration to have finished, which holds because tab contents are built after
	 * the registries are filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because tab keys are shared constant instances.
		// At most one branch matches per call, since each branch tests a different key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ on the registered block rather than through the
			// BlockItem handles in HeadcrabmodModItems.
			tabData.m_246326_(HeadcrabmodModBlocks.XEN_BLOCK.get().m_5456_());
			tabData.m_246326_(HeadcrabmodModBlocks.XEN_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HeadcrabmodModItems.XEN_SWORD.get());
			tabData.m_246326_(HeadcrabmodModItems.XEN_ARMOR_HELMET.get());
			tabData.m_246326_(HeadcrabmodModItems.XEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HeadcrabmodModItems.XEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HeadcrabmodModItems.XEN_ARMOR_BOOTS.get());
		}
		// Only five of the spawn eggs are listed, so the debeaked and animal eggs from
		// HeadcrabmodModItems are placed in none of the tabs handled here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HeadcrabmodModItems.HEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabmodModItems.FAST_HEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabmodModItems.POISON_HEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabmodModItems.BABY_HEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(HeadcrabmodModItems.GONARCH_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HeadcrabmodModItems.XEN_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HeadcrabmodModBlocks.FLESH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HeadcrabmodModItems.XEN_DIMENSION.get());
			tabData.m_246326_(HeadcrabmodModItems.XEN_AXE.get());
			tabData.m_246326_(HeadcrabmodModItems.XEN_PICKAXE.get());
			tabData.m_246326_(HeadcrabmodModItems.XEN_SHOVEL.get());
			tabData.m_246326_(HeadcrabmodModItems.XEN_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HeadcrabmodModItems.HEADCRAB_MEAT.get());
			tabData.m_246326_(HeadcrabmodModItems.COOKED_HEADCRAB_MEAT.get());
			tabData.m_246326_(HeadcrabmodModItems.FAST_HEADCRAB_MEAT.get());
			tabData.m_246326_(HeadcrabmodModItems.COOKED_FAST_HEADCRAB_MEAT.get());
			tabData.m_246326_(HeadcrabmodModItems.POISON_HEADCRAB_MEAT.get());
			tabData.m_246326_(HeadcrabmodModItems.COOKED_POISON_HEADCRAB_MEAT.get());
		}
	}
}
