// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer {
	public final EntityModel<Entity> model;
	public MobRenderer(Object renderManager, EntityModel<Entity> model, float shadowSize) { this.model = model; }
	public abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Fixed swing amount 1, age and pitch 0; Minecraft derives them per entity.
	 */
	public void render(Entity entity, float limbSwing, float netHeadYaw, IVertexBuilder buffer) {
		model.func_225597_a_(entity, limbSwing, 1, 0, netHeadYaw, 0);
		model.func_225598_a_(null, buffer, 0, 0, 1, 1, 1, 1);
	}
}
