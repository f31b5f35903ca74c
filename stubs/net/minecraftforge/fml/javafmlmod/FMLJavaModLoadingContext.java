// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Returns a new Object on every call, unlike Forge's single mod event bus.
	 */
	public Object getModEventBus() {
		return new Object();
	}
}
