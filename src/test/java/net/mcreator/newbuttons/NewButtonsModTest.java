/*
 * Builds the mod once for the whole class and then checks the static registries. It expects ten
 * items with the same ids as the blocks, each a BlockItem wrapping the block of its id and sitting
 * in the buttons tab, and the tab's icon to hold the oak log button.
 */
package net.mcreator.newbuttons;

import static org.junit.Assert.*;

import net.mcreator.newbuttons.init.NewButtonsModBlocks;
import net.mcreator.newbuttons.init.NewButtonsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NewButtonsModTest {
	@BeforeClass
	public static void loadMod() {
		new NewButtonsMod();
	}

	@Test
	public void registersTenButtonItemsInTheTab() {
		assertEquals(10, ForgeRegistries.ITEMS.size());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Any item that is not a BlockItem makes this cast throw ClassCastException, which
			// fails the test.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block);
			assertSame(NewButtonsModTabs.TAB_BUTTONS, item.tab);
		});
		assertSame(NewButtonsModBlocks.OAK_LOG_BUTTON.get(), NewButtonsModTabs.TAB_BUTTONS.m_6976_().block);
	}
}
