// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
private final EntityFactory<T> factory;
private EntityType(EntityFactory<T> factory) { this.factory = factory; }
public T m_20615_(Level level) { return factory.create(this, level); }
public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
public record Builder<T>(EntityFactory<T> factory) {
	/**
	 * The mob category is dropped here, while the game's builder keeps it for the built type.
	 */
	public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
	public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
}
}
