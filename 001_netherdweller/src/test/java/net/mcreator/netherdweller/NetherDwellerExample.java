package net.mcreator.netherdweller;

import java.util.List;

import net.mcreator.netherdweller.entity.GlitchpiglinEntity;
import net.mcreator.netherdweller.init.NetherDwellerModEntityRenderers;
import net.mcreator.netherdweller.init.NetherDwellerModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Plays the loader and the game: loads the mod, uses each spawn egg on a server level and renders
 * what it spawned.
 */
public class NetherDwellerExample {
	public static final List<DeferredItem<Item>> EGGS = List.of(NetherDwellerModItems.GLITCHPIGLIN_SPAWN_EGG, NetherDwellerModItems.PIGLINDOPPELGANGER_SPAWN_EGG);

	/**
	 * Builds the mod bus, constructs the mod, registers its subscribers, posts the register event and
	 * then the client's renderer event, which is returned.
	 */
	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus modBus = BusBuilder.builder().build();
		new NetherDwellerMod(modBus);
		modBus.register(NetherDwellerModEntityRenderers.class);
		modBus.post(new RegisterEvent());
		return modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static Mob spawn(DeferredItem<Item> egg) {
		return ((DeferredSpawnEggItem) egg.get()).getType().create(new Level(false));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityRenderersEvent.RegisterRenderers renderers, T entity) {
		return ((EntityRendererProvider<T>) renderers.providers.get(entity.getType())).create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers renderers = load();
		for (DeferredItem<Item> egg : EGGS) {
			Mob entity = spawn(egg);
			EntityRenderer<Mob> renderer = renderer(renderers, entity);
			System.out.println(egg.getId() + " spawned " + entity.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + " with "
					+ renderer.getTextureLocation(entity));
			if (entity instanceof GlitchpiglinEntity glitchpiglin) {
				GeoModel<GlitchpiglinEntity> model = ((GeoEntityRenderer<GlitchpiglinEntity>) renderer(renderers, glitchpiglin)).getGeoModel();
				System.out.println("  model " + model.getModelResource(glitchpiglin) + ", animation " + model.getAnimationResource(glitchpiglin));
			}
		}
	}
}
