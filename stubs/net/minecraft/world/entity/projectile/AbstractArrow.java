// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) {}
	/**
	 * Ignores spread; Minecraft's AbstractArrow adds random inaccuracy from it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) { double l = Math.sqrt(x * x + y * y + z * z); m_20334_(x / l * speed, y / l * speed, z / l * speed); }
	protected abstract ItemStack m_7941_();
}
