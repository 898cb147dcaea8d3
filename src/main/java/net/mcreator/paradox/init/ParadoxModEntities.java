/*
 * Declares the mod's seventeen entity types in a deferred register under the paradox namespace and
 * gives each one its attributes. Every constant passes through register, which stores only a
 * supplier, so an EntityType is built when the register fires and RegistryObject.get() works only
 * after that point. The register has to be attached to the mod event bus before registration runs,
 * or none of these types exist. registerAttributes is found through the class annotation and reads
 * each constant with get(), so it relies on registration having run first and must cover every
 * type declared here.
 */
package net.mcreator.paradox.init;

import net.mcreator.paradox.entity.AbominationEntity;
import net.mcreator.paradox.entity.AtrocityEntity;
import net.mcreator.paradox.entity.CiborgFihEntity;
import net.mcreator.paradox.entity.CockroachEntity;
import net.mcreator.paradox.entity.ExplorerEntity;
import net.mcreator.paradox.entity.ForemanEntity;
import net.mcreator.paradox.entity.Incursor0Entity;
import net.mcreator.paradox.entity.InspectorEntity;
import net.mcreator.paradox.entity.MutantBacterieEntity;
import net.mcreator.paradox.entity.ParadoxBossEntity;
import net.mcreator.paradox.entity.Strongman0Entity;
import net.mcreator.paradox.entity.SuitEntity;
import net.mcreator.paradox.entity.TheLastInventor0Entity;
import net.mcreator.paradox.entity.TimeBombEntityEntity;
import net.mcreator.paradox.entity.ToxicologistEntity;
import net.mcreator.paradox.entity.WispEntity;
import net.mcreator.paradox.entity.WorkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParadoxModEntities {
	/**
	 * Every id lands in the paradox namespace, so "worker" becomes paradox:worker; two entries
	 * with the same id fail when the register fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paradox");
	/**
	 * The builder is created as the class loads, but only the supplier made in register turns it
	 * into a type, so nothing here is built before registration.
	 */
	public static final RegistryObject<EntityType<WorkerEntity>> WORKER = register("worker", EntityType.Builder.<WorkerEntity>m_20704_(WorkerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ForemanEntity>> FOREMAN = register("foreman", EntityType.Builder.<ForemanEntity>m_20704_(ForemanEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AtrocityEntity>> ATROCITY = register("atrocity", EntityType.Builder.<AtrocityEntity>m_20704_(AtrocityEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MutantBacterieEntity>> MUTANT_BACTERIE = register("mutant_bacterie", EntityType.Builder.<MutantBacterieEntity>m_20704_(MutantBacterieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ExplorerEntity>> EXPLORER = register("explorer", EntityType.Builder.<ExplorerEntity>m_20704_(ExplorerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach", EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ToxicologistEntity>> TOXICOLOGIST = register("toxicologist", EntityType.Builder.<ToxicologistEntity>m_20704_(ToxicologistEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CiborgFihEntity>> CIBORG_FIH = register("ciborg_fih", EntityType.Builder.<CiborgFihEntity>m_20704_(CiborgFihEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheLastInventor0Entity>> THE_LAST_INVENTOR_0 = register("the_last_inventor_0", EntityType.Builder.<TheLastInventor0Entity>m_20704_(TheLastInventor0Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination", EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Strongman0Entity>> STRONGMAN_0 = register("strongman_0", EntityType.Builder.<Strongman0Entity>m_20704_(Strongman0Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ParadoxBossEntity>> PARADOX_BOSS = register("paradox_boss", EntityType.Builder.<ParadoxBossEntity>m_20704_(ParadoxBossEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<InspectorEntity>> INSPECTOR = register("inspector", EntityType.Builder.<InspectorEntity>m_20704_(InspectorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Incursor0Entity>> INCURSOR_0 = register("incursor_0", EntityType.Builder.<Incursor0Entity>m_20704_(Incursor0Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TimeBombEntityEntity>> TIME_BOMB_ENTITY = register("time_bomb_entity", EntityType.Builder.<TimeBombEntityEntity>m_20704_(TimeBombEntityEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SuitEntity>> SUIT = register("suit", EntityType.Builder.<SuitEntity>m_20704_(SuitEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps one builder in a supplier and returns the handle; the same registryname string is both
	 * the register key and the argument used to build the type, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The loader lets a living entity spawn only once its type has default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from the same Monster base, so all seventeen
		// types share identical values; a constant added above without a matching line here gets
		// no attributes.
		event.put(WORKER.get(), Monster.m_33035_().m_22265_());
		event.put(FOREMAN.get(), Monster.m_33035_().m_22265_());
		event.put(ATROCITY.get(), Monster.m_33035_().m_22265_());
		event.put(MUTANT_BACTERIE.get(), Monster.m_33035_().m_22265_());
		event.put(EXPLORER.get(), Monster.m_33035_().m_22265_());
		event.put(COCKROACH.get(), Monster.m_33035_().m_22265_());
		event.put(TOXICOLOGIST.get(), Monster.m_33035_().m_22265_());
		event.put(CIBORG_FIH.get(), Monster.m_33035_().m_22265_());
		event.put(THE_LAST_INVENTOR_0.get(), Monster.m_33035_().m_22265_());
		event.put(ABOMINATION.get(), Monster.m_33035_().m_22265_());
		event.put(STRONGMAN_0.get(), Monster.m_33035_().m_22265_());
		event.put(PARADOX_BOSS.get(), Monster.m_33035_().m_22265_());
		event.put(INSPECTOR.get(), Monster.m_33035_().m_22265_());
		event.put(INCURSOR_0.get(), Monster.m_33035_().m_22265_());
		event.put(WISP.get(), Monster.m_33035_().m_22265_());
		event.put(TIME_BOMB_ENTITY.get(), Monster.m_33035_().m_22265_());
		event.put(SUIT.get(), Monster.m_33035_().m_22265_());
	}
}
