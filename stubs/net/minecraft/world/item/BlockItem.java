// Stand-in for Minecraft 1.20.1 (not the game's code): the item of a block; the block's asItem answers it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Filled on construction here; the game fills this map when the item is registered.
		f_41373_.put(block, this);
	}
}
