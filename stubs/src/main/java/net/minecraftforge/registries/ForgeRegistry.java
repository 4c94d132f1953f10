// Stand-in for Forge 36's ForgeRegistry: entries kept by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType) {
		super(new ResourceLocation(name));
		this.superType = (Class<V>) superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register " + value + " in " + name() + " without a registry name");
		Registry.func_218322_a(this, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return func_82594_a(key) != null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}

	@Override
	public Collection<V> getValues() {
		return values();
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
