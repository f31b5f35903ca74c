/*
 * Item type for the mod, an Item subclass that adds no members of its own.
 */
package net.mcreator.admindimension.item;

import net.minecraft.world.item.Item;

public class AdminDimensionItem extends Item {
}
