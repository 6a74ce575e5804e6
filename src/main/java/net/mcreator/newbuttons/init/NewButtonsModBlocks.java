/*
 * Declares the mod's ten blocks in a Forge DeferredRegister under the "new_buttons" namespace,
 * each held as a RegistryObject handle keyed by its registry name. Nothing is built here: each
 * constructor lambda runs only once the register is attached to the mod event bus and Forge fires
 * the block registry event, after which the handles resolve through get().
 */
package net.mcreator.newbuttons.init;

import net.mcreator.newbuttons.block.DiamondBlockButtonBlock;
import net.mcreator.newbuttons.block.DiamondOreButtonBlock;
import net.mcreator.newbuttons.block.DioritButtonBlock;
import net.mcreator.newbuttons.block.DirtButtonBlock;
import net.mcreator.newbuttons.block.GrassBlockButtonBlock;
import net.mcreator.newbuttons.block.OakLogButtonBlock;
import net.mcreator.newbuttons.block.OakLogTopBlock;
import net.mcreator.newbuttons.block.ObsidianButtonBlock;
import net.mcreator.newbuttons.block.QuartzButtonBlock;
import net.mcreator.newbuttons.block.SandButtonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewButtonsModBlocks {
	/**
	 * Uses the same namespace as the item register in NewButtonsModItems, which reuses each
	 * block's registered id when naming its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_buttons");
	/**
	 * Registry names must stay unique within this register. The supplier builds the block on
	 * demand, and the handle's get() throws if it is called before registration has run.
	 */
	public static final RegistryObject<Block> OAK_LOG_BUTTON = REGISTRY.register("oak_log_button", () -> new OakLogButtonBlock());
	public static final RegistryObject<Block> OAK_LOG_TOP = REGISTRY.register("oak_log_top", () -> new OakLogTopBlock());
	public static final RegistryObject<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", () -> new DirtButtonBlock());
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", () -> new QuartzButtonBlock());
	public static final RegistryObject<Block> GRASS_BLOCK_BUTTON = REGISTRY.register("grass_block_button", () -> new GrassBlockButtonBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_BUTTON = REGISTRY.register("diamond_block_button", () -> new DiamondBlockButtonBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_BUTTON = REGISTRY.register("diamond_ore_button", () -> new DiamondOreButtonBlock());
	public static final RegistryObject<Block> SAND_BUTTON = REGISTRY.register("sand_button", () -> new SandButtonBlock());
	public static final RegistryObject<Block> DIORIT_BUTTON = REGISTRY.register("diorit_button", () -> new DioritButtonBlock());
	public static final RegistryObject<Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", () -> new ObsidianButtonBlock());
}
