/*
 * Loads the mod once through the stub loader, then checks what it left behind: the entity in the
 * registry, the biome's monster spawns and warm entry, farmer but not librarian level-1 trades,
 * and the renderer's texture and posed parts.
 */
package net.mcreator.thenectarmod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.thenectarmod.entity.NectarSpongebobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class TheNectarModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheSpongebob() {
		// assertSame needs the very object held in the static field, not merely an equal one.
		assertSame(NectarSpongebobEntity.entity, ModLoader.ENTITY_TYPES.entries.get(new ResourceLocation("the_nectar_mod:nectar_spongebob")));
	}

	@Test
	public void registersTheBiomeWithItsSpawnsAsWarm() {
		ResourceLocation name = new ResourceLocation("the_nectar_mod:nectar_biome");
		// Expected spawner is weight 20 with 4 to 4 mobs; records compare by value.
		assertTrue(WorldGenRegistries.field_243657_i.entries.get(name).func_242433_b().spawners().get(EntityClassification.MONSTER)
				.contains(new MobSpawnInfo.Spawners(NectarSpongebobEntity.entity, 20, 4, 4)));
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(new RegistryKey(name), 10)));
	}

	@Test
	public void tradesWithTheFarmerNotTheLibrarian() throws Exception {
		ItemStack emeraldBlocks = new ItemStack(Blocks.field_150475_bE, 64);
		// Expected trade: 64 emerald blocks twice for one dirt, at most 10 uses, 5 xp, 0.05 price
		// multiplier.
		assertEquals(Arrays.asList(new BasicTrade(emeraldBlocks, emeraldBlocks, new ItemStack(Blocks.field_150346_d), 10, 5, 0.05f)),
				ModLoader.trades(VillagerProfession.field_221156_f).get(1));
		assertTrue(ModLoader.trades(VillagerProfession.field_221160_j).get(1).isEmpty());
	}

	@Test
	public void rendersTheSpongebobPosed() {
		MobRenderer renderer = RenderingRegistry.factories.get(NectarSpongebobEntity.entity).apply(null);
		assertEquals(new ResourceLocation("the_nectar_mod:textures/nectar_spongebob.png"), renderer.func_110775_a(null));
		List<ModelRenderer> drawn = new ArrayList<>();
		// Limb swing 0 and head yaw 90; the stub renderer adds swing amount 1 and records one
		// entry per box.
		renderer.render(null, 0, 90, drawn::add);
		assertEquals(11, drawn.size());
		// pi/2 is 90 degrees of head yaw in radians.
		assertEquals(Math.PI / 2, drawn.get(0).field_78796_g, 1e-6); // the head
		assertEquals(-1, drawn.get(9).field_78796_g, 1e-6); // the wings: cos(0 * 0.6662 + pi) * 1
		assertEquals(-1, drawn.get(10).field_78796_g, 1e-6);
	}
}
