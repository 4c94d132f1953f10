/*
 * Defines a water-creature entity type named greenland_shark and queues it for registration. The
 * constructor registers a renderer model handler and an attribute handler on the mod bus. One
 * static EntityType is created when the class loads; registration, the attribute event and both
 * constructors all refer to it. Client-side spawning goes through Forge's spawn packet and the
 * SpawnEntity constructor that the custom client factory points to.
 */
package net.mcreator.httydc.entity;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.entity.renderer.GreenlandSharkRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@HttydcModElements.ModElement.Tag
public class GreenlandSharkEntity extends HttydcModElements.ModElement {
	/**
	 * Built at class load with tracking range 64, update interval 3 and size arguments 1.5f and
	 * 0.9f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 0.9f)).func_206830_a("greenland_shark").setRegistryName("greenland_shark");
	public GreenlandSharkEntity(HttydcModElements instance) {
		// Sort id 32 comes between the blue shark (31) and the thresher shark (33).
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenlandSharkRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues the static instance itself, so registration reuses the type built at class load.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Four attributes are set on MobEntity's base map: 0.6, 30, 2 and 5, the highest of
			// the water creatures shown.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 30);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 2);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused; the static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet so the client uses the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
