/*
 * Armor set whose stats all sit in one shared anonymous material; the four nested classes only
 * choose the equipment slot. The durability and defense tables are indexed by the slot's armor
 * index. Repairs use the mod's fur item, which is looked up on each call, so the item register
 * must have fired first.
 */
package net.mcreator.russiaulture.item;

import net.mcreator.russiaulture.init.RussiaUltureModItems;
import net.mcreator.russiaulture.init.RussiaUltureModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InsulatedarmorItem extends ArmorItem {
	/**
	 * The material is static, so all four pieces share one instance and one set of stats.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Durability is the table entry times 15; for example, index 2 gives 16 * 15 = 240.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Defense by index is 2, 5, 6 and 2, so a full set gives 15 points.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			// The ingredient is rebuilt from FUR.get() on every call, so calling it before items
			// are registered throws.
			return Ingredient.m_43929_(RussiaUltureModItems.FUR.get());
		}

		@Override
		public String m_6082_() {
			// The material's name is the base used to look up the armor textures.
			return "insulatedarmor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public InsulatedarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(RussiaUltureModTabs.TAB_RUSSIA_CULTURE));
	}

	public static class Helmet extends InsulatedarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends InsulatedarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends InsulatedarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends InsulatedarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
