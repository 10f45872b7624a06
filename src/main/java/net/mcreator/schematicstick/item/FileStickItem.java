/*
 * Plain item with no overrides, constructed with 64 and common rarity.
 */
package net.mcreator.schematicstick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FileStickItem extends Item {
	public FileStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
