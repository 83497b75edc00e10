/*
 * Entry point of the mod. The constructor builds the element list and then registers this instance
 * on the mod event bus. Common setup is then passed to each element's init in list order. The
 * network channel accepts the other side only when it reports the same protocol string, "1".
 */
package net.mcreator.jjktech;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("jjk_tech")
public class JjkTechMod {
	public static final Logger LOGGER = LogManager.getLogger(JjkTechMod.class);
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jjk_tech", "jjk_tech"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public JjkTechModElements elements;

	public JjkTechMod() {
		elements = new JjkTechModElements();
		// The elements already exist at this point because init iterates them and would otherwise
		// find nothing.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
