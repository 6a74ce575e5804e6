/*
 * Mod entry point: its constructor loads the creative tab and then hands the block register and
 * the item register, in that order, to the mod event bus.
 */
package net.mcreator.newbuttons;

import net.mcreator.newbuttons.init.NewButtonsModBlocks;
import net.mcreator.newbuttons.init.NewButtonsModItems;
import net.mcreator.newbuttons.init.NewButtonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_buttons")
public class NewButtonsMod {
	public NewButtonsMod() {
		NewButtonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewButtonsModBlocks.REGISTRY.register(bus);
		NewButtonsModItems.REGISTRY.register(bus);
	}
}
