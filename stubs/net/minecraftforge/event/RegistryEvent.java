// Stand-in
package net.minecraftforge.event;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<?> type, Registry<T> getRegistry) {}
}
