package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.AncestralTreeRemnantEntity;
import net.mcreator.cradlebypar.entity.AxeOfPoisonMadraEntity;
import net.mcreator.cradlebypar.entity.DragonsBreathProjectileEntity;
import net.mcreator.cradlebypar.entity.HoeOfPoisonMadraEntity;
import net.mcreator.cradlebypar.entity.InvisibleFlameProjectileEntity;
import net.mcreator.cradlebypar.entity.IronGolemRemnantEntity;
import net.mcreator.cradlebypar.entity.JaiDaishouBossEntity;
import net.mcreator.cradlebypar.entity.JaiDaishouEntity;
import net.mcreator.cradlebypar.entity.JaiDaishouRemnantEntity;
import net.mcreator.cradlebypar.entity.OrthoseBossEntity;
import net.mcreator.cradlebypar.entity.OrthoseEntity;
import net.mcreator.cradlebypar.entity.OrthoseRemnantEntity;
import net.mcreator.cradlebypar.entity.PhantomLightsProjectileEntity;
import net.mcreator.cradlebypar.entity.PickaxeOfPoisonMadraEntity;
import net.mcreator.cradlebypar.entity.PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantNoPathBasicIronBodyJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.SandviperEntity;
import net.mcreator.cradlebypar.entity.SandviperGokrenBossEntity;
import net.mcreator.cradlebypar.entity.SandviperGokrenRemnantEntity;
import net.mcreator.cradlebypar.entity.SandviperGrokrenEntity;
import net.mcreator.cradlebypar.entity.SandviperRemnantEntity;
import net.mcreator.cradlebypar.entity.ScytheOfPoisonMadraEntity;
import net.mcreator.cradlebypar.entity.ShovelOfPoisonMadraEntity;
import net.mcreator.cradlebypar.entity.SpearOfPoisonMadraEntity;
import net.mcreator.cradlebypar.entity.StarLanceEntity;
import net.mcreator.cradlebypar.entity.SwordOfPoisonMadraEntity;
import net.mcreator.cradlebypar.entity.WeiClanMemberEntity;
import net.mcreator.cradlebypar.entity.WeiClanMemberRemnantEntity;
import net.mcreator.cradlebypar.entity.WeiClanMemberWeaponsEntity;
import net.mcreator.cradlebypar.entity.WeiJinSairusBossEntity;
import net.mcreator.cradlebypar.entity.WeiJinSairusEntity;
import net.mcreator.cradlebypar.entity.WeiJinSairusRemnantEntity;
import net.mcreator.cradlebypar.entity.WhiteFoxEntity;
import net.mcreator.cradlebypar.entity.WhiteFoxRemnantEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is bound to the mod event bus. Its entries reach the game only once REGISTRY is
 * attached to that bus during mod construction. Calling get() on any RegistryObject here before
 * the entity-type registry event has fired throws instead of returning a value.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
    /**
     * REGISTRY must stay above every entry. Static fields initialize top to bottom, so an entry
     * placed above it would be built while REGISTRY is still null. "cradle_by_par" is the
     * namespace for every ID below, so each entity is stored as cradle_by_par:<name>.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cradle_by_par");
    /**
     * Entity IDs are written into saved chunks, so renaming any string passed to register leaves
     * existing entities with an unknown ID. Names must be lowercase resource-path characters and
     * unique within REGISTRY; a repeated name is rejected at registration. MONSTER counts this mob
     * toward the hostile spawn cap. The sandviper uses 0.6f, 0.3f where most mobs here use 0.6f,
     * 1.8f.
     */
    public static final RegistryObject<EntityType<SandviperEntity>> SANDVIPER = register("sandviper",
            EntityType.Builder.<SandviperEntity>m_20704_(SandviperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandviperEntity::new)

                    .m_20699_(0.6f, 0.3f));
    /**
     * CREATURE puts this mob under the passive spawn cap, unlike the MONSTER boss built from the
     * same family below. Mobs resend position every 3 ticks; this is coarser than the projectiles'
     * 1 tick, and velocity updates let clients smooth the gaps.
     */
    public static final RegistryObject<EntityType<SandviperGrokrenEntity>> SANDVIPER_GROKREN = register("sandviper_grokren",
            EntityType.Builder.<SandviperGrokrenEntity>m_20704_(SandviperGrokrenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandviperGrokrenEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * Every projectile-style entry uses MISC, so none of them compete for natural spawn caps. An
     * update interval of 1 resends position every tick, so fast movers do not visibly jump between
     * updates. They all share 0.5f, 0.5f.
     */
    public static final RegistryObject<EntityType<AxeOfPoisonMadraEntity>> AXE_OF_POISON_MADRA = register("axe_of_poison_madra",
            EntityType.Builder.<AxeOfPoisonMadraEntity>m_20704_(AxeOfPoisonMadraEntity::new, MobCategory.MISC).setCustomClientFactory(AxeOfPoisonMadraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HoeOfPoisonMadraEntity>> HOE_OF_POISON_MADRA = register("hoe_of_poison_madra",
            EntityType.Builder.<HoeOfPoisonMadraEntity>m_20704_(HoeOfPoisonMadraEntity::new, MobCategory.MISC).setCustomClientFactory(HoeOfPoisonMadraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PickaxeOfPoisonMadraEntity>> PICKAXE_OF_POISON_MADRA = register("pickaxe_of_poison_madra",
            EntityType.Builder.<PickaxeOfPoisonMadraEntity>m_20704_(PickaxeOfPoisonMadraEntity::new, MobCategory.MISC).setCustomClientFactory(PickaxeOfPoisonMadraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ShovelOfPoisonMadraEntity>> SHOVEL_OF_POISON_MADRA = register("shovel_of_poison_madra",
            EntityType.Builder.<ShovelOfPoisonMadraEntity>m_20704_(ShovelOfPoisonMadraEntity::new, MobCategory.MISC).setCustomClientFactory(ShovelOfPoisonMadraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SwordOfPoisonMadraEntity>> SWORD_OF_POISON_MADRA = register("sword_of_poison_madra",
            EntityType.Builder.<SwordOfPoisonMadraEntity>m_20704_(SwordOfPoisonMadraEntity::new, MobCategory.MISC).setCustomClientFactory(SwordOfPoisonMadraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SpearOfPoisonMadraEntity>> SPEAR_OF_POISON_MADRA = register("spear_of_poison_madra",
            EntityType.Builder.<SpearOfPoisonMadraEntity>m_20704_(SpearOfPoisonMadraEntity::new, MobCategory.MISC).setCustomClientFactory(SpearOfPoisonMadraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The boss keeps the same tracking, interval and 0.6f, 1.8f as its base mob but is MONSTER
     * rather than CREATURE. This affects spawn-cap accounting only, not networking.
     */
    public static final RegistryObject<EntityType<SandviperGokrenBossEntity>> SANDVIPER_GOKREN_BOSS = register("sandviper_gokren_boss",
            EntityType.Builder.<SandviperGokrenBossEntity>m_20704_(SandviperGokrenBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandviperGokrenBossEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JaiDaishouEntity>> JAI_DAISHOU = register("jai_daishou",
            EntityType.Builder.<JaiDaishouEntity>m_20704_(JaiDaishouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaiDaishouEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StarLanceEntity>> STAR_LANCE = register("star_lance",
            EntityType.Builder.<StarLanceEntity>m_20704_(StarLanceEntity::new, MobCategory.MISC).setCustomClientFactory(StarLanceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<JaiDaishouBossEntity>> JAI_DAISHOU_BOSS = register("jai_daishou_boss",
            EntityType.Builder.<JaiDaishouBossEntity>m_20704_(JaiDaishouBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaiDaishouBossEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * Orthose, its boss and its remnant all add m_20719_ and use 1.7f, 1.9f. Keep the three chains
     * identical if one is changed, so the variants stay consistent.
     */
    public static final RegistryObject<EntityType<OrthoseEntity>> ORTHOSE = register("orthose",
            EntityType.Builder.<OrthoseEntity>m_20704_(OrthoseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrthoseEntity::new)
                    .m_20719_()

                    .m_20699_(1.7f, 1.9f));
    /**
     * Same MISC, tracking 64, interval 1 and 0.5f, 0.5f pattern as the weapon entries above.
     */
    public static final RegistryObject<EntityType<DragonsBreathProjectileEntity>> DRAGONS_BREATH_PROJECTILE = register("dragons_breath_projectile",
            EntityType.Builder.<DragonsBreathProjectileEntity>m_20704_(DragonsBreathProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DragonsBreathProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<OrthoseBossEntity>> ORTHOSE_BOSS = register("orthose_boss",
            EntityType.Builder.<OrthoseBossEntity>m_20704_(OrthoseBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrthoseBossEntity::new)
                    .m_20719_()

                    .m_20699_(1.7f, 1.9f));
    /**
     * The remnant reuses the sandviper's 0.6f, 0.3f rather than the 0.6f, 1.8f used by most other
     * remnants.
     */
    public static final RegistryObject<EntityType<SandviperRemnantEntity>> SANDVIPER_REMNANT = register("sandviper_remnant",
            EntityType.Builder.<SandviperRemnantEntity>m_20704_(SandviperRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandviperRemnantEntity::new)

                    .m_20699_(0.6f, 0.3f));
    /**
     * Added later in file order than the other weapons, but field order does not affect the ID.
     * Entries are looked up by name, not by position.
     */
    public static final RegistryObject<EntityType<ScytheOfPoisonMadraEntity>> SCYTHE_OF_POISON_MADRA = register("scythe_of_poison_madra",
            EntityType.Builder.<ScytheOfPoisonMadraEntity>m_20704_(ScytheOfPoisonMadraEntity::new, MobCategory.MISC).setCustomClientFactory(ScytheOfPoisonMadraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AncestralTreeRemnantEntity>> ANCESTRAL_TREE_REMNANT = register("ancestral_tree_remnant",
            EntityType.Builder.<AncestralTreeRemnantEntity>m_20704_(AncestralTreeRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncestralTreeRemnantEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * This remnant is CREATURE while the Orthose boss is MONSTER. Changing the category moves it
     * to a different spawn cap without touching its builder values.
     */
    public static final RegistryObject<EntityType<OrthoseRemnantEntity>> ORTHOSE_REMNANT = register("orthose_remnant",
            EntityType.Builder.<OrthoseRemnantEntity>m_20704_(OrthoseRemnantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrthoseRemnantEntity::new)
                    .m_20719_()

                    .m_20699_(1.7f, 1.9f));
    /**
     * Uses the common 0.6f, 1.8f and MONSTER-style networking values, but is CREATURE for
     * spawn-cap purposes.
     */
    public static final RegistryObject<EntityType<IronGolemRemnantEntity>> IRON_GOLEM_REMNANT = register("iron_golem_remnant",
            EntityType.Builder.<IronGolemRemnantEntity>m_20704_(IronGolemRemnantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronGolemRemnantEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WeiJinSairusEntity>> WEI_JIN_SAIRUS = register("wei_jin_sairus",
            EntityType.Builder.<WeiJinSairusEntity>m_20704_(WeiJinSairusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeiJinSairusEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WeiClanMemberEntity>> WEI_CLAN_MEMBER = register("wei_clan_member",
            EntityType.Builder.<WeiClanMemberEntity>m_20704_(WeiClanMemberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeiClanMemberEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WeiClanMemberWeaponsEntity>> WEI_CLAN_MEMBER_WEAPONS = register("wei_clan_member_weapons",
            EntityType.Builder.<WeiClanMemberWeaponsEntity>m_20704_(WeiClanMemberWeaponsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeiClanMemberWeaponsEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WhiteFoxEntity>> WHITE_FOX = register("white_fox",
            EntityType.Builder.<WhiteFoxEntity>m_20704_(WhiteFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteFoxEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<InvisibleFlameProjectileEntity>> INVISIBLE_FLAME_PROJECTILE = register("invisible_flame_projectile",
            EntityType.Builder.<InvisibleFlameProjectileEntity>m_20704_(InvisibleFlameProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InvisibleFlameProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PhantomLightsProjectileEntity>> PHANTOM_LIGHTS_PROJECTILE = register("phantom_lights_projectile",
            EntityType.Builder.<PhantomLightsProjectileEntity>m_20704_(PhantomLightsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PhantomLightsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WeiClanMemberRemnantEntity>> WEI_CLAN_MEMBER_REMNANT = register("wei_clan_member_remnant",
            EntityType.Builder.<WeiClanMemberRemnantEntity>m_20704_(WeiClanMemberRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeiClanMemberRemnantEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WhiteFoxRemnantEntity>> WHITE_FOX_REMNANT = register("white_fox_remnant",
            EntityType.Builder.<WhiteFoxRemnantEntity>m_20704_(WhiteFoxRemnantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteFoxRemnantEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JaiDaishouRemnantEntity>> JAI_DAISHOU_REMNANT = register("jai_daishou_remnant",
            EntityType.Builder.<JaiDaishouRemnantEntity>m_20704_(JaiDaishouRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaiDaishouRemnantEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WeiJinSairusBossEntity>> WEI_JIN_SAIRUS_BOSS = register("wei_jin_sairus_boss",
            EntityType.Builder.<WeiJinSairusBossEntity>m_20704_(WeiJinSairusBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeiJinSairusBossEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SandviperGokrenRemnantEntity>> SANDVIPER_GOKREN_REMNANT = register("sandviper_gokren_remnant",
            EntityType.Builder.<SandviperGokrenRemnantEntity>m_20704_(SandviperGokrenRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandviperGokrenRemnantEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WeiJinSairusRemnantEntity>> WEI_JIN_SAIRUS_REMNANT = register("wei_jin_sairus_remnant",
            EntityType.Builder.<WeiJinSairusRemnantEntity>m_20704_(WeiJinSairusRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeiJinSairusRemnantEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * The ID string is given on its own line only because the field name is long. It still must
     * equal the lowercase form used in save data and any data files keyed by it.
     */
    public static final RegistryObject<EntityType<PlayerRemnantNoPathBasicIronBodyJadeIronEntity>> PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON = register(
            "player_remnant_no_path_basic_iron_body_jade_iron",
            EntityType.Builder.<PlayerRemnantNoPathBasicIronBodyJadeIronEntity>m_20704_(PlayerRemnantNoPathBasicIronBodyJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PlayerRemnantNoPathBasicIronBodyJadeIronEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * The ID is spelled "ramnant" here, unlike the other player remnants. It is the saved and
     * synced ID, so correcting it would orphan entities already saved under it, and any data keyed
     * by it would need the same change.
     */
    public static final RegistryObject<EntityType<PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity>> PLAYER_RAMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_JADE_IRON = register(
            "player_ramnant_sandviper_basic_iron_body_striker_jade_iron",
            EntityType.Builder.<PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity>m_20704_(PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyEnforcerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_JADE_IRON = register(
            "player_remnant_sandviper_basic_iron_body_enforcer_jade_iron",
            EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyEnforcerJadeIronEntity>m_20704_(PlayerRemnantSandviperBasicIronBodyEnforcerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyEnforcerJadeIronEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * Last entry. New entities can go anywhere in the class body, as long as they stay below
     * REGISTRY.
     */
    public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyRulerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_JADE_IRON = register(
            "player_remnant_sandviper_basic_iron_body_ruler_jade_iron",
            EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyRulerJadeIronEntity>m_20704_(PlayerRemnantSandviperBasicIronBodyRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyRulerJadeIronEntity::new)

                    .m_20699_(0.6f, 1.8f));
}
