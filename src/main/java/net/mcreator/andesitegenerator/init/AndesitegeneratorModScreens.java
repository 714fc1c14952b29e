/*
 * Binds each of the five generator menu types to the screen class that draws it, on the client
 * only. The menu holders are resolved when RegisterMenuScreensEvent fires, and each constructor
 * reference is called when a menu of that type opens.
 */
package net.mcreator.andesitegenerator.init;

import net.mcreator.andesitegenerator.client.gui.AndesiteGeneratorGUIScreen;
import net.mcreator.andesitegenerator.client.gui.BrassGeneratorGUIScreen;
import net.mcreator.andesitegenerator.client.gui.CobblestoneGeneratorGUIScreen;
import net.mcreator.andesitegenerator.client.gui.DioriteGeneratorGUIScreen;
import net.mcreator.andesitegenerator.client.gui.GraniteGeneratorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to Dist.CLIENT so the client-side screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AndesitegeneratorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AndesitegeneratorModMenus.COBBLESTONE_GENERATOR_GUI.get(),
				CobblestoneGeneratorGUIScreen::new);
		event.register(AndesitegeneratorModMenus.ANDESITE_GENERATOR_GUI.get(),
				AndesiteGeneratorGUIScreen::new);
		event.register(AndesitegeneratorModMenus.BRASS_GENERATOR_GUI.get(),
				BrassGeneratorGUIScreen::new);
		event.register(AndesitegeneratorModMenus.DIORITE_GENERATOR_GUI.get(),
				DioriteGeneratorGUIScreen::new);
		event.register(AndesitegeneratorModMenus.GRANITE_GENERATOR_GUI.get(),
				GraniteGeneratorGUIScreen::new);
	}

	/**
	 * Callback shape for passing a named menu element's new state, tagged with an integer type, to
	 * a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
