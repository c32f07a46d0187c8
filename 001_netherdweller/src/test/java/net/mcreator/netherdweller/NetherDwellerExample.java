/*
 * Wires the mod to a plain event bus, posts the registration and renderer events by hand, then
 * spawns each entity from its spawn egg and reports which renderer and texture draw it, plus model
 * and animation for the GeckoLib mob. load must run before any holder's get or useAndRender, since
 * holders and the renderer map stay empty until its events are posted. main prints both reports;
 * the tests check ids, egg colours, the reports and that every named asset file exists.
 */
package net.mcreator.netherdweller;

import static net.mcreator.netherdweller.init.NetherDwellerModEntities.*;
import static net.mcreator.netherdweller.init.NetherDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.netherdweller.client.renderer.GlitchpiglinRenderer;
import net.mcreator.netherdweller.entity.GlitchpiglinEntity;
import net.mcreator.netherdweller.entity.PiglindoppelgangerEntity;
import net.mcreator.netherdweller.init.NetherDwellerModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The host's part for 001, and the tests that run through it.
public class NetherDwellerExample {
	/**
	 * The posted renderer event; its providers map, keyed by entity type, is where useAndRender
	 * finds each renderer.
	 */
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	public static void load() {
		var modBus = BusBuilder.builder().build();
		new NetherDwellerMod(modBus);
		// Registered as a class, so its handlers can receive the events posted below.
		modBus.register(NetherDwellerModEntityRenderers.class);
		// RegisterEvent must come first: it binds the items and entity types that the spawn eggs
		// and the providers map keys refer to.
		modBus.post(new RegisterEvent());
		// post hands back the event it was given, so the filled providers map is kept.
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Builds one line per egg from the egg's id, the class of the entity its type creates in a new
	 * Level, the renderer class found for that entity's type and its texture; for example the
	 * glitchpiglin egg gives the full string checked in rendering. The egg must be a
	 * DeferredSpawnEggItem and its type must have a provider, or the cast fails or the null lookup
	 * throws.
	 */
	public static String useAndRender(DeferredItem<?> egg) {
		Entity entity = ((DeferredSpawnEggItem) egg.get()).getType().create(new Level());
		EntityRenderer renderer = renderers.providers.get(entity.getType()).create(new EntityRendererProvider.Context());
		String result = egg.getId() + " spawned " + entity.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.getTextureLocation(entity);
		// Only the GeckoLib renderer has a GeoModel to ask, so the doppelganger's line ends after
		// its texture.
		if (renderer instanceof GlitchpiglinRenderer geo)
			result += ", model " + geo.getGeoModel().getModelResource((GlitchpiglinEntity) entity) + ", animation " + geo.getGeoModel().getAnimationResource((GlitchpiglinEntity) entity);
		return result;
	}

	public static void main(String[] args) {
		load();
		System.out.println(useAndRender(GLITCHPIGLIN_SPAWN_EGG));
		System.out.println(useAndRender(PIGLINDOPPELGANGER_SPAWN_EGG));
	}

	@Test
	void start() {
		// assertAll runs every get and reports each one that throws.
		assertAll(GLITCHPIGLIN_SPAWN_EGG::get, PIGLINDOPPELGANGER_SPAWN_EGG::get, GLITCHPIGLIN::get, PIGLINDOPPELGANGER::get);
		assertEquals("nether_dweller:glitchpiglin nether_dweller:piglindoppelganger", GLITCHPIGLIN.getId() + " " + PIGLINDOPPELGANGER.getId());
	}

	@Test
	void spawnEggs() {
		var glitchpiglinEgg = (DeferredSpawnEggItem) GLITCHPIGLIN_SPAWN_EGG.get();
		var doppelgangerEgg = (DeferredSpawnEggItem) PIGLINDOPPELGANGER_SPAWN_EGG.get();
		assertInstanceOf(GlitchpiglinEntity.class, glitchpiglinEgg.getType().create(new Level()));
		assertInstanceOf(PiglindoppelgangerEntity.class, doppelgangerEgg.getType().create(new Level()));
		// Colour indexes 0 and 1 of each egg, in the order glitchpiglin then doppelganger.
		assertArrayEquals(new int[] {-8824548, -16777216, -3381760, -16777216},
				new int[] {glitchpiglinEgg.getColor(0), glitchpiglinEgg.getColor(1), doppelgangerEgg.getColor(0), doppelgangerEgg.getColor(1)});
	}

	@Test
	void rendering() {
		assertEquals("nether_dweller:glitchpiglin_spawn_egg spawned GlitchpiglinEntity, drawn by GlitchpiglinRenderer with nether_dweller:textures/entities/glitchpiglin.png, "
				+ "model nether_dweller:geo/aaa.geo.json, animation nether_dweller:animations/aaa.animation.json", useAndRender(GLITCHPIGLIN_SPAWN_EGG));
		assertEquals("nether_dweller:piglindoppelganger_spawn_egg spawned PiglindoppelgangerEntity, drawn by PiglindoppelgangerRenderer with "
				+ "nether_dweller:textures/entities/ivvvvvvvvvvvvvvvvvv.png", useAndRender(PIGLINDOPPELGANGER_SPAWN_EGG));
		// Each asset named in the expected strings must be on the test classpath under
		// /assets/nether_dweller/; the file name is the failure message.
		for (String file : "textures/entities/glitchpiglin.png geo/aaa.geo.json animations/aaa.animation.json textures/entities/ivvvvvvvvvvvvvvvvvv.png".split(" "))
			assertNotNull(getClass().getResource("/assets/nether_dweller/" + file), file);
	}
}
