/*
 * Declares the mod's items in one deferred register under the "russia_ulture" namespace. Food,
 * tool and armour items are built from their own classes, and each block item is built through the
 * block helper, which names it after its block and puts it in the blocks tab. The registry fields
 * are assigned when this class initialises, but each supplier runs only later, when Forge fires
 * the item registry event for this register. The block items read
 * RussiaUltureModTabs.TAB_RUS_BLOCKS during that initialisation, so RussiaUltureModTabs.load() has
 * to have run first.
 */
package net.mcreator.russiaulture.init;

import net.mcreator.russiaulture.item.BalanceItem;
import net.mcreator.russiaulture.item.BlackTeaItem;
import net.mcreator.russiaulture.item.BorshtItem;
import net.mcreator.russiaulture.item.CupItem;
import net.mcreator.russiaulture.item.CupofteaItem;
import net.mcreator.russiaulture.item.DoughItem;
import net.mcreator.russiaulture.item.FurItem;
import net.mcreator.russiaulture.item.HotwaterItem;
import net.mcreator.russiaulture.item.InsulatedarmorItem;
import net.mcreator.russiaulture.item.NyanyanyaItem;
import net.mcreator.russiaulture.item.PelmeniiItem;
import net.mcreator.russiaulture.item.Raspberry0Item;
import net.mcreator.russiaulture.item.SourcreamItem;
import net.mcreator.russiaulture.item.StewedFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RussiaUltureModItems {
	/**
	 * The register only collects suppliers, and each RegistryObject field resolves to a real Item
	 * only after the item registry event has processed this register; calling get() earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "russia_ulture");
	public static final RegistryObject<Item> RASPBERRY_0 = REGISTRY.register("raspberry_0", () -> new Raspberry0Item());
	/**
	 * The tab argument is read here, when the class initialises, and captured in the helper's
	 * supplier, so the tab must already exist at that moment.
	 */
	public static final RegistryObject<Item> RASPBERRY_1 = block(RussiaUltureModBlocks.RASPBERRY_1, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> RASPBERRY_2 = block(RussiaUltureModBlocks.RASPBERRY_2, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> RASPBERRY_3 = block(RussiaUltureModBlocks.RASPBERRY_3, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> RASPBERRY_4 = block(RussiaUltureModBlocks.RASPBERRY_4, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> STEWED_FRUIT = REGISTRY.register("stewed_fruit", () -> new StewedFruitItem());
	public static final RegistryObject<Item> BORSHT = REGISTRY.register("borsht", () -> new BorshtItem());
	public static final RegistryObject<Item> BLACK_TEABUSH_1 = block(RussiaUltureModBlocks.BLACK_TEABUSH_1, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> BLACK_TEABUSH_2 = block(RussiaUltureModBlocks.BLACK_TEABUSH_2, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> BLACK_TEABUSH_3 = block(RussiaUltureModBlocks.BLACK_TEABUSH_3, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> BLACK_TEA = REGISTRY.register("black_tea", () -> new BlackTeaItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> HOTWATER = REGISTRY.register("hotwater", () -> new HotwaterItem());
	public static final RegistryObject<Item> CUPOFTEA = REGISTRY.register("cupoftea", () -> new CupofteaItem());
	public static final RegistryObject<Item> SOURCREAM = REGISTRY.register("sourcream", () -> new SourcreamItem());
	public static final RegistryObject<Item> NYANYANYA = REGISTRY.register("nyanyanya", () -> new NyanyanyaItem());
	public static final RegistryObject<Item> FR_LEAVES = block(RussiaUltureModBlocks.FR_LEAVES, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	/**
	 * Each armour piece is a separate nested class of InsulatedarmorItem and gets its own registry
	 * name with a slot suffix.
	 */
	public static final RegistryObject<Item> INSULATEDARMOR_HELMET = REGISTRY.register("insulatedarmor_helmet", () -> new InsulatedarmorItem.Helmet());
	public static final RegistryObject<Item> INSULATEDARMOR_CHESTPLATE = REGISTRY.register("insulatedarmor_chestplate", () -> new InsulatedarmorItem.Chestplate());
	public static final RegistryObject<Item> INSULATEDARMOR_LEGGINGS = REGISTRY.register("insulatedarmor_leggings", () -> new InsulatedarmorItem.Leggings());
	public static final RegistryObject<Item> INSULATEDARMOR_BOOTS = REGISTRY.register("insulatedarmor_boots", () -> new InsulatedarmorItem.Boots());
	public static final RegistryObject<Item> FIR_LOG = block(RussiaUltureModBlocks.FIR_LOG, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> FIR_PLANKS = block(RussiaUltureModBlocks.FIR_PLANKS, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> FIR_STAIRS = block(RussiaUltureModBlocks.FIR_STAIRS, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> FIR_SLAB = block(RussiaUltureModBlocks.FIR_SLAB, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> FIR_FENCE = block(RussiaUltureModBlocks.FIR_FENCE, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> FIR_FENCE_GATE = block(RussiaUltureModBlocks.FIR_FENCE_GATE, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> FIR_PRESSURE_PLATE = block(RussiaUltureModBlocks.FIR_PRESSURE_PLATE, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> FIR_BUTTON = block(RussiaUltureModBlocks.FIR_BUTTON, RussiaUltureModTabs.TAB_RUS_BLOCKS);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> PELMENII = REGISTRY.register("pelmenii", () -> new PelmeniiItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> BALANCE = REGISTRY.register("balance", () -> new BalanceItem());

	/**
	 * The item reuses the block's own registry id, passed through m_135815_, as its name, so block
	 * and item share one name in this namespace. block.get() is called inside the supplier, not
	 * when the helper is called, so the block only has to be registered by the time items are
	 * created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is made for each block item, and m_41491_ receives the tab
		// captured earlier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
