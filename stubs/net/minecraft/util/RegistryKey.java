// Stand-in
package net.minecraft.util;
public record RegistryKey(ResourceLocation location) {
	/**
	 * The registry argument is ignored.
	 */
	public static RegistryKey func_240903_a_(Object registry, ResourceLocation location) { return new RegistryKey(location); }
}
