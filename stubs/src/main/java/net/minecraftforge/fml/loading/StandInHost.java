// Stand-in for Forge's mod loader and the game's start: finds the mod through its META-INF/mods.toml, reads the
// annotations of its classes, constructs it and posts Forge's loading events in order, then prints what it added.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does all loading once, in the constructor that load reaches, and then answers the getters and
 * print from what that single pass gathered. The active namespace is the mod id only during that
 * pass, and the finally block resets it to minecraft even when loading throws.
 */
public final class StandInHost {
	/**
	 * The vanilla biomes the stand-in knows, each loaded once.
	 */
	public static final List<String> VANILLA_BIOMES = Collections.unmodifiableList(Arrays.asList("plains", "desert", "mountains",
			"forest", "taiga", "swamp", "river", "ocean", "beach", "jungle", "savanna", "badlands", "birch_forest", "dark_forest", "snowy_tundra",
			"snowy_mountains", "nether_wastes", "crimson_forest", "warped_forest", "soul_sand_valley", "basalt_deltas", "the_end"));
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static StandInHost loaded;
	private final String modId;
	private final Object mod;
	private final IEventBus modEventBus = new EventBus();
	private final ModFileScanData scanData = new ModFileScanData();
	private final List<ItemGroup> itemGroups = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	private final List<String> unfilledHolders = new ArrayList<>();

