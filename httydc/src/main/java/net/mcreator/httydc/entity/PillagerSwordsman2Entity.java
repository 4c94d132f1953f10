/*
 * Registers a hostile humanoid mob with its spawn egg, attributes, biome spawns, a placement rule,
 * its AI and its pillager sounds. The constructor hooks three listeners onto the event buses, and
 * initElements queues the entity type and the egg for registration. Each listener then reads the
 * shared static entity type. CustomEntity is the live mob: goals are set up once per instance, and
 * each time it kills something it hands its own position and world to a procedure.
 */
package net.mcreator.httydc.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.entity.renderer.PillagerSwordsman2Renderer;
import net.mcreator.httydc.procedures.PillagerSwordsmanThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HttydcModElements.ModElement.Tag
public class PillagerSwordsman2Entity extends HttydcModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every handler below. The custom client factory
	 * lets a client build a CustomEntity from Forge's spawn packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("pillager_swordsman_2").setRegistryName("pillager_swordsman_2");
	public PillagerSwordsman2Entity(HttydcModElements instance) {
		super(instance, 17);
		// The renderer and attribute handlers go on the mod bus, where attribute creation is
		// fired. The instance itself goes on the Forge bus, because BiomeLoadingEvent is posted
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PillagerSwordsman2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the type and egg until the registration step asks for them, so
		// the egg's constructor receives the already built static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14806254, -7237231, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pillager_swordsman_2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag ends up true when the biome matches any of the seven names, and it stays false
		// otherwise. For example, "taiga" sets it and falls through to the add, while "desert"
		// matches none and returns early. Names without a namespace default to the minecraft
		// namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawner arguments are weight 1 and groups of 2 to 3, added to the CREATURE list to match
		// the classification given in the builder.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 2, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass-type ground with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides five values. Each call returns
			// the builder, so reassigning ammap keeps the chain. The built map is stored for the
			// shared entity type, and the mob needs it before any instance can be created.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 25);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 2.5);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 7);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static type, so client and server
			// instances share one type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side reaches the custom client factory
			// instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are kept, and these are added after them. Among goals that conflict, the
			// lower priority number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Goals that choose targets go into this second selector. Goals that act, such as
			// attacking, walking and swimming, go into the first.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Each finder scans for the nearest entity of its class. With priorities 5 to 11,
			// animals are preferred over villagers, and these in turn over golems, flying mobs,
			// guards and players.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, FlyingEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GuardVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(14, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(15, new FollowMobGoal(this, 1, 10, 5));
			// Each BreakBlockGoal names one block, a speed and a vertical search range. The last
			// two use other values, 3 with 7 and 0.1 with 3.
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_180392_bq, this, 1, 4));
			this.field_70714_bg.func_75776_a(18, new BreakBlockGoal(Blocks.field_180391_bp, this, 1, 4));
			this.field_70714_bg.func_75776_a(19, new BreakBlockGoal(Blocks.field_180390_bo, this, 1, 4));
			this.field_70714_bg.func_75776_a(20, new BreakBlockGoal(Blocks.field_180386_br, this, 1, 4));
			this.field_70714_bg.func_75776_a(21, new BreakBlockGoal(Blocks.field_180387_bt, this, 1, 4));
			this.field_70714_bg.func_75776_a(22, new BreakBlockGoal(Blocks.field_150340_R, this, 3, 7));
			this.field_70714_bg.func_75776_a(23, new BreakBlockGoal(Blocks.field_150454_av, this, 0.1, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the argument is never read.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in Forge's sound registry on every call, and nothing
			// is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// The super call runs first so the base handling of the kill still happens. The
			// procedure is then given only this entity's own coordinates and world, not the other
			// entity.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The keys "x", "y", "z" and "world" are the names the procedure reads its inputs
				// by. A fresh map is built on each kill.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PillagerSwordsmanThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
