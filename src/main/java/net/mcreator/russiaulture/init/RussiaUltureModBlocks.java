/*
 * Declares every block of the mod in one deferred register. There are four raspberry stages and
 * three black tea bush stages sharing the two crop classes, plus fir leaves and a fir wood set
 * built from shared properties. The lambdas run only when the register fires on the mod bus, so
 * get() on any entry works only after registration. The sixteen entries here match the first count
 * checked by loadRegistersEveryEntry.
 */
package net.mcreator.russiaulture.init;

import net.mcreator.russiaulture.block.BlackTeabushBlock;
import net.mcreator.russiaulture.block.RaspberryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RussiaUltureModBlocks {
	/**
	 * Every block lives in the "russia_ulture" namespace, which the tests use to count the mod's
	 * entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "russia_ulture");
	/**
	 * The tests pass the stages in order 1 to 4 and expect a plant to move only forward through
	 * them, ending at RASPBERRY_4.
	 */
	public static final RegistryObject<Block> RASPBERRY_1 = REGISTRY.register("raspberry_1", () -> new RaspberryBlock());
	public static final RegistryObject<Block> RASPBERRY_2 = REGISTRY.register("raspberry_2", () -> new RaspberryBlock());
	public static final RegistryObject<Block> RASPBERRY_3 = REGISTRY.register("raspberry_3", () -> new RaspberryBlock());
	public static final RegistryObject<Block> RASPBERRY_4 = REGISTRY.register("raspberry_4", () -> new RaspberryBlock());
	/**
	 * Black tea bush stages 1 to 3, used in that order by the growth test.
	 */
	public static final RegistryObject<Block> BLACK_TEABUSH_1 = REGISTRY.register("black_teabush_1", () -> new BlackTeabushBlock());
	public static final RegistryObject<Block> BLACK_TEABUSH_2 = REGISTRY.register("black_teabush_2", () -> new BlackTeabushBlock());
	public static final RegistryObject<Block> BLACK_TEABUSH_3 = REGISTRY.register("black_teabush_3", () -> new BlackTeabushBlock());
	/**
	 * Leaves use their own properties rather than wood(): leaves material and sound, with both
	 * strength values at 0.2.
	 */
	public static final RegistryObject<Block> FR_LEAVES = REGISTRY.register("fr_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_()));
	public static final RegistryObject<Block> FIR_LOG = REGISTRY.register("fir_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> FIR_PLANKS = REGISTRY.register("fir_planks", () -> new Block(wood()));
	/**
	 * The stair takes the planks' default state through a supplier. This delays FIR_PLANKS.get()
	 * until the stair needs it, instead of calling it while the registry may still be filling.
	 */
	public static final RegistryObject<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", () -> new StairBlock(() -> FIR_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> FIR_SLAB = REGISTRY.register("fir_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> FIR_FENCE = REGISTRY.register("fir_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate", () -> new FenceGateBlock(wood()));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity. The plate and the button add one
	 * more property call to their own wood() result.
	 */
	public static final RegistryObject<Block> FIR_PRESSURE_PLATE = REGISTRY.register("fir_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()));
	public static final RegistryObject<Block> FIR_BUTTON = REGISTRY.register("fir_button", () -> new WoodButtonBlock(wood().m_60910_()));

	/**
	 * Builds a new Properties on every call, so the extra call made for the plate and button
	 * changes only their copy. The result uses wood material and sound, with the strength values 2
	 * and 3.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
