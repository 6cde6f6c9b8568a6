// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_226289_e_ = new EntityType<>().setRegistryName("minecraft:bee"),
			field_200797_k = new EntityType<>().setRegistryName("minecraft:creeper");
	public interface IFactory<T extends Entity> { T func_220345_a(EntityType<T> type, World world); }
	/**
	 * Ignores factory, category and size, unlike Minecraft's builder, which stores them.
	 */
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
