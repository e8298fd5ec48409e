// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	POLISHED_TUFF, STONE, DEEPSLATE
}
