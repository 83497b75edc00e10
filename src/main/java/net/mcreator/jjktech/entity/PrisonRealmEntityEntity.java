/*
 * Registers the entity type prison_realm_entity as a CREATURE during the EntityType registry
 * event, and also subscribes a handler from the renderer class. The builder gets a
 * CustomEntity::new factory, so each spawned entity is a CustomEntity, which adds nothing to
 * CreatureEntity beyond its constructor.
 */
package net.mcreator.jjktech.entity;

import net.mcreator.jjktech.JjkTechModElements;
import net.mcreator.jjktech.entity.renderer.PrisonRealmEntityRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JjkTechModElements.ModElement.Tag
public class PrisonRealmEntityEntity extends JjkTechModElements.ModElement {
	/**
	 * This field has a raw type and stays null until the registry event runs.
	 */
	public static EntityType entity;

	public PrisonRealmEntityEntity(JjkTechModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityRegisterHandler());
		// This second handler shares the same mod bus, and its work lives in
		// PrisonRealmEntityRenderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrisonRealmEntityRenderer.ModelRegisterHandler());
	}

	private static class EntityRegisterHandler {
		@SubscribeEvent
		public void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
			// The id string is given both to func_206830_a and as the registry name, so the two
			// must be kept identical when either is changed.
			entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
					.func_206830_a("prison_realm_entity").setRegistryName("prison_realm_entity");
			event.getRegistry().register(entity);
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This constructor's (type, world) signature is what lets CustomEntity::new serve as the
		 * builder's factory.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
