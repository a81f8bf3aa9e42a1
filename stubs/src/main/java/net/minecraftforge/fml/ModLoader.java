// Stand-in for the host (Minecraft 1.20.1 / Forge): Forge's part of starting a mod: buses, construction, subscribers, registry and setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers;
	public final EntityRenderersEvent.RegisterRenderers renderers;
	public final RegisterParticleProvidersEvent particles;

	public static synchronized ModLoader load(Class<?> modClass, Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(modClass, dist);
		return loaded;
	}

	private ModLoader(Class<?> modClass, Dist dist) {
		String modid = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
			// Only classes in the mod class's package and below are scanned, whereas Forge reads
			// the annotation data of the whole mod file.
			for (Class<?> c : classesBeside(modClass)) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modid)) && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Failed to load mod " + modid, e);
		}
		// Only these seven registries get a RegisterEvent, in this order, whereas Forge fires one
		// for every registry.
		for (var key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_, ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey()))
			modBus.post(new RegisterEvent(key));
		setup(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		if (dist != Dist.CLIENT) {
			layers = null;
			renderers = null;
			particles = null;
			return;
		}
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.layers.forEach((loc, def) -> Minecraft.m_91087_().m_167973_().roots.put(loc, def.get()));
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(particles = new RegisterParticleProvidersEvent());
		setup(new FMLClientSetupEvent());
		// Every tab's contents are built once here at load, whereas the game builds them when the
		// tabs are shown or rebuilt.
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	/** Every class in the mod class's package and below, from its directory or jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws java.io.IOException, ReflectiveOperationException {
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		Path root = Path.of(URI.create(modClass.getProtectionDomain().getCodeSource().getLocation().toString()));
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				files.map(f -> root.relativize(f).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(pkg)).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
