/*
 * Food item with nutrition 8 and saturation modifier 0.8. Its finish-use override first runs the
 * base food handling, then passes the eater to BorshtPlayerFinishesUsingItemProcedure and returns
 * the stack the base produced. The tests show that eating from a stack of two leaves one and
 * applies five effects for 600 ticks at amplifier 10.
 */
package net.mcreator.russiaulture.item;

import net.mcreator.russiaulture.init.RussiaUltureModTabs;
import net.mcreator.russiaulture.procedures.BorshtPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BorshtItem extends Item {
	public BorshtItem() {
		super(new Item.Properties().m_41491_(RussiaUltureModTabs.TAB_RUSSIA_CULTURE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BorshtPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
