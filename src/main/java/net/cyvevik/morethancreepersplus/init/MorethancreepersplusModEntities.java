/*
 * Registers 27 entity types for the morethancreepersplus namespace and wires up their setup on the
 * mod event bus. Each static field hands a partly configured builder to register. That method
 * wraps the builder in a supplier on the shared deferred register, so the type is only built when
 * the entity-type registry fires; the fields are handles that resolve after that. Two subscribers
 * then use those handles: during common setup, init queues the static init hook of each of the 18
 * mob classes, and registerAttributes supplies one attribute set per mob type. The nine projectile
 * types take part in neither.
 */
package net.cyvevik.morethancreepersplus.init;

import net.cyvevik.morethancreepersplus.entity.BlacksmithCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.BlacksmithCreeperEntityProjectile;
import net.cyvevik.morethancreepersplus.entity.BlockBenchCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.ChopperEntity;
import net.cyvevik.morethancreepersplus.entity.ChopperEntityProjectile;
import net.cyvevik.morethancreepersplus.entity.CreeperPoolEntity;
import net.cyvevik.morethancreepersplus.entity.CreeperPoolEntityProjectile;
import net.cyvevik.morethancreepersplus.entity.EndreeperEntity;
import net.cyvevik.morethancreepersplus.entity.FriendlyCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.LatveriasCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.LauncherFenixsCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.LauncherFenixsCreeperEntityProjectile;
import net.cyvevik.morethancreepersplus.entity.MilesCreeperalesEntity;
import net.cyvevik.morethancreepersplus.entity.MilesCreeperalesEntityProjectile;
import net.cyvevik.morethancreepersplus.entity.MiniCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.MiniCreeperEntityProjectile;
import net.cyvevik.morethancreepersplus.entity.MissingTextureCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.NullCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.OldCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.RapperCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.RapperCreeperEntityProjectile;
import net.cyvevik.morethancreepersplus.entity.SlurpCreeperEntity;
import net.cyvevik.morethancreepersplus.entity.SouleeperEntity;
import net.cyvevik.morethancreepersplus.entity.SouleeperEntityProjectile;
import net.cyvevik.morethancreepersplus.entity.TNTreeperEntity;
import net.cyvevik.morethancreepersplus.entity.ThiefreeperEntity;
import net.cyvevik.morethancreepersplus.entity.ThiefreeperEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorethancreepersplusModEntities {
	/**
	 * Shared deferred register for all entity types below. It must stay declared above the fields,
	 * because static initializers run in textual order and each field's initializer calls
	 * register, which would otherwise hit a null REGISTRY. Its entries only reach the game once
	 * this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morethancreepersplus");
	/**
	 * Mob entries share one builder chain. The entity constructor is given both as the factory and
	 * as the custom client factory, velocity updates are sent, tracking range is 64, the update
	 * interval is 3, and m_20699_ receives 0.6f and 1.8f. Only the mob category varies between
	 * mobs, plus an extra m_20719_ call on two entries.
	 */
	public static final RegistryObject<EntityType<OldCreeperEntity>> OLD_CREEPER = register("old_creeper",
			EntityType.Builder.<OldCreeperEntity>m_20704_(OldCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissingTextureCreeperEntity>> MISSING_TEXTURE_CREEPER = register("missing_texture_creeper",
			EntityType.Builder.<MissingTextureCreeperEntity>m_20704_(MissingTextureCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissingTextureCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlockBenchCreeperEntity>> BLOCK_BENCH_CREEPER = register("block_bench_creeper",
			EntityType.Builder.<BlockBenchCreeperEntity>m_20704_(BlockBenchCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockBenchCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniCreeperEntity>> MINI_CREEPER = register("mini_creeper",
			EntityType.Builder.<MiniCreeperEntity>m_20704_(MiniCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mobs in three ways: MobCategory.MISC, an update interval of 1
	 * instead of 3, and 0.5f, 0.5f passed to m_20699_. Their registry names take a projectile_
	 * prefix, so this id is projectile_mini_creeper while the field is MINI_CREEPER_PROJECTILE;
	 * field name and id do not match word for word.
	 */
	public static final RegistryObject<EntityType<MiniCreeperEntityProjectile>> MINI_CREEPER_PROJECTILE = register("projectile_mini_creeper",
			EntityType.Builder.<MiniCreeperEntityProjectile>m_20704_(MiniCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MiniCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FriendlyCreeperEntity>> FRIENDLY_CREEPER = register("friendly_creeper",
			EntityType.Builder.<FriendlyCreeperEntity>m_20704_(FriendlyCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chopper is one of only two builders, with SOULEEPER, that add m_20719_ before m_20699_; the
	 * other 25 chains go straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<ChopperEntity>> CHOPPER = register("chopper",
			EntityType.Builder.<ChopperEntity>m_20704_(ChopperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChopperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChopperEntityProjectile>> CHOPPER_PROJECTILE = register("projectile_chopper",
			EntityType.Builder.<ChopperEntityProjectile>m_20704_(ChopperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChopperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Mob categories are not uniform: MONSTER, CREATURE, AMBIENT and, for SLURP_CREEPER alone,
	 * WATER_CREATURE all appear. Check the category when copying an entry as a template.
	 */
	public static final RegistryObject<EntityType<EndreeperEntity>> ENDREEPER = register("endreeper",
			EntityType.Builder.<EndreeperEntity>m_20704_(EndreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilesCreeperalesEntity>> MILES_CREEPERALES = register("miles_creeperales",
			EntityType.Builder.<MilesCreeperalesEntity>m_20704_(MilesCreeperalesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilesCreeperalesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilesCreeperalesEntityProjectile>> MILES_CREEPERALES_PROJECTILE = register("projectile_miles_creeperales",
			EntityType.Builder.<MilesCreeperalesEntityProjectile>m_20704_(MilesCreeperalesEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MilesCreeperalesEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RapperCreeperEntity>> RAPPER_CREEPER = register("rapper_creeper",
			EntityType.Builder.<RapperCreeperEntity>m_20704_(RapperCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RapperCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RapperCreeperEntityProjectile>> RAPPER_CREEPER_PROJECTILE = register("projectile_rapper_creeper",
			EntityType.Builder.<RapperCreeperEntityProjectile>m_20704_(RapperCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RapperCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TNTreeperEntity>> TN_TREEPER = register("tn_treeper",
			EntityType.Builder.<TNTreeperEntity>m_20704_(TNTreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TNTreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LatveriasCreeperEntity>> LATVERIAS_CREEPER = register("latverias_creeper",
			EntityType.Builder.<LatveriasCreeperEntity>m_20704_(LatveriasCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LatveriasCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefreeperEntity>> THIEFREEPER = register("thiefreeper",
			EntityType.Builder.<ThiefreeperEntity>m_20704_(ThiefreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThiefreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefreeperEntityProjectile>> THIEFREEPER_PROJECTILE = register("projectile_thiefreeper",
			EntityType.Builder.<ThiefreeperEntityProjectile>m_20704_(ThiefreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ThiefreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LauncherFenixsCreeperEntity>> LAUNCHER_FENIXS_CREEPER = register("launcher_fenixs_creeper",
			EntityType.Builder.<LauncherFenixsCreeperEntity>m_20704_(LauncherFenixsCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LauncherFenixsCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LauncherFenixsCreeperEntityProjectile>> LAUNCHER_FENIXS_CREEPER_PROJECTILE = register("projectile_launcher_fenixs_creeper",
			EntityType.Builder.<LauncherFenixsCreeperEntityProjectile>m_20704_(LauncherFenixsCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LauncherFenixsCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The only WATER_CREATURE entry here. Its attributes also come from m_32318_ rather than
	 * createAttributes; see registerAttributes.
	 */
	public static final RegistryObject<EntityType<SlurpCreeperEntity>> SLURP_CREEPER = register("slurp_creeper",
			EntityType.Builder.<SlurpCreeperEntity>m_20704_(SlurpCreeperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlurpCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacksmithCreeperEntity>> BLACKSMITH_CREEPER = register("blacksmith_creeper",
			EntityType.Builder.<BlacksmithCreeperEntity>m_20704_(BlacksmithCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacksmithCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacksmithCreeperEntityProjectile>> BLACKSMITH_CREEPER_PROJECTILE = register("projectile_blacksmith_creeper",
			EntityType.Builder.<BlacksmithCreeperEntityProjectile>m_20704_(BlacksmithCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BlacksmithCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second and last chain with m_20719_. Like CHOPPER, it has a matching projectile type
	 * registered right after it.
	 */
	public static final RegistryObject<EntityType<SouleeperEntity>> SOULEEPER = register("souleeper",
			EntityType.Builder.<SouleeperEntity>m_20704_(SouleeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SouleeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouleeperEntityProjectile>> SOULEEPER_PROJECTILE = register("projectile_souleeper",
			EntityType.Builder.<SouleeperEntityProjectile>m_20704_(SouleeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SouleeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreeperPoolEntity>> CREEPER_POOL = register("creeper_pool",
			EntityType.Builder.<CreeperPoolEntity>m_20704_(CreeperPoolEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperPoolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperPoolEntityProjectile>> CREEPER_POOL_PROJECTILE = register("projectile_creeper_pool",
			EntityType.Builder.<CreeperPoolEntityProjectile>m_20704_(CreeperPoolEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CreeperPoolEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Last mob entry, with no projectile. init and registerAttributes both end with it too, so the
	 * three lists keep the same mob order.
	 */
	public static final RegistryObject<EntityType<NullCreeperEntity>> NULL_CREEPER = register("null_creeper",
			EntityType.Builder.<NullCreeperEntity>m_20704_(NullCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullCreeperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper used by every field initializer. It takes the builder already configured but
	 * does not finish it. The finishing call m_20712_ is deferred into the supplier and given the
	 * same registryname, so register("chopper", ...) yields an entry whose registry id and builder
	 * argument are both chopper, inside the morethancreepersplus namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the deferred register fires. Calling m_20712_ here instead
		// of in the field initializer keeps type creation inside registration time, which is when
		// the registry accepts new entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the queued hooks on the main thread after the parallel setup phase, so
		// these static init methods do not run concurrently with other mods' setup work. Only the
		// 18 mob classes are listed; the projectile classes have no entry here.
		event.enqueueWork(() -> {
			OldCreeperEntity.init();
			MissingTextureCreeperEntity.init();
			BlockBenchCreeperEntity.init();
			MiniCreeperEntity.init();
			FriendlyCreeperEntity.init();
			ChopperEntity.init();
			EndreeperEntity.init();
			MilesCreeperalesEntity.init();
			RapperCreeperEntity.init();
			TNTreeperEntity.init();
			LatveriasCreeperEntity.init();
			ThiefreeperEntity.init();
			LauncherFenixsCreeperEntity.init();
			SlurpCreeperEntity.init();
			BlacksmithCreeperEntity.init();
			SouleeperEntity.init();
			CreeperPoolEntity.init();
			NullCreeperEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after registries are filled, which is why the RegistryObject get calls
	 * below succeed here. Calling get on these fields before registration throws instead of
	 * returning a type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the built attribute set for that class; m_22265_
		// ends every chain, turning the builder returned by the static factory into the value put
		// accepts. OLD_CREEPER, MISSING_TEXTURE_CREEPER, BLOCK_BENCH_CREEPER and SLURP_CREEPER use
		// m_32318_ as that factory instead of a createAttributes method.
		event.put(OLD_CREEPER.get(), OldCreeperEntity.m_32318_().m_22265_());
		event.put(MISSING_TEXTURE_CREEPER.get(), MissingTextureCreeperEntity.m_32318_().m_22265_());
		event.put(BLOCK_BENCH_CREEPER.get(), BlockBenchCreeperEntity.m_32318_().m_22265_());
		// From here on, most entries call the class's own createAttributes.
		event.put(MINI_CREEPER.get(), MiniCreeperEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_CREEPER.get(), FriendlyCreeperEntity.createAttributes().m_22265_());
		event.put(CHOPPER.get(), ChopperEntity.createAttributes().m_22265_());
		// ENDREEPER alone starts its chain from m_32541_.
		event.put(ENDREEPER.get(), EndreeperEntity.m_32541_().m_22265_());
		event.put(MILES_CREEPERALES.get(), MilesCreeperalesEntity.createAttributes().m_22265_());
		event.put(RAPPER_CREEPER.get(), RapperCreeperEntity.createAttributes().m_22265_());
		event.put(TN_TREEPER.get(), TNTreeperEntity.createAttributes().m_22265_());
		event.put(LATVERIAS_CREEPER.get(), LatveriasCreeperEntity.createAttributes().m_22265_());
		event.put(THIEFREEPER.get(), ThiefreeperEntity.createAttributes().m_22265_());
		event.put(LAUNCHER_FENIXS_CREEPER.get(), LauncherFenixsCreeperEntity.createAttributes().m_22265_());
		event.put(SLURP_CREEPER.get(), SlurpCreeperEntity.m_32318_().m_22265_());
		event.put(BLACKSMITH_CREEPER.get(), BlacksmithCreeperEntity.createAttributes().m_22265_());
		event.put(SOULEEPER.get(), SouleeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_POOL.get(), CreeperPoolEntity.createAttributes().m_22265_());
		// Every mob field has exactly one put. A new mob type needs a line here as well as a field
		// and an init call. The projectile types are not listed, so they get no attribute set.
		event.put(NULL_CREEPER.get(), NullCreeperEntity.createAttributes().m_22265_());
	}
}
