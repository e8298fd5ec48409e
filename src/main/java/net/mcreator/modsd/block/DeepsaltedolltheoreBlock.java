/*
 * Ore block with deepslate sounds, hardness 4.5 and blast resistance 3, which drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.modsd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepsaltedolltheoreBlock extends Block {
	public DeepsaltedolltheoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
