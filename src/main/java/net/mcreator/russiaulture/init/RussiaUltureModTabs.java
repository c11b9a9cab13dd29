/*
 * Builds the mod's two creative tabs, one showing borsht as its icon and one showing fir planks,
 * and neither has a search bar.
 */
package net.mcreator.russiaulture.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RussiaUltureModTabs {
	public static CreativeModeTab TAB_RUSSIA_CULTURE;
	public static CreativeModeTab TAB_RUS_BLOCKS;

	/**
	 * Both tabs stay null until this runs, and item registration reads TAB_RUS_BLOCKS, so it must
	 * be called before RussiaUltureModItems is initialised.
	 */
	public static void load() {
		TAB_RUSSIA_CULTURE = new CreativeModeTab("tabrussia_culture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RussiaUltureModItems.BORSHT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RUS_BLOCKS = new CreativeModeTab("tabrus_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The fir planks block is wrapped in an ItemStack, which relies on its block item
				// being registered under RussiaUltureModItems.FIR_PLANKS.
				return new ItemStack(RussiaUltureModBlocks.FIR_PLANKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
