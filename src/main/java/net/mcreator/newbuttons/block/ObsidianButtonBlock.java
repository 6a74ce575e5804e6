/*
 * Empty subclass: a button block identical to OakLogButtonBlock.
 */
package net.mcreator.newbuttons.block;

public class ObsidianButtonBlock extends OakLogButtonBlock {
}
