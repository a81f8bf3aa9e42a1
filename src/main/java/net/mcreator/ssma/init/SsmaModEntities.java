/*
 * Declares eighteen entity types and wires their setup and attributes on the mod event bus. Each
 * constant is a RegistryObject obtained through a private helper, which delays building the
 * EntityType until the deferred register fires and names it with the same string used as its
 * registry id. During common setup it runs each mob's static init on the main thread. During
 * attribute creation it attaches an attribute set to all sixteen mob types, and the two projectile
 * types get neither. TheOldBuilderEntity refers back to these constants to resolve its type in its
 * spawn-packet constructor.
 */
package net.mcreator.ssma.init;

import net.mcreator.ssma.entity.CreederEntity;
import net.mcreator.ssma.entity.IcyEnderCreeperEntity;
import net.mcreator.ssma.entity.IcyGolemEntity;
import net.mcreator.ssma.entity.IcySpiderEntity;
import net.mcreator.ssma.entity.MagmaGolemEntity;
import net.mcreator.ssma.entity.PrismarineArrowShotEntity;
import net.mcreator.ssma.entity.PrismarineBerserkEntity;
import net.mcreator.ssma.entity.PrismarineRangerEntity;
import net.mcreator.ssma.entity.PrismarineSoldierEntity;
import net.mcreator.ssma.entity.PrisonCreeperEntity;
import net.mcreator.ssma.entity.PrisonSkeletonEntity;
import net.mcreator.ssma.entity.PrisonSpiderEntity;
import net.mcreator.ssma.entity.PrisonZombieEntity;
import net.mcreator.ssma.entity.PurplePrisonGolemEntity;
import net.mcreator.ssma.entity.RedPrisonGolemEntity;
import net.mcreator.ssma.entity.TheOldBuilderEntity;
import net.mcreator.ssma.entity.WildfireDebrisProjectileEntity;
import net.mcreator.ssma.entity.WildfireEntity;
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

