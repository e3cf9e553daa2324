// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public boolean f_46443_;
	public List<Entity> entities = new ArrayList<>();
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
