/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.astralremains.item;

import net.minecraft.world.item.Item;

public class PieceOfCloudItem extends Item {
	public PieceOfCloudItem() {
		super(new Item.Properties());
	}
}
