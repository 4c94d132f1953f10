// Stand-in for Minecraft 1.16.5's Registry: a name-to-entry map, only what the mod and its host call.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/**
 * The game's Registry is abstract; this one is concrete and holds its entries itself.
 */
public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(new ResourceLocation("rule_test"));
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation key, T value) {
		if (registry.entries.containsKey(key))
			throw new IllegalStateException("Duplicate entry " + key + " in registry " + registry.name);
		registry.entries.put(key, value);
		return value;
	}

	public T func_82594_a(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> func_148742_b() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<T> values() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public ResourceLocation name() {
		return name;
	}
}
