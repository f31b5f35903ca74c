/*
 * Builds the mod first, since get() throws until registration has run, then prints the portal
 * block and item to show both registries were filled.
 */
package net.mcreator.admindimension.init;

import net.mcreator.admindimension.AdminDimensionMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class AdminDimensionModTest {
	public static void main(String[] args) {
		new AdminDimensionMod(new FMLJavaModLoadingContext());
		System.out.println(AdminDimensionModBlocks.ADMIN_DIMENSION_PORTAL.get());
		System.out.println(AdminDimensionModItems.ADMIN_DIMENSION.get());
	}
}
