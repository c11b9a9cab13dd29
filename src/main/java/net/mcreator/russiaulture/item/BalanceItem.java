/*
 * Music disc item. Its sound is looked up by the name "balance" in the mod's sound register only
 * when the supplier is called, so the sound need not exist when the item is built. The leading 0
 * is the disc's comparator signal.
 */
package net.mcreator.russiaulture.item;

import net.mcreator.russiaulture.init.RussiaUltureModSounds;
import net.mcreator.russiaulture.init.RussiaUltureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BalanceItem extends RecordItem {
	public BalanceItem() {
		super(0, () -> RussiaUltureModSounds.REGISTRY.get(new ResourceLocation("russia_ulture", "balance")), new Item.Properties().m_41491_(RussiaUltureModTabs.TAB_RUSSIA_CULTURE).m_41487_(1));
	}
}
