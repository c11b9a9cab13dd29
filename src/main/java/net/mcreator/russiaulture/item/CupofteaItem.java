/*
 * Food item with nutrition 3 and saturation modifier 0.3, shown in the Russia culture tab, with no
 * custom use behaviour.
 */
package net.mcreator.russiaulture.item;

import net.mcreator.russiaulture.init.RussiaUltureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CupofteaItem extends Item {
	public CupofteaItem() {
		super(new Item.Properties().m_41491_(RussiaUltureModTabs.TAB_RUSSIA_CULTURE).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
