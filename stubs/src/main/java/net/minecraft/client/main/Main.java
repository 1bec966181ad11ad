// Stand-in of the game start: loads the mod as Forge does, once per JVM, and prints what was loaded.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Holder<PlacedFeature>>> BIOMES = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.MENU_TYPES, Registry.f_122861_);
	private static String modId;
	private static Class<?> modClass;

	/**
	 * Unlike Minecraft's Main, which starts the client from its launch arguments, this ignores its
	 * arguments and prints the mod's ids per registry, the screen made for each menu type, each
	 * entity renderer and each biome's ore features.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + ": " + modClass.getName());
		String[] names = { "blocks", "items", "entity types", "features", "menu types", "rule test types" };
		for (int i = 0; i < names.length; i++) {
			List<ResourceLocation> ids = REGISTRIES.get(i).entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(names[i] + " (" + ids.size() + "): " + ids);
		}
		Inventory inventory = new LocalPlayer(new Level(Level.f_46428_, true, Blocks.f_50069_)).getInventory();
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> System.out.println("menu screen: " + id + " -> "
				+ MenuScreens.create(type, type.create(0, inventory, null), inventory, Component.m_237113_("")).getClass().getSimpleName()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		BIOMES.forEach((biome, features) -> System.out.println("biome " + biome + ": "
				+ features.stream().map(feature -> ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature())).toList()));
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (modClass != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// modId is the first match of this regex, not a parsed TOML entry; if nothing matches, it
		// stays null.
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId = match.find() ? match.group(1) : null;
		try (InputStreamReader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent reaches only the first five registries, not the rule test types; Forge
		// posts it for every registry.
		for (Registry<?> registry : REGISTRIES.subList(0, 5))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Only these six biomes get a BiomeLoadingEvent, and only their underground-ore features
		// are kept.
		for (String name : List.of("plains", "jungle", "sparse_jungle", "bamboo_jungle", "nether_wastes", "the_end"))
			BIOMES.put(new ResourceLocation(name), MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name))).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}
}