/**
 * Subscribed on the MOD bus, which is where FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsmaModEntities {

	/**
	 * Must stay above the constants: static fields initialise in source order and every register
	 * call below uses REGISTRY, so moving it down would leave it null when they run. Ids go into
	 * the "ssma" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ssma");
	/**
	 * Every mob type turns velocity updates on, uses tracking range 64 and update interval 3, and
	 * passes its constructor reference both to m_20704_ and to setCustomClientFactory; the two
	 * m_20699_ numbers differ per mob, 1.2 and 2.9 here.
	 */
	public static final RegistryObject<EntityType<PrismarineSoldierEntity>> PRISMARINE_SOLDIER = register("prismarine_soldier",
			EntityType.Builder.<PrismarineSoldierEntity>m_20704_(PrismarineSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrismarineSoldierEntity::new).m_20699_(1.2f, 2.9f));
	public static final RegistryObject<EntityType<PrismarineBerserkEntity>> PRISMARINE_BERSERK = register("prismarine_berserk",
			EntityType.Builder.<PrismarineBerserkEntity>m_20704_(PrismarineBerserkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrismarineBerserkEntity::new).m_20699_(1.2f, 2.9f));
	public static final RegistryObject<EntityType<PrismarineRangerEntity>> PRISMARINE_RANGER = register("prismarine_ranger",
			EntityType.Builder.<PrismarineRangerEntity>m_20704_(PrismarineRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrismarineRangerEntity::new).m_20699_(1.2f, 2.9f));
	public static final RegistryObject<EntityType<IcyEnderCreeperEntity>> ICY_ENDER_CREEPER = register("icy_ender_creeper",
			EntityType.Builder.<IcyEnderCreeperEntity>m_20704_(IcyEnderCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyEnderCreeperEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<IcyGolemEntity>> ICY_GOLEM = register("icy_golem",
			EntityType.Builder.<IcyGolemEntity>m_20704_(IcyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcyGolemEntity::new).m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<IcySpiderEntity>> ICY_SPIDER = register("icy_spider",
			EntityType.Builder.<IcySpiderEntity>m_20704_(IcySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcySpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Only this builder and WILDFIRE also call m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem",
			EntityType.Builder.<MagmaGolemEntity>m_20704_(MagmaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaGolemEntity::new).m_20719_().m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<PurplePrisonGolemEntity>> PURPLE_PRISON_GOLEM = register("purple_prison_golem", EntityType.Builder
			.<PurplePrisonGolemEntity>m_20704_(PurplePrisonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PurplePrisonGolemEntity::new).m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<RedPrisonGolemEntity>> RED_PRISON_GOLEM = register("red_prison_golem",
			EntityType.Builder.<RedPrisonGolemEntity>m_20704_(RedPrisonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPrisonGolemEntity::new).m_20699_(1.3f, 2.7f));
	/**
	 * The registry keys on the id string "prison_zombievf", not on the field name; changing the id
	 * changes what existing saved entities resolve to.
	 */
	public static final RegistryObject<EntityType<PrisonZombieEntity>> PRISON_ZOMBIEVF = register("prison_zombievf",
			EntityType.Builder.<PrisonZombieEntity>m_20704_(PrisonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonSkeletonEntity>> PRISON_SKELETON = register("prison_skeleton",
			EntityType.Builder.<PrisonSkeletonEntity>m_20704_(PrisonSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonSpiderEntity>> PRISON_SPIDER = register("prison_spider",
			EntityType.Builder.<PrisonSpiderEntity>m_20704_(PrisonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PrisonCreeperEntity>> PRISON_CREEPER = register("prison_creeper",
			EntityType.Builder.<PrisonCreeperEntity>m_20704_(PrisonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CreederEntity>> CREEDER = register("creeder",
			EntityType.Builder.<CreederEntity>m_20704_(CreederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreederEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * TheOldBuilderEntity's spawn-packet constructor resolves this object, so that constructor
	 * works only after registration.
	 */
	public static final RegistryObject<EntityType<TheOldBuilderEntity>> THE_OLD_BUILDER = register("the_old_builder",
			EntityType.Builder.<TheOldBuilderEntity>m_20704_(TheOldBuilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheOldBuilderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WildfireEntity::new).m_20719_().m_20699_(0.9f, 2f));
	/**
	 * The projectiles use MobCategory.MISC and update interval 1 instead of 3, and appear in
	 * neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<PrismarineArrowShotEntity>> PRISMARINE_ARROW_SHOT = register("projectile_prismarine_arrow_shot",
			EntityType.Builder.<PrismarineArrowShotEntity>m_20704_(PrismarineArrowShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PrismarineArrowShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WildfireDebrisProjectileEntity>> WILDFIRE_DEBRIS_PROJECTILE = register("projectile_wildfire_debris_projectile",
			EntityType.Builder.<WildfireDebrisProjectileEntity>m_20704_(WildfireDebrisProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WildfireDebrisProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier runs only when the deferred register fires, so the captured builder is built at
	 * that point, with registryname passed to m_20712_ as well as used for the id; for example,
	 * "wildfire" becomes ssma:wildfire.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after parallel mod setup, so the sixteen init
	 * calls run one after another in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PrismarineSoldierEntity.init();
			PrismarineBerserkEntity.init();
			PrismarineRangerEntity.init();
			IcyEnderCreeperEntity.init();
			IcyGolemEntity.init();
			IcySpiderEntity.init();
			MagmaGolemEntity.init();
			PurplePrisonGolemEntity.init();
			RedPrisonGolemEntity.init();
			PrisonZombieEntity.init();
			PrisonSkeletonEntity.init();
			PrisonSpiderEntity.init();
			PrisonCreeperEntity.init();
			CreederEntity.init();
			TheOldBuilderEntity.init();
			WildfireEntity.init();
		});
	}

	/**
	 * Each of the sixteen living mob types gets exactly one put, as Forge requires for living
	 * entities; .get() resolves here because this event is posted after the entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PRISMARINE_SOLDIER.get(), PrismarineSoldierEntity.createAttributes().m_22265_());
		event.put(PRISMARINE_BERSERK.get(), PrismarineBerserkEntity.createAttributes().m_22265_());
		event.put(PRISMARINE_RANGER.get(), PrismarineRangerEntity.createAttributes().m_22265_());
		// Where a class's own createAttributes is not called, a static builder reached through
		// that class is used instead: IcyEnderCreeper, PrisonCreeper and Creeder use m_32318_, and
		// IcySpider and PrisonSpider use m_33815_.
		event.put(ICY_ENDER_CREEPER.get(), IcyEnderCreeperEntity.m_32318_().m_22265_());
		event.put(ICY_GOLEM.get(), IcyGolemEntity.createAttributes().m_22265_());
		event.put(ICY_SPIDER.get(), IcySpiderEntity.m_33815_().m_22265_());
		event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().m_22265_());
		event.put(PURPLE_PRISON_GOLEM.get(), PurplePrisonGolemEntity.createAttributes().m_22265_());
		event.put(RED_PRISON_GOLEM.get(), RedPrisonGolemEntity.createAttributes().m_22265_());
		// PrisonZombie and PrisonSkeleton likewise use m_34328_ and m_32166_; m_22265_ finishes
		// each builder into the supplier that the event stores.
		event.put(PRISON_ZOMBIEVF.get(), PrisonZombieEntity.m_34328_().m_22265_());
		event.put(PRISON_SKELETON.get(), PrisonSkeletonEntity.m_32166_().m_22265_());
		event.put(PRISON_SPIDER.get(), PrisonSpiderEntity.m_33815_().m_22265_());
		event.put(PRISON_CREEPER.get(), PrisonCreeperEntity.m_32318_().m_22265_());
		event.put(CREEDER.get(), CreederEntity.m_32318_().m_22265_());
		// Finishes the six values set in TheOldBuilderEntity.createAttributes, such as 320, into
		// the supplier stored for THE_OLD_BUILDER.
		event.put(THE_OLD_BUILDER.get(), TheOldBuilderEntity.createAttributes().m_22265_());
		// Last entry; adding a mob type takes a constant above, a call in init and a put here.
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
	}
}
