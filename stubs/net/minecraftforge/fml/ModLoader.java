// Stand-in of Forge loading this mod, and a start that prints what the mod registered
package net.minecraftforge.fml;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static void load() throws Exception {
		Path classes = Paths.get("target/classes");
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Always the game bus here; Forge picks the bus that bus() names.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(c);
		}
		// Posted on one bus in this order; Forge fires ModelRegistryEvent only on the client.
		for (Object event : new Object[] { new RegistryEvent.Register<>(EntityType.class, ENTITY_TYPES),
				new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i), new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public static Int2ObjectMap<List<VillagerTrades.ITrade>> trades(VillagerProfession profession) throws Exception {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		// Levels start empty; Forge fills them with vanilla trades before posting.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types " + ENTITY_TYPES.entries.keySet());
		WorldGenRegistries.field_243657_i.entries.forEach((name, biome) -> System.out.println("biome " + name + " spawners " + biome.func_242433_b().spawners()));
		System.out.println("BiomeManager " + BiomeManager.biomes);
		RenderingRegistry.factories.forEach((type, factory) -> {
			var renderer = factory.apply(null);
			List<Object> drawn = new ArrayList<>();
			renderer.render(null, 0, 0, drawn::add);
			System.out.println("renderer of " + type + ": texture " + renderer.func_110775_a(null) + ", " + drawn.size() + " boxes drawn");
		});
		for (String field : args)
			System.out.println(VillagerProfession.valueOf(field).name + " level-1 trades " + trades(VillagerProfession.valueOf(field)).get(1));
	}
}
