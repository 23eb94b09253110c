/*
 * Registers six projectile entity types under the haghogs_vanillastyle_weapon namespace through
 * one DeferredRegister, all with MobCategory.MISC and each class's (EntityType, Level) constructor
 * as factory. The RegistryObjects here are what those classes' (Level, LivingEntity) constructors
 * read, so projectiles can be spawned only once REGISTRY has fired.
 */
package net.mcreator.haghogsvanillastyleweapon.init;

import net.mcreator.haghogsvanillastyleweapon.entity.BoomerangEntity;
import net.mcreator.haghogsvanillastyleweapon.entity.SlingEntity;
import net.mcreator.haghogsvanillastyleweapon.entity.StoneEntity;
import net.mcreator.haghogsvanillastyleweapon.entity.ThrowingsafetntEntity;
import net.mcreator.haghogsvanillastyleweapon.entity.ThrowingtntEntity;
import net.mcreator.haghogsvanillastyleweapon.entity.TubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaghogsVanillastyleWeaponModEntities {
	/**
	 * Declared first because static fields initialize in textual order. If it moved below the
	 * entries, register would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "haghogs_vanillastyle_weapon");
	/**
	 * The string given here is both the registry key and the argument m_20712_ later receives.
	 */
	public static final RegistryObject<EntityType<TubeEntity>> TUBE = register("tube",
			EntityType.Builder.<TubeEntity>m_20704_(TubeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SlingEntity>> SLING = register("sling",
			EntityType.Builder.<SlingEntity>m_20704_(SlingEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("boomerang",
			EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("stone",
			EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ThrowingtntEntity>> THROWINGTNT = register("throwingtnt",
			EntityType.Builder.<ThrowingtntEntity>m_20704_(ThrowingtntEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ThrowingsafetntEntity>> THROWINGSAFETNT = register("throwingsafetnt",
			EntityType.Builder.<ThrowingsafetntEntity>m_20704_(ThrowingsafetntEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly when the field initializes, but m_20712_ runs only when
		// the deferred supplier is invoked.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
