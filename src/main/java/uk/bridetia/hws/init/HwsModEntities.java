/*
 * Deferred register for the mod's entity types under hws, holding one entry: the sitting helper, a
 * MISC-category type built from SittingHelperEntity's constructor. The builder is given the
 * registry id so it can form the type's resource key.
 */
package uk.bridetia.hws.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.bridetia.hws.entity.SittingHelperEntity;

public class HwsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hws");
	public static final DeferredHolder<EntityType<?>, EntityType<SittingHelperEntity>> SITTING_HELPER = REGISTRY.register("sitting_helper",
			id -> EntityType.Builder.<SittingHelperEntity>of(SittingHelperEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
