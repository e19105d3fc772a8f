/*
 * Defines the monke creature. Construction registers a MonkeRenderer.ModelRegisterHandler on the
 * mod event bus, and initElements builds the entity type and queues a supplier that hands it to
 * the entity registry.
 */
package net.mcreator.cookiemod.entity;

import net.mcreator.cookiemod.VendorianoModElements;
import net.mcreator.cookiemod.entity.renderer.MonkeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VendorianoModElements.ModElement.Tag
public class MonkeEntity extends VendorianoModElements.ModElement {
	public static EntityType entity = null;

	public MonkeEntity(VendorianoModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MonkeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new as its factory, and the registry name set here is the
		// key the entity registry stores the type under.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("monke")
				.setRegistryName("monke");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
