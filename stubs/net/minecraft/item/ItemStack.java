// Stand-in
package net.minecraft.item;
/**
 * Compares by value here; Minecraft's ItemStack keeps identity equals.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) { this(item, 1); }
}
