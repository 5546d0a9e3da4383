/*
 * Declares a block item for every trap block and a standalone wires item, all on one deferred item
 * register that the mod constructor attaches to the mod bus. Fields register as the class
 * initialises, in source order.
 */
package net.mcreator.strangetraps.init;

import java.util.function.Function;

import net.mcreator.strangetraps.item.StrangetrapswiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeTrapsModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom and every field below
	 * registers into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strange_traps");
	public static final DeferredItem<Item> WOODENTRAP = block(StrangeTrapsModBlocks.WOODENTRAP);
	public static final DeferredItem<Item> BAMBOOTRAP = block(StrangeTrapsModBlocks.BAMBOOTRAP);
	public static final DeferredItem<Item> HONEYTRAP = block(StrangeTrapsModBlocks.HONEYTRAP);
	public static final DeferredItem<Item> IRONTRAP = block(StrangeTrapsModBlocks.IRONTRAP);
	public static final DeferredItem<Item> IRONTRAP_2 = block(StrangeTrapsModBlocks.IRONTRAP_2);
	public static final DeferredItem<Item> GOLDTRAP = block(StrangeTrapsModBlocks.GOLDTRAP);
	public static final DeferredItem<Item> GOLDTRAP_2 = block(StrangeTrapsModBlocks.GOLDTRAP_2);
	public static final DeferredItem<Item> DIAMONDTRAP = block(StrangeTrapsModBlocks.DIAMONDTRAP);
	public static final DeferredItem<Item> DIAMONDTRAP_2 = block(StrangeTrapsModBlocks.DIAMONDTRAP_2);
	public static final DeferredItem<Item> NETHERITETRAP = block(StrangeTrapsModBlocks.NETHERITETRAP);
	public static final DeferredItem<Item> NETHERITETRAP_2 = block(StrangeTrapsModBlocks.NETHERITETRAP_2);
	public static final DeferredItem<Item> STRANGETRAPSWIRES = register("strangetrapswires", StrangetrapswiresItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets fresh default Item.Properties, which the register hands to the factory
		// when it builds the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A block with id strange_traps:goldtrap_2 yields item name goldtrap_2; block.get() stays
		// inside the lambda because the block is only bound once block registration has run, which
		// the loader does before items.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
