/*
 * JUnit tests that load the mod once for the client side and then check registry counts, tab
 * contents, crop growth, food and potion effects, the jump key path, menu screens, item return on
 * close, and fir forest generation. Several tests share the single Minecraft instance, so
 * standStill clears its screen and both players' velocities before each jump check. The helpers
 * growThenDrop, tick, open and place drive block ticks, screen opening and cellar placement with
 * fixed inputs.
 */
package net.mcreator.russiaulture;

import static net.mcreator.russiaulture.init.RussiaUltureModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.russiaulture.client.gui.*;
import net.mcreator.russiaulture.init.*;
import net.mcreator.russiaulture.world.biome.FirforestBiome;
import net.mcreator.russiaulture.world.features.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class RussiaUltureModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, so the registers have fired and the event subscribers are
		// on the buses.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryEntry() {
		// The counts are matched to ForgeRegistries.ALL by index, so reordering ALL changes what
		// each number checks. The first count, 16, equals the number of blocks declared in
		// RussiaUltureModBlocks.
		int[] expected = {16, 33, 2, 1, 2, 1, 2, 5, 1};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], ForgeRegistries.ALL.get(i).entries.keySet().stream().filter(k -> k.m_135827_().equals("russia_ulture")).count());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(RussiaUltureModItems.BORSHT.get(), RussiaUltureModTabs.TAB_RUSSIA_CULTURE.m_6976_().m_41720_());
		assertSame(RussiaUltureModItems.FIR_PLANKS.get(), RussiaUltureModTabs.TAB_RUS_BLOCKS.m_6976_().m_41720_());
		// 17 plus 16 gives 33, the second count above, so each item counted there must sit in one
		// of the two tabs.
		assertEquals(17, ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i.m_41471_() == RussiaUltureModTabs.TAB_RUSSIA_CULTURE).count());
		assertEquals(16, ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i.m_41471_() == RussiaUltureModTabs.TAB_RUS_BLOCKS).count());
	}

	@Test
	void raspberryGrowsOnFarmlandAndDropsElsewhere() {
		growThenDrop(RussiaUltureModItems.RASPBERRY_0.get(), RASPBERRY_1.get(), RASPBERRY_2.get(), RASPBERRY_3.get(), RASPBERRY_4.get());
	}

	@Test
	void blackTeaBushGrowsOnFarmlandAndDropsElsewhere() {
		growThenDrop(RussiaUltureModItems.BLACK_TEA.get(), BLACK_TEABUSH_1.get(), BLACK_TEABUSH_2.get(), BLACK_TEABUSH_3.get());
	}

	// On farmland the stages only move on and end at the last; off it the plant goes and drops.
	private static void growThenDrop(Item drop, Block... stages) {
		List<Block> blocks = List.of(stages);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 1, 0), below = new BlockPos(0, 0, 0);
		// Flag 3 sets the block with neighbour updates and client sync. The soil goes in first,
		// then the first stage above it.
		level.m_7731_(below, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(pos, blocks.get(0).m_49966_(), 3);
		int stage = 0;
		// For 2000 ticks, each tick must leave the plant at the same or a later stage. After them
		// it must be at the last stage, so a plant that stops early fails the check below.
		for (int i = 0; i < 2000; i++) {
			tick(level, pos);
			assertTrue(blocks.indexOf(level.m_8055_(pos).m_60734_()) >= stage);
			stage = blocks.indexOf(level.m_8055_(pos).m_60734_());
		}
		assertEquals(blocks.size() - 1, stage);
		// The false flag removes the soil without a drop. One tick must then turn the plant to air
		// and leave exactly one item entity holding the drop, at height 1, the plant's own row.
		level.m_46961_(below, false);
		tick(level, pos);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, level.entities.size());
		assertSame(drop, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(1, level.entities.get(0).m_20182_().f_82480_);
	}

	private static void tick(ServerLevel level, BlockPos pos) {
		// The state is read again on every call because the previous tick may have replaced the
		// block with another stage.
		level.m_8055_(pos).m_60734_().m_7455_(level.m_8055_(pos), level, pos, new Random());
	}

	@Test
	void finishingBorshtGivesFiveEffectsAndUsesOne() {
		Player player = new Player(null);
		ItemStack stack = new ItemStack(RussiaUltureModItems.BORSHT.get(), 2);
		// Eating one of two stacks must shrink it to one, then give each of the five effects 600
		// ticks at amplifier 10.
		stack.m_41720_().m_5922_(stack, null, player);
		assertEquals(1, stack.m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19603_, MobEffects.f_19598_)) {
			assertEquals(600, player.m_21124_(effect).m_19557_());
			assertEquals(10, player.m_21124_(effect).m_19564_());
		}
	}

	@Test
	void godPotionKills() {
		// The potion's first effect must be the god effect, lasting 3600 ticks.
		MobEffectInstance god = RussiaUltureModPotions.GODI.get().m_43488_().get(0);
		assertSame(RussiaUltureModMobEffects.GOD.get(), god.m_19544_());
		assertEquals(3600, god.m_19557_());
		Player player = new Player(null);
		// Freezing alone must not kill the player; adding the god effect must, and the freezing
		// effect stays on.
		player.m_7292_(new MobEffectInstance(RussiaUltureModMobEffects.FREEZING.get(), 100, 0, false, true));
		assertFalse(player.m_21224_());
		player.m_7292_(god);
		assertTrue(player.m_21224_());
		assertNotNull(player.m_21124_(RussiaUltureModMobEffects.FREEZING.get()));
	}

	@Test
	void jumpKeyPressJumpsOnServerAndClient() {
		// The jump mapping must be the first key registered, bound to space, in the movement
		// category.
		assertSame(RussiaUltureModKeyMappings.JUMP, ClientRegistry.KEYS.get(0));
		assertEquals(GLFW.GLFW_KEY_SPACE, RussiaUltureModKeyMappings.JUMP.getKey().m_84873_());
		assertEquals("key.categories.movement", RussiaUltureModKeyMappings.JUMP.m_90858_());
		Minecraft minecraft = standStill();
		// Action 1 is a key press. Both the client player and the server player must end with the
		// base jump velocity of 0.42, so the press has to reach the server as a JumpMessage.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 1));
		assertEquals(0.42, minecraft.f_91074_.m_20184_().f_82480_);
		assertEquals(0.42, minecraft.serverPlayer.m_20184_().f_82480_);
	}

	@Test
	void jumpKeyIgnoresReleaseOtherKeysAndOpenScreens() {
		Minecraft minecraft = standStill();
		// A release (action 0), a different key and a space press while the backpack screen is
		// open must each leave both vertical velocities at 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_W, 1));
		MenuScreens.m_96201_(RussiaUltureModMenus.BACKPACK, minecraft, 1, null);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 1));
		assertEquals(0, minecraft.f_91074_.m_20184_().f_82480_ + minecraft.serverPlayer.m_20184_().f_82480_);
	}

	private static Minecraft standStill() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Clearing the screen keeps a screen opened by an earlier test from blocking the key
		// press.
		minecraft.f_91080_ = null;
		minecraft.f_91074_.m_20334_(0, 0, 0);
		minecraft.serverPlayer.m_20334_(0, 0, 0);
		return minecraft;
	}

	@Test
	void menusOpenTheirScreensOverTheirSlots() {
		// Each menu holds its internal slots plus 36 player slots: 3 + 36 = 39 for the furnace and
		// 27 + 36 = 63 for the backpack.
		assertEquals(3 + 36, open(RussiaUltureModMenus.FURNACE, FurnaceScreen.class));
		assertEquals(27 + 36, open(RussiaUltureModMenus.BACKPACK, BackpackScreen.class));
	}

	private static int open(MenuType<?> type, Class<?> screen) {
		// Opens window id 1 with no title; the screen must have the given class and wrap a menu of
		// the given type.
		MenuScreens.m_96201_(type, Minecraft.m_91087_(), 1, null);
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) assertInstanceOf(screen, Minecraft.m_91087_().f_91080_)).m_6262_();
		assertSame(type, menu.m_6772_());
		return menu.f_38839_.size();
	}

	@Test
	void closingAMenuGivesItsItemsBack() {
		Player player = new Player(null);
		AbstractContainerMenu menu = RussiaUltureModMenus.FURNACE.m_39985_(1, player.m_150109_());
		ItemStack cup = new ItemStack(RussiaUltureModItems.CUP.get());
		// Slot 2 is the furnace's third internal slot. After closing, that same stack object must
		// sit in the player's first inventory slot.
		menu.f_38839_.get(2).m_5852_(cup);
		menu.m_6877_(player);
		assertSame(cup, player.m_150109_().m_8020_(0));
	}

	@Test
	void firForestIsBuiltAndJoinsTheOverworld() {
		Biome biome = RussiaUltureModBiomes.FIRFOREST.get();
		// Checks the biome's two climate values, 0.2 and 0.5, its three monster spawn entries, and
		// that its first vegetal feature is a tree with fir log trunk and fir leaves.
		assertEquals(0.2f, biome.m_47554_());
		assertEquals(0.5f, biome.m_47548_());
		assertEquals(3, biome.m_47518_().m_151798_(MobCategory.MONSTER).size());
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertSame(FIR_LOG.get(), tree.trunkProvider.state.m_60734_());
		assertSame(FR_LEAVES.get(), tree.foliageProvider.state.m_60734_());
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_206579_().m_175515_(Registry.f_122820_).m_123013_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Index 0 is checked, so the server built here must start with no parameter pairs for the
		// appended fir forest to land first.
		assertSame(FirforestBiome.PARAMETER_POINT, source.f_48435_.m_186850_().get(0).getFirst());
		assertSame(biome, source.f_48435_.m_186850_().get(0).getSecond().m_203334_());
	}

	@Test
	void structuresJoinTheFirForestAndPlaceInTheOverworldOnly() {
		BiomeGenerationSettings.Builder firforest = new BiomeGenerationSettings.Builder(), plains = new BiomeGenerationSettings.Builder();
		// The fir forest must receive all five structures in the handler's order, and plains must
		// receive none.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("russia_ulture:firforest"), firforest));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertEquals(List.of(CellarFeature.placedFeature(), Cellar2Feature.placedFeature(), CoalFeature.placedFeature(), Gold2Feature.placedFeature(), Iron1Feature.placedFeature()),
				firforest.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(), plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		// The origin (16, 0, 32) plus column 5 on both axes gives x 21 and z 37. The plank at y 70
		// there is where the one recorded structure, named "russia_ulture:21", must be placed.
		overworld.m_7731_(new BlockPos(21, 70, 37), FIR_PLANKS.get().m_49966_(), 3);
		assertTrue(place(overworld, 0));
		// A chance of 0 must place and 10000 must not. The nether must refuse even with 0 and
		// record no structure.
		assertFalse(place(overworld, 10000));
		assertFalse(place(nether, 0));
		assertEquals(List.of(), nether.structures);
		assertEquals(1, overworld.structures.size());
		assertEquals(new ResourceLocation("russia_ulture:21"), overworld.structures.get(0).name());
		assertEquals(new BlockPos(21, 70, 37), overworld.structures.get(0).pos());
	}

	// Places the cellar with a random whose chance roll is 1 + chance and whose column is 5 into the chunk.
	private static boolean place(ServerLevel level, int chance) {
		return CellarFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random() {
			@Override
			public int nextInt(int bound) {
				// The bound 1000000 returns the given chance, the bound 16 returns 5, and any
				// other bound returns 0.
				return bound == 1000000 ? chance : bound == 16 ? 5 : 0;
			}
		}, new BlockPos(16, 0, 32)));
	}
}
