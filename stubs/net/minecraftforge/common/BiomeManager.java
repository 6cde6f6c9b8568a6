// Stand-in
package net.minecraftforge.common;
import java.util.*;
public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public enum BiomeType { WARM }
	public record BiomeEntry(Object key, int weight) {}
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
}
