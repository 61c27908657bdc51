/*
 * Adds one painting motive, hello_there, to the game's motive registry when Forge fires the motive
 * registry event on the mod bus.
 */
package net.mcreator.collectastic.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CollectasticModPaintings {
	@SubscribeEvent public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels, so 32 by 32 covers two by two blocks at 16 pixels per block.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("hello_there"));
	}
}
