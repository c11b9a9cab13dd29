/*
 * Food item with nutrition 4 and saturation modifier 0.4, shown in the Russia culture tab, with no
 * custom use behaviour.
 */
package net.mcreator.russiaulture.item;

import net.mcreator.russiaulture.init.RussiaUltureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StewedFruitItem extends Item {
	public StewedFruitItem() {
		super(new Item.Properties().m_41491_(RussiaUltureModTabs.TAB_RUSSIA_CULTURE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
