/*
 * Queues a single item for Forge's item registry, using the same admin_dimension namespace as the
 * block registry.
 */
package net.mcreator.admindimension.init;

import net.mcreator.admindimension.item.AdminDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "admin_dimension");
	/**
	 * Combined with the namespace, this yields the id admin_dimension:admin_dimension; the
	 * supplier builds the item lazily.
	 */
	public static final RegistryObject<Item> ADMIN_DIMENSION = REGISTRY.register("admin_dimension", () -> new AdminDimensionItem());
}
