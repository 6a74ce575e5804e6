/*
 * The button block the other button classes extend: a WoodButtonBlock built from the properties of
 * the one material Material.f_76310_.
 */
package net.mcreator.newbuttons.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class OakLogButtonBlock extends WoodButtonBlock {
	public OakLogButtonBlock() {
		super(Properties.m_60939_(Material.f_76310_));
	}
}
