// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
// The launcher: loads the mod as Forge does, then plays the game client's part with every spawn
// egg of the misc creative tab. Argument "server": a dedicated server, where nothing is rendered.
package launcher;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	public final IEventBus modBus = new EventBus();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final Map<String, String> names;

	/** Loads the mod that META-INF/mods.toml names from the classes beside it, and fires its lifecycle. */
	public Launcher(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus forgeBus = new EventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Finds classes by walking the directory beside mods.toml and loading each one,
			// whereas Forge finds @Mod and subscriber classes from annotation data scanned from
			// the mod file.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		if (mod == null)
			throw new ClassNotFoundException("No @Mod class for " + modId.group(1));
		new FMLJavaModLoadingContext(modBus);
		mod.getConstructor().newInstance();
		// Posts a single registry event for everything at once, whereas Forge posts a separate
		// generic register event for each registry.
		modBus.post(new RegistryEvent.Register());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Runs the queued setup work on the calling thread right after the event, whereas Forge
		// runs enqueued work on the main thread after every mod's setup event has been dispatched.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(layers);
			modBus.post(renderers);
		}
		try (InputStreamReader lang = new InputStreamReader(loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json").openStream(), StandardCharsets.UTF_8)) {
			names = new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	/** The en_us name of an item or entity ("item" or "entity" as kind). */
	public String name(String kind, ForgeRegistryEntry<?> entry) {
		return names.get(kind + "." + entry.getRegistryName().namespace() + "." + entry.getRegistryName().path());
	}

	/** The client's copy of a server entity, built as its spawn packet says. */
	public static Entity clientCopy(Entity entity, Level level) {
		// Calls the custom client factory directly with the server's packet object, whereas in
		// Forge the message crosses the network and the client builds the entity from the decoded
		// copy.
		return entity.m_5654_() instanceof PlayMessages.SpawnEntity packet ? packet.type.builder.customClientFactory.apply(packet, level) : entity.type.create(level);
	}

	/** The renderer registered for the mob's type, made with the registered layers. */
	@SuppressWarnings("unchecked")
	public MobRenderer<Mob, ?> renderer(Mob mob) {
		return ((EntityRendererProvider<Mob>) renderers.renderers.get(mob.type)).create(new EntityRendererProvider.Context(layers.layers));
	}

	/** Renders the mob for a few walk steps; gives the cubes drawn in the last. */
	public static int render(MobRenderer<Mob, ?> renderer, Mob mob) throws IOException {
		int[] cubes = new int[1];
		for (int step = 1; step <= 3; step++) {
			cubes[0] = 0;
			renderer.render(mob, step, 1, cube -> cubes[0]++);
		}
		return cubes[0];
	}

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		Launcher game = new Launcher(server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Item item : CreativeModeTab.f_40753_.items) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			Mob titan = egg.use(new Level());
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(titan.type);
			String line = String.format("%s: egg %s %08x/%08x spawns %s %sx%s, health %s, goals %s, targets %s, placement %s %s", game.name("item", egg), egg.getRegistryName(),
					egg.backgroundColor, egg.highlightColor, titan.type.getRegistryName(), titan.type.builder.width, titan.type.builder.height, titan.attributes.value(Attributes.f_22276_),
					titan.f_21345_.goals, titan.f_21346_.goals, placement.placement(), placement.heightmap());
			if (!server) {
				Mob copy = (Mob) clientCopy(titan, new Level());
				MobRenderer<Mob, ?> renderer = game.renderer(copy);
				line += String.format("; client copy by %s, renderer %s, texture %s, shadow %s, cubes drawn %d",
						titan.m_5654_() instanceof PlayMessages.SpawnEntity ? "custom client factory" : "factory", renderer.getClass().getSimpleName(), renderer.m_5478_(copy),
						renderer.shadowRadius, render(renderer, copy));
			}
			System.out.println(line);
		}
	}
}
