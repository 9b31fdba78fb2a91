/*
 * Plain item constructed with 64 passed to m_41487_ and COMMON passed to m_41497_.
 */
package net.dalbedex.mcdonaldsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JalapenopeppersItem extends Item {
	public JalapenopeppersItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
