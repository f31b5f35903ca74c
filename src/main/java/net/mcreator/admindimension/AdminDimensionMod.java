/*
 * Forge entry point for mod id admin_dimension: its constructor passes the mod event bus to the
 * block registry, then the item registry, so their entries get registered.
 */
package net.mcreator.admindimension;

import net.mcreator.admindimension.init.AdminDimensionModBlocks;
import net.mcreator.admindimension.init.AdminDimensionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("admin_dimension")
public class AdminDimensionMod {
	public AdminDimensionMod(FMLJavaModLoadingContext context) {
		AdminDimensionModBlocks.REGISTRY.register(context.getModEventBus());
		AdminDimensionModItems.REGISTRY.register(context.getModEventBus());
	}
}