	private StandInHost() throws IOException, ReflectiveOperationException {
		Bootstrap.func_151354_b();
		int vanillaGroups = ItemGroup.field_78032_a.length;
		this.modId = scanMod();
		ModList.get().addScanData(scanData);
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			FMLJavaModLoadingContext.activate(new FMLJavaModLoadingContext(modEventBus));
			this.mod = Class.forName(annotated(Mod.class).filter(data -> modId.equals(data.getAnnotationData().get("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found")).getClassType().getClassName())
					.newInstance();
			for (ModFileScanData.AnnotationData data : annotated(Mod.EventBusSubscriber.class).collect(Collectors.toList())) {
				Object busModId = data.getAnnotationData().get("modid");
				// Subscribers are registered whatever dists their annotation lists, while Forge
				// skips a subscriber whose dists leave out the running one.
				if (busModId == null || modId.equals(busModId))
					("MOD".equals(data.getAnnotationData().get("bus")) ? modEventBus : MinecraftForge.EVENT_BUS)
							.register(Class.forName(data.getClassType().getClassName()));
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				postRegister(registry);
				fillHolders(registry);
			}
			modEventBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
			modEventBus.post(new FMLCommonSetupEvent());
			// Both setup events are posted every time, while Forge posts FMLClientSetupEvent only
			// on a physical client.
			modEventBus.post(new FMLClientSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
			EntityRendererManager renderManager = new EntityRendererManager(Minecraft.func_71410_x().func_110434_K());
			RenderingRegistry.getRenderFactories().forEach((type, factory) -> renderers.put(type, factory.createRenderFor(renderManager)));
			itemGroups.addAll(Arrays.asList(ItemGroup.field_78032_a).subList(vanillaGroups, ItemGroup.field_78032_a.length));
			// Only the listed vanilla biomes get the event, each once, while Forge posts it for
			// every biome it loads, the mod's own included.
			for (String biome : VANILLA_BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(event.getName(), event);
			}
			for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
				Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					levels.put(level, new ArrayList<>());
				// Each level's list starts empty, so the event carries only what handlers add,
				// while Forge first fills the lists with the profession's vanilla trades.
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/**
	 * Loads the one mod on the class path, the first time it is called.
	 */
	public static synchronized StandInHost load() {
		if (loaded == null) {
			try {
				loaded = new StandInHost();
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("The stand-in host could not load the mod", e);
			}
		}
		return loaded;
	}

	public static void main(String[] args) {
		load().print(System.out);
	}

	private String scanMod() throws IOException {
		List<URL> found = Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"));
		if (found.size() != 1)
			throw new IllegalStateException("Expected one META-INF/mods.toml on the class path, found " + found);
		Path toml;
		try {
			URI uri = found.get(0).toURI();
			toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		String text = new String(Files.readAllBytes(toml), StandardCharsets.UTF_8);
		Matcher matcher = MOD_ID.matcher(text.substring(Math.max(0, text.indexOf("[[mods]]"))));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		List<Path> classes;
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : classes)
			scanClass(Files.readAllBytes(path));
		return matcher.group(1);
	}

	private void scanClass(byte[] bytes) {
		ClassReader reader = new ClassReader(bytes);
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(Type.getType(annotation), ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private AnnotationVisitor collect(Type annotation, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}

	private Stream<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void postRegister(IForgeRegistry<?> registry) {
		modEventBus.post(new RegistryEvent.Register(registry));
	}

	/**
	 * Fills each static @ObjectHolder field whose type the registry holds, as Forge does after each registry event.
	 */
	private void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class).filter(data -> data.getTargetType() == ElementType.FIELD)
				.collect(Collectors.toList())) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = data.getClassType().getClassName() + "." + data.getMemberName();
			// Only field-level holders are read, and each value is parsed on its own. Forge also
			// fills the fields of class-level holders and takes a namespace-less field value's
			// namespace from its class's holder.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value == null) {
				unfilledHolders.add(name);
				continue;
			}
			setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public Object getMod() {
		return mod;
	}

	public List<ItemGroup> getItemGroups() {
		return Collections.unmodifiableList(itemGroups);
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	public BiomeLoadingEvent getBiome(ResourceLocation name) {
		return biomes.get(name);
	}

	public Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades(VillagerProfession profession) {
		return trades.get(profession);
	}

	/**
	 * The holders whose name no registry entry took.
	 */
	public List<String> getUnfilledHolders() {
		return Collections.unmodifiableList(unfilledHolders);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals(modId)).sorted()
					.collect(Collectors.toList());
			if (!names.isEmpty())
				out.println("Registry " + registry.getRegistryName() + " (" + names.size() + "): " + names);
		}
		for (ResourceLocation name : WorldGenRegistries.field_243653_e.func_148742_b())
			if (name.func_110624_b().equals(modId))
				out.println("Configured feature " + name + " " + WorldGenRegistries.field_243653_e.func_82594_a(name).getPlacements());
		out.println("Holders not filled: " + (unfilledHolders.isEmpty() ? "none" : unfilledHolders));
		for (ItemGroup group : itemGroups)
			out.println("Creative tab " + group.func_200300_c() + ": icon " + group.func_151244_d().func_77973_b().getRegistryName()
					+ (group.hasSearchBar() ? ", with a search bar" : ""));
		renderers.forEach((type, renderer) -> out.println("Renderer for " + type.getRegistryName() + ": " + renderer.getClass().getName()
				+ " with " + ((EntityRenderer) renderer).func_110775_a(null)));
		biomes.forEach((name, event) -> {
			List<String> added = new ArrayList<>();
			for (EntityClassification classification : EntityClassification.values())
				if (!event.getSpawns().getSpawner(classification).isEmpty())
					added.add(classification + " spawns " + event.getSpawns().getSpawner(classification));
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!event.getGeneration().getFeatures(stage).isEmpty())
					added.add(stage + " " + event.getGeneration().getFeatures(stage).stream()
							.map(feature -> String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()))).collect(Collectors.toList()));
			if (!added.isEmpty())
				out.println("Biome " + name + ": " + String.join("; ", added));
		});
		Random random = new Random(0);
		trades.forEach((profession, levels) -> levels.int2ObjectEntrySet().stream().sorted(Comparator.comparingInt(Int2ObjectMap.Entry::getIntKey))
				.forEach(level -> level.getValue().forEach(trade -> {
					MerchantOffer offer = trade.func_221182_a(null, random);
					out.println("Trade " + profession + " level " + level.getIntKey() + ": " + offer.func_222218_a()
							+ (offer.func_222202_c().func_190926_b() ? "" : " + " + offer.func_222202_c()) + " -> " + offer.func_222200_d() + " ("
							+ offer.func_222214_i() + " uses, " + offer.func_222210_n() + " xp)");
				})));
	}
}
