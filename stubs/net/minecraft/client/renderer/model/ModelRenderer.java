// Stand-in
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public int boxes;
	public final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { boxes++; return this; }
	/**
	 * Hands the part to buffer once per box, then recurses; Minecraft's parts emit rotated
	 * vertices.
	 */
	public void func_228309_a_(Object matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (int i = 0; i < boxes; i++)
			buffer.box(this);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
