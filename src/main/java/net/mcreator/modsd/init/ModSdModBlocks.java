/*
 * Holds the mod's three blocks on a deferred register in the mod_sd namespace; each DeferredBlock
 * is a handle that resolves only after ModSdMod attaches REGISTRY to the mod bus and registration
 * runs.
 */
package net.mcreator.modsd.init;

import java.util.function.Function;

import net.mcreator.modsd.block.DeepsaltedolltheoreBlock;
import net.mcreator.modsd.block.DollytheblockBlock;
import net.mcreator.modsd.block.DollytheoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSdModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom and register reads
	 * REGISTRY, so placing it lower leaves it null there.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod_sd");
	public static final DeferredBlock<Block> DOLLYTHEORE = register("dollytheore", DollytheoreBlock::new);
	public static final DeferredBlock<Block> DEEPSALTEDOLLTHEORE = register("deepsaltedolltheore", DeepsaltedolltheoreBlock::new);
	public static final DeferredBlock<Block> DOLLYTHEBLOCK = register("dollytheblock", DollytheblockBlock::new);

	/**
	 * Each block constructor gets fresh default properties from Properties::of and tightens them;
	 * the name becomes the id, e.g. mod_sd:dollytheore.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
