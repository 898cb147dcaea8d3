/*
 * A shield item with default properties, adding nothing to ShieldItem.
 */
package net.mcreator.paradox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DoorShieldItem extends ShieldItem {
	public DoorShieldItem() {
		super(new Item.Properties());
	}
}
