// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.Entity;
public class MonsterEntity extends Entity {
	/**
	 * Arguments ignored here; the real constructor sets up the mob.
	 */
	protected MonsterEntity(Object type, Object world) {}
}
