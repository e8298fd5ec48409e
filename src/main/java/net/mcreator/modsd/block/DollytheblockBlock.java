/*
 * Defines a block with polished tuff sounds, hardness 60 and blast resistance 1050 that drops only
 * when broken with a suitable tool.
 */
package net.mcreator.modsd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DollytheblockBlock extends Block {
	public DollytheblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(60f, 1050f).requiresCorrectToolForDrops());
	}
}
