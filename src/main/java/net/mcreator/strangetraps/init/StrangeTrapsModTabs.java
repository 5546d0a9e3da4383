/*
 * Registers one creative tab in the strange_traps namespace. It lists the eleven trap blocks as
 * items plus the wires item, which also serves as the tab's icon.
 */
package net.mcreator.strangetraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeTrapsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strange_traps");
	/**
	 * The builder, icon and item list are all lambdas, so the block and item handles are read with
	 * get() only when the tab is built or shown, after registration has filled them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRANGE_TRAPS_TAB = REGISTRY.register("strange_traps_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.strange_traps.strange_traps_tab")).icon(() -> new ItemStack(StrangeTrapsModItems.STRANGETRAPSWIRES.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, which differs from registration
				// order. The honey trap comes third, and each base trap comes before its _2
				// variant.
				tabData.accept(StrangeTrapsModBlocks.WOODENTRAP.get().asItem());
				tabData.accept(StrangeTrapsModBlocks.BAMBOOTRAP.get().asItem());
				tabData.accept(StrangeTrapsModBlocks.HONEYTRAP.get().asItem());
				tabData.accept(StrangeTrapsModBlocks.IRONTRAP.get().asItem());
				tabData.accept(StrangeTrapsModBlocks.IRONTRAP_2.get().asItem());
				tabData.accept(StrangeTrapsModBlocks.GOLDTRAP.get().asItem());
				tabData.accept(StrangeTrapsModBlocks.GOLDTRAP_2.get().asItem());
				tabData.accept(StrangeTrapsModBlocks.DIAMONDTRAP.get().asItem());
				tabData.accept(StrangeTrapsModBlocks.DIAMONDTRAP_2.get().asItem());
				tabData.accept(StrangeTrapsModBlocks.NETHERITETRAP.get().asItem());
				tabData.accept(StrangeTrapsModBlocks.NETHERITETRAP_2.get().asItem());
				// Passed as is because the wires handle already holds an Item, whereas the blocks
				// above need asItem().
				tabData.accept(StrangeTrapsModItems.STRANGETRAPSWIRES.get());
			}).build());
}
