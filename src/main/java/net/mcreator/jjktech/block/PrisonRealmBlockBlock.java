/*
 * Creates the prison_realm_block block when Forge fires the Block registry event, so the static
 * field is null until then. The block overrides a per-entity callback: it keeps the parent's
 * handling and then passes the entity to a separate procedure in a string-keyed map.
 */
package net.mcreator.jjktech.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjktech.JjkTechModElements;
import net.mcreator.jjktech.procedures.PrisonRealmBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JjkTechModElements.ModElement.Tag
public class PrisonRealmBlockBlock extends JjkTechModElements.ModElement {
	public static Block block;

	public PrisonRealmBlockBlock(JjkTechModElements instance) {
		super(instance, 1);
		// The handler only subscribes here; the block itself is built later, inside the registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockRegisterHandler());
	}

	private static class BlockRegisterHandler {
		@SubscribeEvent
		public void registerBlocks(RegistryEvent.Register<Block> event) {
			// A new instance is stored in the shared static field on every firing of the event,
			// replacing any earlier one.
			block = new CustomBlock();
			event.getRegistry().register(block);
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("prison_realm_block");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent's handling runs first, and the procedure runs after it.
			super.func_176199_a(world, pos, entity);
			// The procedure reads its inputs by key; only "entity" is supplied here, so world and
			// position do not reach it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PrisonRealmBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
