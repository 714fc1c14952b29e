/*
 * Registers one ChestMenu type per generator variant under the mod's namespace. The block entities
 * hand these types to their one-row chest menus, and each type's factory builds the client's copy
 * of the menu when the server opens it.
 */
package net.mcreator.andesitegenerator.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AndesitegeneratorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "andesitegenerator");
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> COBBLESTONE_GENERATOR_GUI = register("cobblestone_generator_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> ANDESITE_GENERATOR_GUI = register("andesite_generator_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> BRASS_GENERATOR_GUI = register("brass_generator_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> DIORITE_GENERATOR_GUI = register("diorite_generator_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> GRANITE_GENERATOR_GUI = register("granite_generator_gui");

	private static DeferredHolder<MenuType<?>, MenuType<ChestMenu>> register(String registryname) {
		// The client copy is backed by an empty nine-slot SimpleContainer whose contents the
		// server syncs. The type is looked up again by id because the factory cannot refer to the
		// MenuType it is being passed into.
		return REGISTRY.register(registryname, id -> new MenuType<>((containerId, inventory) -> new ChestMenu(BuiltInRegistries.MENU.get(id), containerId, inventory, new SimpleContainer(9), 1), FeatureFlags.VANILLA_SET));
	}
}
