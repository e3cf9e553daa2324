// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Fixed at 20 here, unlike the game's attribute-based value.
	 */
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = health; }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
