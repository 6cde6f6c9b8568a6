// Stand-in
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T extends ForgeRegistryEntry<T>> {
	/**
	 * Null here, unlike Minecraft's key constants.
	 */
	public static final RegistryKey field_239720_u_ = null;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
	public ResourceLocation func_177774_c(T entry) { return entries.containsValue(entry) ? entry.getRegistryName() : null; }
}
