/*
 * Defines a plain item whose only setup is an Item.Properties chain using
 * CreativeModeTab.f_40752_, the value 1 and Rarity.RARE.
 */
package net.mcreator.tfcaerospace.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AerospaceshirtItem extends Item {

	public AerospaceshirtItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(1).m_41486_()
				.m_41497_(Rarity.RARE));
	}

}
