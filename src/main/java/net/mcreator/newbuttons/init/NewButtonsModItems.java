/*
 * Registers one BlockItem for each block in NewButtonsModBlocks through a second Forge
 * DeferredRegister, and places all of them in the TAB_BUTTONS creative tab. Each field goes
 * through the block helper, which names the item from the block's id and defers both the block
 * lookup and the item construction until the item registry event.
 */
package net.mcreator.newbuttons.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewButtonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_buttons");
	/**
	 * TAB_BUTTONS is read when this class initialises, so NewButtonsModTabs.load() must run first
	 * or every item gets a null tab.
	 */
	public static final RegistryObject<Item> OAK_LOG_BUTTON = block(NewButtonsModBlocks.OAK_LOG_BUTTON, NewButtonsModTabs.TAB_BUTTONS);
	public static final RegistryObject<Item> OAK_LOG_TOP = block(NewButtonsModBlocks.OAK_LOG_TOP, NewButtonsModTabs.TAB_BUTTONS);
	public static final RegistryObject<Item> DIRT_BUTTON = block(NewButtonsModBlocks.DIRT_BUTTON, NewButtonsModTabs.TAB_BUTTONS);
	public static final RegistryObject<Item> QUARTZ_BUTTON = block(NewButtonsModBlocks.QUARTZ_BUTTON, NewButtonsModTabs.TAB_BUTTONS);
	public static final RegistryObject<Item> GRASS_BLOCK_BUTTON = block(NewButtonsModBlocks.GRASS_BLOCK_BUTTON, NewButtonsModTabs.TAB_BUTTONS);
	public static final RegistryObject<Item> DIAMOND_BLOCK_BUTTON = block(NewButtonsModBlocks.DIAMOND_BLOCK_BUTTON, NewButtonsModTabs.TAB_BUTTONS);
	public static final RegistryObject<Item> DIAMOND_ORE_BUTTON = block(NewButtonsModBlocks.DIAMOND_ORE_BUTTON, NewButtonsModTabs.TAB_BUTTONS);
	public static final RegistryObject<Item> SAND_BUTTON = block(NewButtonsModBlocks.SAND_BUTTON, NewButtonsModTabs.TAB_BUTTONS);
	public static final RegistryObject<Item> DIORIT_BUTTON = block(NewButtonsModBlocks.DIORIT_BUTTON, NewButtonsModTabs.TAB_BUTTONS);
	public static final RegistryObject<Item> OBSIDIAN_BUTTON = block(NewButtonsModBlocks.OBSIDIAN_BUTTON, NewButtonsModTabs.TAB_BUTTONS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after the block
		// registry event has run, and calling it eagerly here would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
