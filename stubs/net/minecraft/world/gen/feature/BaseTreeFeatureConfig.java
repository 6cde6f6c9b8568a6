// Stand-in
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
	public record Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object size) {
		public Builder func_236700_a_() { return this; }
		public Object func_225568_b_() { return this; }
	}
}
