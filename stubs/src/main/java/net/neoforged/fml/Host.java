// Stand-in for NeoForge's loader and for the game around it: it loads the mod as NeoForge does, runs as a
// client with its own server and puts one hungry survival player in a server level, then answers the
// console commands of the README, from standard input or from tests.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.GameType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	static {
		// The event bus logs through log4j's API; its own simple logger needs no other library.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();
	private final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
	private final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());
	private final List<CreativeModeTab> tabs = new ArrayList<>();
	private PotionBrewing brewing;

	public static void main(String[] args) throws Exception {
		Host host = start(Path.of(""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String answer = host.execute(line);
			if (!answer.isEmpty())
				System.out.println(answer);
		}
	}

	/** Loads the mod whose jar holds META-INF/neoforge.mods.toml; gameDir holds config/. */
	public static Host start(Path gameDir) throws Exception {
		Host host = new Host();
		Enumeration<URL> mods = Host.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
		while (mods.hasMoreElements())
			host.load(mods.nextElement().toURI(), gameDir);
		host.player.getFoodData().setFoodLevel(0);
		return host;
	}

	private void load(URI modsToml, Path gameDir) throws Exception {
		if ("jar".equals(modsToml.getScheme()))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			if (!modClass.isAnnotationPresent(Mod.class))
				continue;
			ModContainer container = new ModContainer(modClass.getAnnotation(Mod.class).value());
			// Only a public constructor taking exactly an IEventBus and a ModContainer works here,
			// while NeoForge also accepts other parameter lists, such as none or one with Dist.
			modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
			for (Map.Entry<String, ModConfigSpec> config : container.getConfigs().entrySet()) {
				Path file = gameDir.resolve("config").resolve(config.getKey());
				// A missing config file is skipped, unlike NeoForge, which creates it with default
				// values.
				if (Files.exists(file))
					config.getValue().load(file);
			}
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(Arrays.stream(subscriber.getMethods()).anyMatch(Host::handlesModBusEvent) ? modBus : gameBus).register(subscriber);
		}
		// Only these five registries get a RegisterEvent, in this order, unlike NeoForge, which
		// posts one for every registry, so a mod's registrations for any other registry, such as
		// mob effects, never run here.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		bindItemTags(root.resolve("data"));
		PotionBrewing.Builder recipes = new PotionBrewing.Builder();
		gameBus.post(new RegisterBrewingRecipesEvent(recipes));
		brewing = recipes.build();
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		buildTabs();
	}

	private static boolean handlesModBusEvent(Method method) {
		return method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
	}

	/** data/<namespace>/tags/item/<path>.json lists the item ids of the tag <namespace>:<path>. */
	private static void bindItemTags(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().endsWith("tags/item"))::iterator) {
				String name = file.getFileName().toString();
				ResourceLocation tag = ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					// Each entry is read as a plain item id, unlike Minecraft's tag loader, which
					// also takes #tag references and entries marked as not required, and merges
					// the same tag across packs.
					List<Item> items = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").asList().stream()
							.map(JsonElement::getAsString).map(id -> BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id))).toList();
					BuiltInRegistries.ITEM.bindTag(ItemTags.create(tag), items);
				}
			}
		}
	}

	/** Orders the tabs so that each comes after the tabs it names as before it, then fills them. */
	private void buildTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> ids = new ArrayList<>(registry.keySet());
		List<ResourceLocation> order = new ArrayList<>();
		for (int pass = 0; pass < ids.size(); pass++)
			for (ResourceLocation id : ids)
				if (!order.contains(id) && order.containsAll(registry.getValue(id).getTabsBefore().stream().filter(ids::contains).toList()))
					order.add(id);
		tabs.clear();
		for (ResourceLocation id : order) {
			CreativeModeTab tab = registry.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(tab);
		}
	}

	/** Runs one console command and gives back what it prints. */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		StringJoiner out = new StringJoiner("\n");
		Inventory inventory = player.getInventory();
		try {
			switch (words[0]) {
			case "list" -> registry(words[1]).keySet().forEach(id -> out.add(id.toString()));
			case "tabs" -> tabs.forEach(tab -> {
				out.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " " + tab.getDisplayName().getString() + (tab.hasSearchBar() ? " (search bar)" : ""));
				tab.getDisplayItems().forEach(stack -> out.add("  " + id(stack)));
			});
			case "give" -> {
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(words[1]), count));
				out.add("gave " + count + " " + words[1]);
			}
			case "tick" -> {
				// Only item inventory ticks run, so effects do not count down and hunger does not
				// change, unlike a game tick in Minecraft, and slot 0 always counts as the
				// selected slot.
				for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
					for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
						ItemStack stack = inventory.getItem(slot);
						if (!stack.isEmpty())
							stack.getItem().inventoryTick(stack, level, player, slot, slot == 0);
					}
			}
			case "use" -> out.add(use(item(words[1]), words[1]));
			case "inv" -> {
				for (int slot = 0; slot < inventory.getContainerSize(); slot++)
					if (!inventory.getItem(slot).isEmpty())
						out.add(slot + ": " + inventory.getItem(slot).getCount() + " " + id(inventory.getItem(slot)));
				level.droppedItems.forEach(stack -> out.add("dropped: " + stack.getCount() + " " + id(stack)));
			}
			case "food" -> out.add("food level " + player.getFoodData().getFoodLevel() + ", saturation " + player.getFoodData().getSaturationLevel());
			case "effects" -> effects(player.getActiveEffects(), out);
			case "gamemode" -> {
				player.gameMode.changeGameModeForPlayer(GameType.valueOf(words[1].toUpperCase(Locale.ROOT)));
				out.add("gamemode " + words[1]);
			}
			case "brew" -> {
				ItemStack result = brewing.mix(new ItemStack(item(words[2])), new ItemStack(item(words[1])));
				out.add(result.isEmpty() ? "nothing" : id(result));
			}
			case "potion" -> effects(found(BuiltInRegistries.POTION, "potion", words[1]).getEffects(), out);
			case "particle" -> out.add(particle(found(BuiltInRegistries.PARTICLE_TYPE, "particle type", words[1])));
			default -> out.add("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.add(e.getMessage());
		}
		return out.toString();
	}

	/** Right-clicks the first stack of the item; food is eaten to the end and the result takes its slot. */
	private String use(Item item, String id) {
		Inventory inventory = player.getInventory();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (stack.isEmpty() || stack.getItem() != item)
				continue;
			// The use finishes at once on the first matching slot, unlike Minecraft, which uses
			// the stack in hand and finishes food only after its use time.
			InteractionResult result = item.use(level, player, InteractionHand.MAIN_HAND);
			if (result == InteractionResult.CONSUME)
				inventory.setItem(slot, stack.finishUsingItem(level, player));
			return "used " + id + ": " + result.name().toLowerCase(Locale.ROOT);
		}
		return "no " + id + " in inventory";
	}

	@SuppressWarnings("unchecked")
	private <T> String particle(ParticleType<T> type) {
		Particle particle = particleEngine.createParticle(type, (T) type, 0, 0, 0, 0, 0, 0);
		int ticks = 0;
		for (; particle.isAlive(); ticks++)
			particle.tick();
		return particle.getClass().getSimpleName() + " lived " + ticks + " ticks";
	}

	private static void effects(Collection<MobEffectInstance> effects, StringJoiner out) {
		effects.forEach(effect -> out.add(BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks"));
	}

	private static Registry<?> registry(String name) {
		return switch (name) {
		case "items" -> BuiltInRegistries.ITEM;
		case "blocks" -> BuiltInRegistries.BLOCK;
		case "potions" -> BuiltInRegistries.POTION;
		case "particle_types" -> BuiltInRegistries.PARTICLE_TYPE;
		default -> throw new IllegalArgumentException("unknown registry " + name);
		};
	}

	private static <T> T found(Registry<T> registry, String kind, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}

	private static Item item(String id) {
		return found(BuiltInRegistries.ITEM, "item", id);
	}

	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}
}
