/*
 * Plain ingredient item, shown in the Russia culture tab, with no behaviour of its own.
 */
package net.mcreator.russiaulture.item;

import net.mcreator.russiaulture.init.RussiaUltureModTabs;
import net.minecraft.world.item.Item;

public class BlackTeaItem extends Item {
	public BlackTeaItem() {
		super(new Item.Properties().m_41491_(RussiaUltureModTabs.TAB_RUSSIA_CULTURE));
	}
}
