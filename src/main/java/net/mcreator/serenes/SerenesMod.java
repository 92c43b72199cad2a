/*
 * Mod entry point whose constructor fetches the mod event bus while loading and hooks the item
 * registry, then the creative-tab registry, onto it.
 */
package net.mcreator.serenes;

import net.mcreator.serenes.init.SerenesModItems;
import net.mcreator.serenes.init.SerenesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("serenes")
public class SerenesMod {
	public SerenesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SerenesModItems.REGISTRY.register(bus);
		SerenesModTabs.REGISTRY.register(bus);
	}
}
