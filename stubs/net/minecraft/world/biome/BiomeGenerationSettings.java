// Stand-in
package net.minecraft.world.biome;
import net.minecraft.world.gen.GenerationStage;
public class BiomeGenerationSettings {
	public record Builder() {
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, Object feature) { return this; }
		/**
		 * Discards all settings; the real build needs a surface builder.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
