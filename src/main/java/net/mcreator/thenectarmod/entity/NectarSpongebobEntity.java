/*
 * Defines the spongebob monster type: the constructor builds it, stores it in a static field and
 * subscribes both itself and a renderer handler to the mod bus, so the type reaches the registry
 * only when the entity Register event is posted after construction.
 */
package net.mcreator.thenectarmod.entity;

import net.mcreator.thenectarmod.TheNectarModModElements;
import net.mcreator.thenectarmod.entity.renderer.NectarSpongebobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheNectarModModElements.ModElement.Tag
public class NectarSpongebobEntity extends TheNectarModModElements.ModElement {
	/**
	 * Static and replaced by each construction; null until an instance is built.
	 */
	public static EntityType entity;

	public NectarSpongebobEntity(TheNectarModModElements instance) {
		super(instance, 1);
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("nectar_spongebob").setRegistryName("the_nectar_mod:nectar_spongebob");
		FMLJavaModLoadingContext.get().getModEventBus().register(new NectarSpongebobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers whatever the static field holds when the event arrives.
		event.getRegistry().register(entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
