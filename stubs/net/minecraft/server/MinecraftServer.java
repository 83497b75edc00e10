// Minecraft and FML stand-in: loads the mod as FML does and runs the server.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class MinecraftServer {
	public ServerWorld world;
	public CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	/**
	 * Not part of Minecraft's API: this one call scans every class file, builds the mod, posts
	 * registry, setup and model events on the mod bus in that order, then creates a world and
	 * fires command registration.
	 */
	public static MinecraftServer start() throws Exception {
		Path root = Paths.get(MinecraftServer.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList())) {
				Class<?> c = Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, MinecraftServer.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(c);
				if (c.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.modId = c.getAnnotation(Mod.class).value();
					c.newInstance();
				}
			}
		}
		MinecraftForge.EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.all.forEach((type, registry) -> bus.post(new RegistryEvent.Register<>(registry), type));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftServer server = new MinecraftServer();
		server.world = new ServerWorld();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		return server;
	}
	public ServerPlayerEntity join(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		world.func_217376_c(player);
		return player;
	}
	public CommandSource console() { return new CommandSource(world, 4); }
	/**
	 * Ticks a copy of the entity list, so entities added during a tick wait until the next tick.
	 */
	public void tick() { new ArrayList<>(world.entities).forEach(Entity::func_70071_h_); }
}
