/*
 * Ore block with stone sounds, hardness 3 and blast resistance 3, which yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.modsd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DollytheoreBlock extends Block {
	public DollytheoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
