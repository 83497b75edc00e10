/*
 * Starts one server in a static block and checks it against the mod's gamerule, effects, commands,
 * procedures, block and renderers. Every test shares this server, so players joined by one test
 * stay in its world and are ticked by any later tick.
 */
package net.mcreator.jjktech;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import net.mcreator.jjktech.block.PrisonRealmBlockBlock;
import net.mcreator.jjktech.entity.*;
import net.mcreator.jjktech.potion.*;
import net.mcreator.jjktech.procedures.*;
import net.mcreator.jjktech.world.JJKAceryGameruleGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class JjkTechModTest {
	static MinecraftServer server;

	static {
		try {
			server = MinecraftServer.start();
		} catch (Exception e) {
			// Rethrown unchecked so that a startup failure stops the class from loading instead of
			// being ignored.
			throw new IllegalStateException(e);
		}
	}

	@Test
	void worldsStartWithTheGameRuleOff() {
		assertFalse(server.world.func_82736_K().func_223586_b(JJKAceryGameruleGameRule.gamerule));
	}

	@Test
	void releaseRemovesBothSealsFromTheNamedPlayerOnly() throws Exception {
		PlayerEntity steve = server.join("Steve"), alex = server.join("Alex");
		Effect[] seals = { SealedPotionEffect.potion, SealingPotionEffect.potion };
		for (Effect seal : seals) {
			steve.func_195064_c(new EffectInstance(seal, 100, 0));
			alex.func_195064_c(new EffectInstance(seal, 100, 0));
		}
		// The test expects a source at level 2 to be refused by the release command, while
		// console() supplies level 4.
		CommandSource levelTwo = new CommandSource(server.world, 2);
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("prisonrealmrelease Steve", levelTwo));
		// A name that matches no joined player must not throw.
		server.dispatcher.execute("prisonrealmrelease Nobody", server.console());
		server.dispatcher.execute("prisonrealmrelease Steve", server.console());
		// Steve loses both seals and Alex keeps both, so the command only touches the named
		// player.
		for (Effect seal : seals) {
			assertNull(steve.func_70660_b(seal));
			assertNotNull(alex.func_70660_b(seal));
		}
	}

	@Test
	void sealsApplyTheirEffectsEveryTick() {
		PlayerEntity sealed = server.join("Sealed"), sealing = server.join("Sealing");
		sealed.func_195064_c(new EffectInstance(SealedPotionEffect.potion, 100, 0));
		sealing.func_195064_c(new EffectInstance(SealingPotionEffect.potion, 100, 0));
		// A single tick must be enough for each seal to add its effects.
		server.tick();
		for (Effect effect : new Effect[] { Effects.field_76421_d, Effects.field_76419_f, Effects.field_204839_B }) {
			// Sealed must give each of the three effects amplifier 255 for 60 ticks, and sealing
			// gives the first of them amplifier 4 for 60 ticks.
			assertEquals(255, sealed.func_70660_b(effect).func_76458_c());
			assertEquals(60, sealed.func_70660_b(effect).func_76459_b());
		}
		assertEquals(4, sealing.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(60, sealing.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void proceduresReturnQuietlyWithoutTheirEntity() {
		HashMap<String, Object> none = new HashMap<>();
		// An empty map means the entity key is missing, and each procedure must return without
		// throwing.
		SealedOnEffectActiveTickProcedure.executeProcedure(none);
		SealingOnEffectActiveTickProcedure.executeProcedure(none);
		PrisonRealmBlockEntityWalksOnTheBlockProcedure.executeProcedure(none);
		PrisonRealmEscapeProcedure.executeProcedure(none);
	}

	@Test
	void walkingOnTheBlockPutsTheWalkerInThePrisonRealm() {
		PlayerEntity walker = server.join("Walker");
		// Passes a null position, so the block's walk handler must not depend on it.
		PrisonRealmBlockBlock.block.func_176199_a(server.world, null, walker);
		assertEquals(20, walker.func_70660_b(InPrisonRealmPotionEffect.potion).func_76459_b());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jjk_tech:prison_realm_biome")));
	}

	@Test
	void bothEntityTypesHaveARendererWithItsTexture() {
		// A type with no registered factory makes get return null, and the chained call then
		// throws.
		for (Object type : new Object[] { PrisonRealmEntityEntity.entity, PrisonRealmClosedEntity.entity })
			Minecraft.func_71410_x().func_110434_K().func_110577_a(RenderingRegistry.factories.get(type).createRenderFor(null).func_110775_a(null));
	}
}
