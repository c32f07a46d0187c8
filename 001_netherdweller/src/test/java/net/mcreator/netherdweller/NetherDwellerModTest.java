package net.mcreator.netherdweller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.netherdweller.client.renderer.GlitchpiglinRenderer;
import net.mcreator.netherdweller.client.renderer.PiglindoppelgangerRenderer;
import net.mcreator.netherdweller.entity.GlitchpiglinEntity;
import net.mcreator.netherdweller.entity.PiglindoppelgangerEntity;
import net.mcreator.netherdweller.init.NetherDwellerModEntities;
import net.mcreator.netherdweller.init.NetherDwellerModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;

class NetherDwellerModTest {
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() {
		renderers = NetherDwellerExample.load();
	}

	@Test
	void startBindsEggsAndEntityTypes() {
		assertEquals("nether_dweller:glitchpiglin_spawn_egg", NetherDwellerModItems.GLITCHPIGLIN_SPAWN_EGG.getId().toString());
		assertEquals("nether_dweller:piglindoppelganger_spawn_egg", NetherDwellerModItems.PIGLINDOPPELGANGER_SPAWN_EGG.getId().toString());
		assertEquals("nether_dweller:glitchpiglin", NetherDwellerModEntities.GLITCHPIGLIN.getId().toString());
		assertEquals("nether_dweller:piglindoppelganger", NetherDwellerModEntities.PIGLINDOPPELGANGER.getId().toString());
		assertNotNull(NetherDwellerModItems.GLITCHPIGLIN_SPAWN_EGG.get());
		assertNotNull(NetherDwellerModItems.PIGLINDOPPELGANGER_SPAWN_EGG.get());
		assertNotNull(NetherDwellerModEntities.GLITCHPIGLIN.get());
		assertNotNull(NetherDwellerModEntities.PIGLINDOPPELGANGER.get());
	}

	@Test
	void spawnEggsSpawnTheirEntitiesInTheirColours() {
		assertInstanceOf(GlitchpiglinEntity.class, NetherDwellerExample.spawn(NetherDwellerModItems.GLITCHPIGLIN_SPAWN_EGG));
		assertInstanceOf(PiglindoppelgangerEntity.class, NetherDwellerExample.spawn(NetherDwellerModItems.PIGLINDOPPELGANGER_SPAWN_EGG));
		DeferredSpawnEggItem glitchpiglinEgg = (DeferredSpawnEggItem) NetherDwellerModItems.GLITCHPIGLIN_SPAWN_EGG.get();
		DeferredSpawnEggItem doppelgangerEgg = (DeferredSpawnEggItem) NetherDwellerModItems.PIGLINDOPPELGANGER_SPAWN_EGG.get();
		assertEquals(-8824548, glitchpiglinEgg.getColor(0));
		assertEquals(-16777216, glitchpiglinEgg.getColor(1));
		assertEquals(-3381760, doppelgangerEgg.getColor(0));
		assertEquals(-16777216, doppelgangerEgg.getColor(1));
	}

	@Test
	void renderersNameTexturesModelAndAnimationThatShipWithTheMod() {
		GlitchpiglinEntity glitchpiglin = (GlitchpiglinEntity) NetherDwellerExample.spawn(NetherDwellerModItems.GLITCHPIGLIN_SPAWN_EGG);
		GlitchpiglinRenderer glitchpiglinRenderer = assertInstanceOf(GlitchpiglinRenderer.class, NetherDwellerExample.renderer(renderers, glitchpiglin));
		GeoModel<GlitchpiglinEntity> model = glitchpiglinRenderer.getGeoModel();
		assertShipped("nether_dweller:textures/entities/" + glitchpiglin.getTexture() + ".png", glitchpiglinRenderer.getTextureLocation(glitchpiglin));
		assertShipped("nether_dweller:geo/aaa.geo.json", model.getModelResource(glitchpiglin));
		assertShipped("nether_dweller:animations/aaa.animation.json", model.getAnimationResource(glitchpiglin));

		PiglindoppelgangerEntity doppelganger = (PiglindoppelgangerEntity) NetherDwellerExample.spawn(NetherDwellerModItems.PIGLINDOPPELGANGER_SPAWN_EGG);
		EntityRenderer<PiglindoppelgangerEntity> doppelgangerRenderer = NetherDwellerExample.renderer(renderers, doppelganger);
		assertInstanceOf(PiglindoppelgangerRenderer.class, doppelgangerRenderer);
		assertShipped("nether_dweller:textures/entities/ivvvvvvvvvvvvvvvvvv.png", doppelgangerRenderer.getTextureLocation(doppelganger));
	}

	static void assertShipped(String expected, ResourceLocation location) {
		assertEquals(expected, location.toString());
		assertNotNull(NetherDwellerModTest.class.getResource("/assets/" + expected.replaceFirst(":", "/")), expected + " is not in the mod's resources");
	}
}
