/*
 * Empty subclass that takes all its behaviour from OakLogButtonBlock.
 */
package net.mcreator.newbuttons.block;

public class DiamondOreButtonBlock extends OakLogButtonBlock {
}
