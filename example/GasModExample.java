/*
 * Loads the mod into the stubbed game classes and calls its tab, colour and particle hooks once.
 * It then sets a poison gas block under three special air blocks. For three ticks it runs the
 * level's queued updates, touches the gas with an entity and applies the gassed effect to it. At
 * the end it prints the blocks, the particle count and the entity's health.
 */
import caldefen.CaldeFenMod;
import caldefen.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class GasModExample {
	public static void main(String[] args) {
		// Runs every register first; any get() before this throws in the stub.
		new CaldeFenMod();
		CaldeFenModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256725_));
		CaldeFenModBlocks.ClientSideHandler.blockColorLoad(new RegisterColorHandlersEvent.Block());
		CaldeFenModParticles.registerParticles(new RegisterParticleProvidersEvent());
		var level = new ServerLevel();
		for (int y = 1; y < 4; y++)
			level.m_7731_(new BlockPos(0, y, 0), CaldeFenModBlocks.SPECIALAIR.get().m_49966_(), 3);
		var gas = new BlockPos(0, 0, 0);
		// Setting the gas queues its position, so the first level.tick() has an update to run.
		level.m_7731_(gas, CaldeFenModBlocks.POISONGOS.get().m_49966_(), 3);
		var entity = new LivingEntity(level);
		for (int tick = 0; tick < 3; tick++) {
			level.tick();
			CaldeFenModBlocks.POISONGOS.get().m_7892_(null, level, gas, entity);
			CaldeFenModMobEffects.GASSED.get().m_6742_(entity, 3);
		}
		System.out.println("blocks: " + level.blocks.values());
		System.out.println("particles sent: " + level.particles + ", entity health: " + entity.health);
	}
}
