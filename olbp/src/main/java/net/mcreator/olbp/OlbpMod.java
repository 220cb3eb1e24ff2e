package net.mcreator.olbp;

import net.mcreator.olbp.init.OlbpModBannerPatterns;
import net.mcreator.olbp.init.OlbpModItems;
import net.mcreator.olbp.init.OlbpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("olbp")
public class OlbpMod {
	public OlbpMod() {
		// The registers create their entries only once attached to the mod bus during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OlbpModBannerPatterns.REGISTRY.register(bus);
		OlbpModItems.REGISTRY.register(bus);
		OlbpModTabs.REGISTRY.register(bus);
	}
}
