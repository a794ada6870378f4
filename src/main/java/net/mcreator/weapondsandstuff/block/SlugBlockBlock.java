/*
 * Defines a block whose properties are fixed once in the constructor's builder chain. It differs
 * from the smile block only in calling m_278183_ where that one calls m_278788_.
 */
package net.mcreator.weapondsandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlugBlockBlock extends Block {
	public SlugBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 for every state, world and position, since no argument is read.
		return 15;
	}
}
