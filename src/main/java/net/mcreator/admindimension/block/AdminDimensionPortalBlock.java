/*
 * Portal block type, a Block subclass that adds no fields or methods of its own.
 */
package net.mcreator.admindimension.block;

import net.minecraft.world.level.block.Block;

public class AdminDimensionPortalBlock extends Block {
}
