/*
 * Exercises the mod's items, blocks, fluids, entities, renderers and altar menu end to end. Before
 * each test, load runs Main.load, which returns at once after its first call, so every test shares
 * one set of registrations, tab lists and server; load then makes a fresh overworld ServerLevel.
 * The helpers build a player with an item in inventory slot 0, use that stack on the top face of
 * POS, or spawn an Ameritron into a level. Each test acts through them and then reads back level,
 * entity or item state.
 */
package net.mcreator.glixtorsrandomadditions;

import static net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.glixtorsrandomadditions.block.*;
import net.mcreator.glixtorsrandomadditions.client.gui.AlterOfPowerGUIScreen;
import net.mcreator.glixtorsrandomadditions.client.renderer.AmeritronRenderer;
import net.mcreator.glixtorsrandomadditions.entity.*;
import net.mcreator.glixtorsrandomadditions.init.*;
import net.mcreator.glixtorsrandomadditions.world.inventory.AlterOfPowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * Clicks aim at POS, (0, 64, 0); what they place lands one block up on the UP face, at ABOVE,
	 * (0, 65, 0).
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		Main.load();
		level = new ServerLevel(Main.server, Level.OVERWORLD);
	}

	/**
	 * The tests then read this slot-0 stack back as the main-hand item.
	 */
	static Player holding(Level world, Item item) {
		Player player = new Player(world);
		player.getInventory().setItem(0, new ItemStack(item));
		return player;
	}

	static BlockHitResult top(BlockPos pos) { return new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false); }

	static void useOnTop(Player player) { player.getItemInHand(MAIN_HAND).useOn(new UseOnContext(player, MAIN_HAND, top(POS))); }

	/**
	 * Adding it to the world puts it in that level's entity list, which several tests index into.
	 */
	AmeritronEntity ameritron(Level world) {
		AmeritronEntity ameritron = GlixtorsRandomAdditionsModEntities.AMERITRON.get().create(world);
		world.addFreshEntity(ameritron);
		return ameritron;
	}

	@Test
	void vanillaTabsGetTheirListedItemsInOrderAndOthersNothing() {
		// Main.TABS maps each vanilla tab key to the entries the mod added, in order; a tab the
		// mod skips maps to an empty list.
		assertEquals(List.of(HANDHELD_JETPACK.get(), DESOLATED.get()), Main.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(PLASMA_BUCKET.get(), PLASMATIC_SCRAP.get(), PLASMATIC_INGOT.get(), PLASMATIC_BLOCK.get(), HEAVY_BLOCK.get(), CHARGED_HEAVY_BLOCK.get(), TOXIC_WASTE_BUCKET.get()), Main.TABS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), Main.TABS.get(CreativeModeTabs.COLORED_BLOCKS));
	}

	@Test
	void clientSetupRegistersLayersRenderersParticleAndScreen() {
		// Every registered fluid, source or flowing, must use the translucent layer; RenderType
		// compares by name, so a fresh translucent() matches.
		BuiltInRegistries.FLUID.keySet().forEach(id -> assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BuiltInRegistries.FLUID.get(id))));
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(GlixtorsRandomAdditionsModEntities.AMERICAN_FIREBALL.get()));
		// The map holds wildcard providers, so this cast is what lets createParticle be called
		// with a null type and level.
		var provider = (ParticleProvider<Object>) Main.particleProviders.get(GlixtorsRandomAdditionsModParticleTypes.ENERGY.get());
		assertEquals(7, provider.createParticle(null, null, 0, 0, 0, 0, 0, 0).getLifetime());
		assertNotNull(MenuScreens.SCREENS.get(GlixtorsRandomAdditionsModMenus.ALTER_OF_POWER_GUI.get()));
	}

	@Test
	void heavyBlocksFallAndRebuildFromTheirCodecsFullBlocksBlockAllLightSlabsDoNot() {
		// decode only runs the codec's supplier, so this checks that the codec rebuilds a
		// HeavyBlockBlock.
		assertInstanceOf(HeavyBlockBlock.class, HeavyBlockBlock.CODEC.decode());
		// 15 is the top light-block value: the full block stops all light, while the slab must
		// pass some.
		assertEquals(15, GlixtorsRandomAdditionsModBlocks.HEAVY_BLOCK.get().defaultBlockState().getLightBlock(level, POS));
		assertTrue(GlixtorsRandomAdditionsModBlocks.DESOLATED_SLAB.get().defaultBlockState().getLightBlock(level, POS) < 15);
	}

	@Test
	void jetpackPushesAlongTheFacingCoolsDownAndWearsOnlyOnTheServer() {
		// The second player sits in a client-side level to show that wear is applied only on the
		// server.
		Player player = holding(level, HANDHELD_JETPACK.get()), client = holding(new ClientLevel(), HANDHELD_JETPACK.get());
		player.getItemInHand(MAIN_HAND).use(level, player, MAIN_HAND);
		// A squared distance of 0 within 1e-9 means the push is exactly (0, 1, 2).
		assertEquals(0, player.getDeltaMovement().distanceToSqr(new Vec3(0, 1, 2)), 1e-9);
		assertEquals(10, player.getCooldowns().cooldowns.get(HANDHELD_JETPACK.get()));
		assertEquals(1, player.getItemInHand(MAIN_HAND).getDamageValue());
		client.getItemInHand(MAIN_HAND).use(client.level(), client, MAIN_HAND);
		assertEquals(0, client.getItemInHand(MAIN_HAND).getDamageValue());
	}

	@Test
	void forgottenBladeHurtsAndSetsOnFireFor1200Ticks() {
		AmeritronEntity target = ameritron(level);
		holding(level, FORGOTTEN_BLADE.get()).attack(target);
		assertTrue(target.getHealth() < target.getMaxHealth());
		// 1200 fire ticks is 60 seconds at 20 ticks per second.
		assertEquals(1200, target.getRemainingFireTicks());
	}

	@Test
	void staffOfTruthGivesGlowingIIOnAboutOneHitInTenAndNeverOnTheClient() {
		Player player = holding(level, STAFF_OF_TRUTH.get());
		int glowing = 0;
		for (int i = 0; i < 2000; i++) {
			// A fresh pair per hit, so no effect carries over; the client target gets hurtEnemy
			// directly and must never glow.
			AmeritronEntity target = ameritron(level), client = ameritron(new ClientLevel());
			player.attack(target);
			STAFF_OF_TRUTH.get().hurtEnemy(null, client, player);
			assertNull(client.getEffect(MobEffects.GLOWING));
			if (new MobEffectInstance(MobEffects.GLOWING, 120, 1, false, false).equals(target.getEffect(MobEffects.GLOWING)))
				glowing++;
		}
		// One hit in ten over 2000 hits expects 200 glowing targets; 121 to 299 leaves room for
		// random spread.
		assertTrue(glowing > 120 && glowing < 300, "glowing " + glowing);
	}

	@Test
	void spawnEggAddsAnAmeritronWithItsAttributesHealthOnTheClickedFace() {
		useOnTop(holding(level, AMERITRON_SPAWN_EGG.get()));
		AmeritronEntity spawned = (AmeritronEntity) level.getEntities().get(0);
		// Used on POS's top face, the egg spawns on ABOVE, so the y is 65.
		assertEquals(65, spawned.getY());
		assertEquals(AmeritronEntity.createAttributes().build().getValue(Attributes.MAX_HEALTH), spawned.getHealth());
	}

	@Test
	void rendererSwingsTheLegsOppositeAndTurnsTheHeadWithTheYaw() {
		AmeritronEntity walking = ameritron(level);
		walking.walkAnimation.setSpeed(1);
		walking.yHeadRot = 90;
		AmeritronRenderer renderer = (AmeritronRenderer) Main.RENDERERS.get(walking.getType());
		// render passes setupAnim the walk speed 1 and a net head yaw of yHeadRot minus yBodyRot.
		renderer.render(walking, 0, 0, null, type -> null, 0);
		assertEquals(1, renderer.getModel().RightLeg.xRot);
		assertEquals(-1, renderer.getModel().LeftLeg.xRot);
		// 90 degrees in radians is π/2, about 1.571.
		assertEquals(1.571, renderer.getModel().Head.yRot, 1e-3);
	}

	@Test
	void mac10FiresAnOwnedFireballThatHurtsWhatItHitsAndIsRemoved() {
		Player player = holding(level, MAC_10.get());
		AmeritronEntity target = ameritron(level);
		target.setPos(0, 0, 5);
		player.getItemInHand(MAIN_HAND).use(level, player, MAIN_HAND);
		assertEquals(List.of(GlixtorsRandomAdditionsModSounds.MAC10.get()), level.playedSounds);
		// Index 1, since the target was added first.
		AmericanFireballEntity fireball = (AmericanFireballEntity) level.getEntities().get(1);
		assertSame(player, fireball.getOwner());
		assertEquals(3, fireball.getDeltaMovement().z(), 1e-6);
		// At 3 blocks per tick along z, two ticks cover 6, past the target placed at z 5.
		fireball.tick();
		fireball.tick();
		assertTrue(target.getHealth() < target.getMaxHealth());
		assertFalse(fireball.isAlive());
	}

	@Test
	void bucketsSetTheirLiquidOnTheClickedFaceAndLeaveAnEmptyBucket() {
		Player player = holding(level, PLASMA_BUCKET.get());
		useOnTop(player);
		assertInstanceOf(PlasmaBlock.class, level.getBlockState(ABOVE).getBlock());
		assertSame(Items.BUCKET, player.getItemInHand(MAIN_HAND).getItem());
	}

	@Test
	void eachFluidKnowsItsTypeSourceFlowingBucketAndBlock() {
		fluidPair(GlixtorsRandomAdditionsModFluids.PLASMA, GlixtorsRandomAdditionsModFluids.FLOWING_PLASMA, GlixtorsRandomAdditionsModFluidTypes.PLASMA_TYPE, PLASMA_BUCKET, GlixtorsRandomAdditionsModBlocks.PLASMA);
		fluidPair(GlixtorsRandomAdditionsModFluids.TOXIC_WASTE, GlixtorsRandomAdditionsModFluids.FLOWING_TOXIC_WASTE, GlixtorsRandomAdditionsModFluidTypes.TOXIC_WASTE_TYPE, TOXIC_WASTE_BUCKET, GlixtorsRandomAdditionsModBlocks.TOXIC_WASTE);
	}

	/**
	 * pair must be ordered source, flowing, type, bucket, block; each fluid must return those five
	 * in that order, and only the source's default state is a source.
	 */
	void fluidPair(DeferredHolder<?, ?>... pair) {
		var source = pair[0];
		for (var fluid : List.of((BaseFlowingFluid) source.get(), (BaseFlowingFluid) pair[1].get())) {
			assertEquals(Arrays.stream(pair).map(DeferredHolder::get).toList(), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock()));
			assertEquals(fluid == source.get(), fluid.defaultFluidState().isSource());
		}
	}

	@Test
	void igniterLightsAPortalOnlyWhereTheClickedFaceIsAir() {
		Player player = holding(level, DESOLATED.get());
		useOnTop(player);
		// The second click hits a face whose neighbour is now portal, not air, so it must do
		// nothing and leave damage at 1.
		useOnTop(player);
		assertInstanceOf(DesolatedPortalBlock.class, level.getBlockState(ABOVE).getBlock());
		assertEquals(1, player.getItemInHand(MAIN_HAND).getDamageValue());
	}

	@Test
	void standingInThePortalTravelsToTheDesolatedLevelAndBack() {
		Player player = new Player(level);
		// Feet at y 65 put the player inside the portal block at ABOVE.
		player.setPos(0.5, 65, 0.5);
		for (Level world : List.of(level, Main.server.getLevel(DesolatedPortalBlock.DESOLATED)))
			world.setBlock(ABOVE, GlixtorsRandomAdditionsModBlocks.DESOLATED_PORTAL.get().defaultBlockState(), 3);
		// The first tick carries the player to the Desolated level, and the portal at ABOVE there
		// brings it back to the overworld on the second tick.
		player.tick();
		assertEquals(DesolatedPortalBlock.DESOLATED, player.level().dimension());
		player.tick();
		assertSame(Main.server.overworld(), player.level());
	}

	@Test
	void usingTheAltarOpensItsMenuAndScreenValidOnlyNearby() {
		Player player = holding(level, PLASMATIC_INGOT.get());
		player.setPos(0, 64, 5);
		GlixtorsRandomAdditionsModBlocks.ALTER_OF_POWER.get().defaultBlockState().useWithoutItem(level, player, top(POS));
		AlterOfPowerGUIMenu menu = (AlterOfPowerGUIMenu) player.containerMenu;
		assertSame(GlixtorsRandomAdditionsModMenus.ALTER_OF_POWER_GUI.get(), menu.getType());
		assertEquals(POS, menu.pos);
		assertTrue(menu.stillValid(player));
		// Menu slot 27 must hold the ingot from slot 0; a quick move must send it to inventory
		// slot 9.
		menu.quickMoveStack(player, 27);
		assertSame(PLASMATIC_INGOT.get(), player.getInventory().getItem(9).getItem());
		var screen = ((MenuScreens.ScreenConstructor<AlterOfPowerGUIMenu, AlterOfPowerGUIScreen>) MenuScreens.SCREENS.get(menu.getType())).create(menu, player.getInventory(), null);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals("glixtors_random_additions:textures/screens/alter_of_power_gui.png", graphics.blitted.get(0).toString());
		// At z 9 the player is too far away, where z 5 counted as near.
		player.setPos(0, 64, 9);
		assertFalse(menu.stillValid(player));
	}
}
