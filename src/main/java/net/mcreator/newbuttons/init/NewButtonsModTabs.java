/*
 * Builds the mod's creative tab with no search bar and an oak log button stack from m_6976_;
 * TAB_BUTTONS stays null until load() runs.
 */
package net.mcreator.newbuttons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NewButtonsModTabs {
	public static CreativeModeTab TAB_BUTTONS;

	public static void load() {
		TAB_BUTTONS = new CreativeModeTab("tabbuttons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewButtonsModBlocks.OAK_LOG_BUTTON.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
