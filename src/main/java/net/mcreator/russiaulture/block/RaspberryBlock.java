/*
 * Block class shared by all four raspberry stages, which differ only by registry name. Its tick
 * override passes the position's three coordinates to Raspberry1UpdateTicProcedure. The tests show
 * that procedure moving the plant forward through its stages on farmland and dropping it
 * elsewhere.
 */
package net.mcreator.russiaulture.block;

import java.util.Random;

import net.mcreator.russiaulture.procedures.Raspberry1UpdateTicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RaspberryBlock extends Block {
	public RaspberryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		Raspberry1UpdateTicProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
