// Stand-in for the Forge mod loader, the example host: starts the serenes mod as Forge would,
// fires the registry events on its mod bus, and shows its creative tab.
package host;

import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/** Constructs the @Mod class, once mods.toml declares its id, then fires the item and the creative tab events. */
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		String modsToml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		if (!modsToml.contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not declare " + modId);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two events fire, items first, unlike Forge, which fires one per registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.serenes.SerenesMod"));
		CreativeModeTab tab = Registries.f_279569_.get("serenes:serenes");
		System.out.println("tab: " + Registries.f_279569_.getKey(tab));
		System.out.println("title: " + tab.getDisplayName().key());
		System.out.println("icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()));
		System.out.println("search bar: " + tab.hasSearchBar());
		List<ItemStack> stacks = tab.buildContents();
		for (int i = 0; i < stacks.size(); i++)
			System.out.println((i + 1) + " " + ForgeRegistries.ITEMS.getKey(stacks.get(i).item()));
	}
}
