/*
 * Runs on each update of a stage-1 black tea bush. If the block below is not the required block,
 * the bush is destroyed and a black tea item drops in its place. Otherwise the bush may grow to
 * stage 2 and then to stage 3.
 */
package net.mcreator.russiaulture.procedures;

import net.mcreator.russiaulture.init.RussiaUltureModBlocks;
import net.mcreator.russiaulture.init.RussiaUltureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlackTeabush1UpdateTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Only the exact block type below is compared, so any other block, including air, triggers
      // removal.
      if (world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() != Blocks.f_50093_) {
         BlockPos _bp = new BlockPos(x, y, z);
         // Drops the block's own loot with no block entity, then removes it with dropping off, so
         // the black tea item is added on top of that loot.
         Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
         world.m_46961_(_bp, false);
         // The item entity is created only when the accessor is a Level that is not client-side.
         if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RussiaUltureModItems.BLACK_TEA.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }
      }

      // Each growth check reads the block again. After a removal neither check matches, and the
      // checks run in sequence. A stage-1 bush can therefore reach stage 3 in one call with chance
      // 0.05 × 0.05 = 0.0025.
      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RussiaUltureModBlocks.BLACK_TEABUSH_1.get() && Math.random() < 0.05) {
         // Flag 3 places the default state of the next stage, updates neighbours and sends the
         // change to clients.
         world.m_7731_(new BlockPos(x, y, z), RussiaUltureModBlocks.BLACK_TEABUSH_2.get().m_49966_(), 3);
      }

      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RussiaUltureModBlocks.BLACK_TEABUSH_2.get() && Math.random() < 0.05) {
         world.m_7731_(new BlockPos(x, y, z), RussiaUltureModBlocks.BLACK_TEABUSH_3.get().m_49966_(), 3);
      }

   }
}
