// Stand-in
package net.minecraft.world.gen.surfacebuilders;
public enum SurfaceBuilder {
	field_215396_G;
	public Object func_242929_a(SurfaceBuilderConfig config) { return this; }
}
