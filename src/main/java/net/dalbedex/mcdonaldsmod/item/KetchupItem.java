/*
 * Builds an Item whose Properties receive 64 via m_41487_ and Rarity.COMMON.
 */
package net.dalbedex.mcdonaldsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KetchupItem extends Item {
	public KetchupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
