/*
 * Plain item whose only setup is m_41487_(64) and m_41497_(Rarity.COMMON) on its Properties.
 */
package net.dalbedex.mcdonaldsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JalapenoBurgerItem extends Item {
	public JalapenoBurgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
