// Stand-in
package net.minecraft.world.gen.placement;
public enum Placement {
	field_242902_f, field_242900_d;
	public Object func_227446_a_(Object config) { return this; }
}
