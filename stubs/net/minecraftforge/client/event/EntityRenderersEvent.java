// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
		/**
		 * Calls the provider immediately without a context, unlike Forge.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) { RENDERERS.put(type, provider.get()); }
	}
}
