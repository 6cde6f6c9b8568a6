// Stand-in
package net.minecraft.world.gen.feature.structure;
public enum StructureFeatures {
	field_244135_a, field_244136_b, field_244139_e, field_244140_f, field_244141_g, field_244142_h, field_244143_i, field_244144_j, field_244145_k,
	field_244146_l, field_244148_n, field_244150_p, field_244151_q, field_244152_r, field_244153_s, field_244157_w, field_244159_y
}
