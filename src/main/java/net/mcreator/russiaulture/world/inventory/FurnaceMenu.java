/*
 * Menu with three internal slots and the player's 36 inventory slots, 39 in all. Two internal
 * slots sit in a column at x 56 (y 17 and 53), and the third is at x 116, y 35. Nothing here
 * processes the items. Closing the menu hands all three internal stacks to the player, as the cup
 * test shows for slot 2.
 */
package net.mcreator.russiaulture.world.inventory;

import net.mcreator.russiaulture.init.RussiaUltureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class FurnaceMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(3);

	public FurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RussiaUltureModMenus.FURNACE, id);
		this.m_38897_(new Slot(internal, 0, 56, 17));
		this.m_38897_(new Slot(internal, 1, 56, 53));
		this.m_38897_(new Slot(internal, 2, 116, 35));
		// The (si + 1) offset skips hotbar indices 0 to 8, so these rows cover inventory indices 9
		// to 35 at y 84 to 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes for distance or a missing block, since it is not tied to any
		// block.
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// This runs after the base close, so the internal stacks go back to the player instead of
		// vanishing with the menu.
		this.m_150411_(player, internal);
	}
}
