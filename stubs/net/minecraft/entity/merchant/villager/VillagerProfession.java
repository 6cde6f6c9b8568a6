// Stand-in
package net.minecraft.entity.merchant.villager;
public enum VillagerProfession {
	/**
	 * Enum here; registry objects in Minecraft.
	 */
	field_221152_b("armorer"), field_221156_f("farmer"), field_221158_h("fletcher"), field_221160_j("librarian"), field_221165_o("weaponsmith");
	public final String name;
	VillagerProfession(String name) { this.name = name; }
}
