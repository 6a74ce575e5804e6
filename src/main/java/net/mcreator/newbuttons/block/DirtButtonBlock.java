/*
 * Empty subclass: a button block identical to OakLogButtonBlock.
 */
package net.mcreator.newbuttons.block;

public class DirtButtonBlock extends OakLogButtonBlock {
}
