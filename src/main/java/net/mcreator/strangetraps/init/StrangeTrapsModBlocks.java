/*
 * Declares deferred registrations for the eleven trap blocks in the strange_traps namespace,
 * pairing each registry path with its block constructor. The handles point to real blocks only
 * after REGISTRY has been hooked into the mod's registration. For that reason, the creative tab
 * and the procedures call get() on them at run time rather than while classes load.
 */
package net.mcreator.strangetraps.init;

import java.util.function.Function;

import net.mcreator.strangetraps.block.BambootrapBlock;
import net.mcreator.strangetraps.block.Diamondtrap2Block;
import net.mcreator.strangetraps.block.DiamondtrapBlock;
import net.mcreator.strangetraps.block.Goldtrap2Block;
import net.mcreator.strangetraps.block.GoldtrapBlock;
import net.mcreator.strangetraps.block.HoneytrapBlock;
import net.mcreator.strangetraps.block.Irontrap2Block;
import net.mcreator.strangetraps.block.IrontrapBlock;
import net.mcreator.strangetraps.block.Netheritetrap2Block;
import net.mcreator.strangetraps.block.NetheritetrapBlock;
import net.mcreator.strangetraps.block.WoodentrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeTrapsModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in source order, so a register call
	 * placed above it would see REGISTRY as null and fail during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("strange_traps");
	/**
	 * Each path becomes an id such as strange_traps:woodentrap and must be unique within the
	 * register. The _2 entries are separate blocks, and the procedures swap them back to their
	 * base blocks.
	 */
	public static final DeferredBlock<Block> WOODENTRAP = register("woodentrap", WoodentrapBlock::new);
	public static final DeferredBlock<Block> BAMBOOTRAP = register("bambootrap", BambootrapBlock::new);
	public static final DeferredBlock<Block> IRONTRAP = register("irontrap", IrontrapBlock::new);
	public static final DeferredBlock<Block> IRONTRAP_2 = register("irontrap_2", Irontrap2Block::new);
	public static final DeferredBlock<Block> GOLDTRAP_2 = register("goldtrap_2", Goldtrap2Block::new);
	public static final DeferredBlock<Block> GOLDTRAP = register("goldtrap", GoldtrapBlock::new);
	public static final DeferredBlock<Block> DIAMONDTRAP = register("diamondtrap", DiamondtrapBlock::new);
	public static final DeferredBlock<Block> DIAMONDTRAP_2 = register("diamondtrap_2", Diamondtrap2Block::new);
	public static final DeferredBlock<Block> NETHERITETRAP = register("netheritetrap", NetheritetrapBlock::new);
	public static final DeferredBlock<Block> NETHERITETRAP_2 = register("netheritetrap_2", Netheritetrap2Block::new);
	public static final DeferredBlock<Block> HONEYTRAP = register("honeytrap", HoneytrapBlock::new);

	/**
	 * Each constructor receives a fresh, empty Properties from BlockBehaviour.Properties.of() and
	 * adds its own settings on top, as NetheritetrapBlock does with sounds and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
