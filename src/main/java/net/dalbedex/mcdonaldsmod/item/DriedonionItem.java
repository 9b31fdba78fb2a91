/*
 * Plain item whose Properties get 64 from m_41487_ and COMMON from m_41497_.
 */
package net.dalbedex.mcdonaldsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedonionItem extends Item {
	public DriedonionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
