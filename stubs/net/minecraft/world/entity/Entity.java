// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level f_19853_;
	public EntityType<?> type;
	public Vec3 pos = new Vec3(0, 0, 0), motion = pos, look;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	/**
	 * Eye height is fixed at 1.62 here, while the game's varies by entity.
	 */
	public double m_20188_() { return pos.f_82480_ + 1.62; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public Vec3 m_20154_() { return look; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
}
