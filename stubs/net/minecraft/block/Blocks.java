// Stand-in
package net.minecraft.block;
/**
 * Constants print their names; real Blocks holds Block objects.
 */
public enum Blocks {
	field_196658_i("grass_block"), field_226905_ma_("bee_nest"), field_226907_mc_("honey_block"), field_226908_md_("honeycomb_block"),
	field_150475_bE("emerald_block"), field_150346_d("dirt");
	private final String name;
	Blocks(String name) { this.name = name; }
	public Object func_176223_P() { return this; }
	public String toString() { return name; }
}
