/*
 * Loads the mod on the Forge mod bus, posts the registration, layer-definition and renderer
 * events, and keeps the nether dweller renderer built from the baked layers. Helpers spawn a
 * dweller from the egg and render its model, counting cubes through the vertex consumer; main and
 * the tests then check ids, rendering, texture, the spawn procedure's message and removal after a
 * kill. load must run first, as everything else reads the holders and the renderer it fills.
 */
package net.mcreator.netherdweller;

import static net.mcreator.netherdweller.init.NetherdwellerModEntities.NETHER_DWELLER;
import static net.mcreator.netherdweller.init.NetherdwellerModItems.NETHER_DWELLER_SPAWN_EGG;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.netherdweller.client.renderer.NetherDwellerRenderer;
import net.mcreator.netherdweller.entity.NetherDwellerEntity;
import net.mcreator.netherdweller.init.NetherdwellerModEntityRenderers;
import net.mcreator.netherdweller.init.NetherdwellerModModels;
import net.mcreator.netherdweller.procedures.NetherDwellerOnInitialEntitySpawnProcedure;
import net.mcreator.netherdweller.procedures.NetherDwellerThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The host's part for 002, and the tests that run through it.
public class NetherdwellerExample {
	/**
	 * Built once by load; every render call uses its one model.
	 */
	static NetherDwellerRenderer renderer;

	@BeforeAll
	public static void load() {
		// The loading context gives the same bus that NetherdwellerMod's constructor uses, so the
		// registers it adds land on this bus.
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new NetherdwellerMod();
		modBus.register(NetherdwellerModModels.class);
		modBus.register(NetherdwellerModEntityRenderers.class);
		// Order matters: RegisterEvent binds the entity type used as the providers key below, and
		// the layer definitions must be posted before the context can bake the model.
		modBus.post(new RegisterEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		// The cast fails if a different renderer was registered for this type.
		renderer = (NetherDwellerRenderer) modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.get(NETHER_DWELLER.get()).m_174009_(context);
	}

	/**
	 * Gets the entity type from the egg with a null tag and creates a dweller in a new server-side
	 * level, Level(false).
	 */
	public static NetherDwellerEntity useEgg() {
		return (NetherDwellerEntity) ((ForgeSpawnEggItem) NETHER_DWELLER_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(false));
	}

	/**
	 * The dweller is used only for its class name and texture; the model is drawn with light 0,
	 * overlay 0 and full colour.
	 */
	public static String render(NetherDwellerEntity dweller) {
		// A one-element array because the lambda cannot change a local; each endVertex adds one,
		// and ModelPart calls it once per cube in every part and child, so 31 in the rendering
		// test is the model's total cube count.
		int[] cubes = {0};
		renderer.m_7200_().m_7695_(new PoseStack(), () -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return dweller.getClass().getSimpleName() + " drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(dweller) + " and " + cubes[0] + " cubes";
	}

	public static void main(String[] args) {
		load();
		var dweller = useEgg();
		System.out.println(NETHER_DWELLER_SPAWN_EGG.getId() + " spawned " + render(dweller));
		// With every argument null the printed result is null, because the superclass returns the
		// spawn data it was given.
		System.out.println("m_6518_ returned " + dweller.m_6518_(null, null, null, null, null));
		// Credits the dweller with killing a player in its own level, which runs the kill
		// procedure.
		dweller.m_5993_(new Player(dweller.m_9236_()), 1, null);
		System.out.println("Removed after its kill: " + dweller.m_213877_());
	}

	@Test
	void start() {
		assertAll(NETHER_DWELLER_SPAWN_EGG::get, NETHER_DWELLER::get);
		// getId is a ResourceLocation, compared through its namespace:path string.
		assertEquals("netherdweller:nether_dweller", NETHER_DWELLER.getId().toString());
	}

	@Test
	void spawnEgg() {
		assertInstanceOf(NetherDwellerEntity.class, useEgg());
	}

	@Test
	void rendering() {
		assertEquals("NetherDwellerEntity drawn by NetherDwellerRenderer with netherdweller:textures/entities/mobtexture.png and 31 cubes", render(useEgg()));
		assertNotNull(getClass().getResource("/assets/netherdweller/textures/entities/mobtexture.png"));
	}

	@Test
	void initialSpawn() {
		// An anonymous instance, so assertSame proves the very same object comes back rather than
		// an equal one.
		SpawnGroupData data = new SpawnGroupData() {
		};
		assertSame(data, useEgg().m_6518_(null, null, null, data, null));
		Player player = new Player(new Level(false)), clientPlayer = new Player(new Level(true));
		// Tried on a server player, a client player and null: only the server player gets the
		// message, on the action bar, and null must not throw.
		NetherDwellerOnInitialEntitySpawnProcedure.execute(player);
		NetherDwellerOnInitialEntitySpawnProcedure.execute(clientPlayer);
		NetherDwellerOnInitialEntitySpawnProcedure.execute(null);
		assertEquals("something fishy is going on...", player.message.getString());
		assertTrue(player.onActionBar);
		assertNull(clientPlayer.message);
	}

	@Test
	void kill() {
		// One dweller in a server level and one in a client level credit each other with a kill;
		// only the server-side one is removed, and execute(null) must not throw.
		NetherDwellerEntity dweller = useEgg(), clientDweller = NETHER_DWELLER.get().m_20615_(new Level(true));
		dweller.m_5993_(clientDweller, 1, null);
		clientDweller.m_5993_(dweller, 1, null);
		NetherDwellerThisEntityKillsAnotherOneProcedure.execute(null);
		assertTrue(dweller.m_213877_());
		assertFalse(clientDweller.m_213877_());
	}
}
