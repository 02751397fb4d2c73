/*
 * JUnit tests that run the mod against the stubbed game classes. load() constructs CaldeFenMod
 * once so that every RegistryObject is filled. Each test then builds its own level, entity or
 * event.
 */
package caldefen;

import static caldefen.init.CaldeFenModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import caldefen.init.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class CaldeFenModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		new CaldeFenMod();
	}

	@Test
	void tabsHoldOneBlockItemEach() {
		// Each tab key must receive exactly one item.
		var first = new BuildCreativeModeTabContentsEvent(f_256725_);
		var second = new BuildCreativeModeTabContentsEvent(f_256776_);
		CaldeFenModTabs.buildTabContentsVanilla(first);
		CaldeFenModTabs.buildTabContentsVanilla(second);
		assertEquals(List.of(POISONGOS.get().m_5456_()), first.items);
		assertEquals(List.of(SHOWERHEAD.get().m_5456_()), second.items);
	}

	@Test
	void gasSpreadsThroughSpecialAirOnly() {
		var level = new ServerLevel();
		var air = SPECIALAIR.get().m_49966_();
		var gas = POISONGOS.get().m_49966_();
		var showerhead = SHOWERHEAD.get().m_49966_();
		BlockPos near = new BlockPos(1, 0, 0), far = new BlockPos(2, 0, 0), beside = new BlockPos(0, 1, 0);
		level.m_7731_(near, air, 3);
		level.m_7731_(far, air, 3);
		level.m_7731_(beside, showerhead, 3);
		level.m_7731_(ORIGIN, gas, 3);
		// The stub tick copies its queue before running it. near is turned to gas and queued
		// during this tick, so it waits for the next one, and far stays air.
		level.tick();
		assertEquals(Map.of(ORIGIN, gas, near, gas, far, air, beside, showerhead), level.blocks);
		level.tick();
		assertEquals(Map.of(ORIGIN, gas, near, gas, far, gas, beside, showerhead), level.blocks);
		// Three updates ran in all: ORIGIN in the first tick, then near and ORIGIN again in the
		// second.
		assertEquals(60, level.particles);
	}

	@Test
	void gasGassesLivingEntitiesOnTheServerOnly() {
		var server = new ServerLevel();
		var entity = new LivingEntity(server);
		POISONGOS.get().m_7892_(null, server, ORIGIN, entity);
		assertEquals(List.of(new MobEffectInstance(CaldeFenModMobEffects.GASSED.get(), 2400, 3)), entity.effects);
		assertEquals(10, server.particles);
		// Here m_5776_ returns true, and the same touch must add no effect.
		entity = new LivingEntity(new ClientLevel());
		POISONGOS.get().m_7892_(null, entity.m_9236_(), ORIGIN, entity);
		assertTrue(entity.effects.isEmpty());
	}

	@Test
	void specialAirTakesTheWaterColour() {
		var event = new RegisterColorHandlersEvent.Block();
		ClientSideHandler.blockColorLoad(event);
		var color = event.blockColors.colors.get(SPECIALAIR.get());
		// Given a level and a position, the handler passes on the stub's fixed biome colour.
		assertEquals(4159204, color.m_92566_(null, new ServerLevel(), ORIGIN, 0));
		assertEquals(-1, color.m_92566_(null, null, null, 0));
	}

	@Test
	void gassedHurtsEveryTick() throws Exception {
		var gassed = CaldeFenModMobEffects.GASSED.get();
		var entity = new LivingEntity(null);
		assertTrue(gassed.m_6584_(2400, 3));
		// Two calls at 1 damage each take health from 20 to 18.
		gassed.m_6742_(entity, 3);
		gassed.m_6742_(entity, 3);
		assertEquals(18, entity.health);
		// A missing lang file makes getResourceAsStream return null, which fails the test.
		assertTrue(new String(getClass().getResourceAsStream("/assets/gas_mod/lang/en_us.json").readAllBytes()).contains("\"" + gassed.m_19481_() + "\""));
	}

	@Test
	void gasParticleKeepsItsVelocityAndLivesSevenTicks() {
		var event = new RegisterParticleProvidersEvent();
		CaldeFenModParticles.registerParticles(event);
		// The type and level are null, so the provider must not use them.
		var particle = (TextureSheetParticle) event.provider.m_6966_(null, null, 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertNotNull(particle.sprite);
		// The stub ends the particle once ++f_107224_ reaches f_107225_. Because the particle dies
		// on the seventh call, f_107225_ must be 7.
		for (int tick = 0; tick < 7; tick++) {
			assertFalse(particle.f_107220_);
			particle.m_5989_();
		}
		assertTrue(particle.f_107220_);
	}
}
