// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, String id) {
	public static final EntityType<Entity> f_20465_ = new EntityType<>(Entity::new, "lightning_bolt");
	public static final EntityType<LivingEntity> f_20501_ = new EntityType<>(LivingEntity::new, "zombie");
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Drops the MobCategory, which Minecraft's EntityType.Builder keeps for the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id); }
	}
}
