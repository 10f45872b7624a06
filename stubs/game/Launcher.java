// Stand-in for the game: does its part of starting a mod and prints what the mod registered.
package game;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId;
		try {
			modId = load(args[0]);
		} catch (IllegalStateException e) {
			System.out.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<String, String> lang = lang(modId);
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.printf("item %s \"%s\" stack %d %s%n", id,
				lang.get("item." + id.replace(':', '.')), item.getMaxStackSize(), item.getRarity()));
		Registries.f_279569_.entries().forEach((id, tab) -> System.out.printf("tab %s \"%s\" icon %s items %s%n", id,
				lang.get(tab.getDisplayName().key()), ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()),
				tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	/** Refuses a mod that mods.toml does not declare, constructs it, fills the registries; returns its id. */
	public static String load(String modClass) throws ReflectiveOperationException, IOException {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		if (!read("META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml declares no mod \"" + modId + "\": " + modClass + " not loaded");
		IEventBus bus = FMLJavaModLoadingContext.open().getModEventBus();
		type.getConstructor().newInstance();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return modId;
	}

	/** The mod's English names, by translation key. */
	public static Map<String, String> lang(String modId) throws IOException {
		return new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {}.getType());
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
