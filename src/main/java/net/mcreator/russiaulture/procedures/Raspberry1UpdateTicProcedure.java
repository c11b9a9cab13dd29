/*
 * Runs on each update of a raspberry bush. If the block below is not the required block, the bush
 * is destroyed and a raspberry item drops. Otherwise it may advance through stages 1 to 4, each
 * step with a 5% chance.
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

public class Raspberry1UpdateTicProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The block below is compared by exact type, so any other block, air included, removes the
      // bush.
      if (world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() != Blocks.f_50093_) {
         BlockPos _bp = new BlockPos(x, y, z);
         // Drops the block's own loot first, then removes it with dropping disabled. The
         // RASPBERRY_0 item spawned below comes in addition to that loot.
         Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
         world.m_46961_(_bp, false);
         // Only a Level that is not client-side spawns the item entity.
         if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RussiaUltureModItems.RASPBERRY_0.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }
      }

      // Each check reads the block again, so the checks run in sequence. In one call, stage 1 can
      // reach stage 4 with chance 0.05³ = 0.000125. After a removal, no check matches.
      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RussiaUltureModBlocks.RASPBERRY_1.get() && Math.random() < 0.05) {
         world.m_7731_(new BlockPos(x, y, z), RussiaUltureModBlocks.RASPBERRY_2.get().m_49966_(), 3);
      }

      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RussiaUltureModBlocks.RASPBERRY_2.get() && Math.random() < 0.05) {
         world.m_7731_(new BlockPos(x, y, z), RussiaUltureModBlocks.RASPBERRY_3.get().m_49966_(), 3);
      }

      // Stage 4 has no later check, so growth stops there.
      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RussiaUltureModBlocks.RASPBERRY_3.get() && Math.random() < 0.05) {
         world.m_7731_(new BlockPos(x, y, z), RussiaUltureModBlocks.RASPBERRY_4.get().m_49966_(), 3);
      }

   }
}
