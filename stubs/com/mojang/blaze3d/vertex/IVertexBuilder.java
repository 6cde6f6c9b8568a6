// Stand-in
package com.mojang.blaze3d.vertex;
import net.minecraft.client.renderer.model.ModelRenderer;
public interface IVertexBuilder {
	/**
	 * Takes whole parts here; the real interface takes single vertices.
	 */
	void box(ModelRenderer part);
}
