/*
 * Mod entry point: builds the element list, listens on the mod event bus, and on common setup
 * hands the event to each element's init in list order.
 */
package net.mcreator.thenectarmod;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_nectar_mod")
public class TheNectarMod {
	public TheNectarModModElements elements;

	public TheNectarMod() {
		elements = new TheNectarModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
