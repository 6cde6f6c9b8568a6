/*
 * Keeps the mod's elements in one list built in a fixed order, entity before biome; TheNectarMod
 * calls init on each of them during common setup.
 */
package net.mcreator.thenectarmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thenectarmod.entity.NectarSpongebobEntity;
import net.mcreator.thenectarmod.world.biome.NectarBiomeBiome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TheNectarModModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public TheNectarModModElements() {
		elements.add(new NectarSpongebobEntity(this));
		elements.add(new NectarBiomeBiome(this));
	}

	/**
	 * Returns the list itself, not a copy, so callers can change it.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so sortid does not change the order in which elements are
		 * set up.
		 */
		public ModElement(TheNectarModModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
