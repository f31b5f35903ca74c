/*
 * Queues the portal block for Forge's block registry under the admin_dimension namespace; nothing
 * is created until REGISTRY is registered with the mod event bus.
 */
package net.mcreator.admindimension.init;

import net.mcreator.admindimension.block.AdminDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "admin_dimension");
	/**
	 * The supplier runs only at registration, so calling get() here earlier fails.
	 */
	public static final RegistryObject<Block> ADMIN_DIMENSION_PORTAL = REGISTRY.register("admin_dimension_portal", () -> new AdminDimensionPortalBlock());
}
