// Stand-in
package net.minecraft.world.gen.feature;
public enum Feature {
	field_236291_c_, field_227248_z_, field_227247_y_;
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
}
