// Stand-in for Minecraft 1.16.5's EntityType and its Builder: only what the mod and its host call.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = register("arrow",
			Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	public static final EntityType<BlazeEntity> field_200792_f = register("blaze",
			Builder.<BlazeEntity>func_220322_a(BlazeEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.6F, 1.8F));
	public static final EntityType<ItemEntity> field_200765_E = register("item",
			Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player",
			Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.immuneToFire = builder.immuneToFire;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	/**
	 * Throws NullPointerException for the player type, whose factory is null here; the game's
	 * player factory returns null instead.
	 */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/**
	 * Builds the client's copy of a spawned entity, through the custom factory where one was given.
	 */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory != null ? customClientFactory.apply(packet, world) : func_200721_a(world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public boolean func_220340_e() {
		return immuneToFire;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * Like the two setters below, this discards its value, whereas Forge stores all three to
		 * control tracking and client updates.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * The id is unused here; the game checks it against its data fixers when the type is
		 * serializable.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
