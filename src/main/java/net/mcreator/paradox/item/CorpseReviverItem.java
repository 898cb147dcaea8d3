/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.paradox.item;

import net.minecraft.world.item.Item;

public class CorpseReviverItem extends Item {
	public CorpseReviverItem() {
		super(new Item.Properties());
	}
}
