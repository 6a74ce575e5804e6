/*
 * Empty subclass: built and behaving exactly like OakLogButtonBlock.
 */
package net.mcreator.newbuttons.block;

public class DioritButtonBlock extends OakLogButtonBlock {
}
