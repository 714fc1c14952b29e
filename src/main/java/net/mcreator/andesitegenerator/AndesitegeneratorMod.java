/*
 * Mod entry point that attaches each of the mod's deferred registries to the mod event bus the
 * loader passes in, so blocks, block entities, items, creative tabs and menus get registered when
 * the bus fires its registry events.
 */
package net.mcreator.andesitegenerator;

import net.mcreator.andesitegenerator.init.AndesitegeneratorModBlockEntities;
import net.mcreator.andesitegenerator.init.AndesitegeneratorModBlocks;
import net.mcreator.andesitegenerator.init.AndesitegeneratorModItems;
import net.mcreator.andesitegenerator.init.AndesitegeneratorModMenus;
import net.mcreator.andesitegenerator.init.AndesitegeneratorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("andesitegenerator")
public class AndesitegeneratorMod {
	public AndesitegeneratorMod(IEventBus modEventBus) {
		// Each call only attaches a registry; the entries themselves are created later, when the
		// bus runs registration.
		AndesitegeneratorModBlocks.REGISTRY.register(modEventBus);
		AndesitegeneratorModBlockEntities.REGISTRY.register(modEventBus);
		AndesitegeneratorModItems.REGISTRY.register(modEventBus);
		AndesitegeneratorModTabs.REGISTRY.register(modEventBus);
		AndesitegeneratorModMenus.REGISTRY.register(modEventBus);
	}
}
