// Stand-in for Forge 1.7.10, which cannot be had here: only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderBiped> entityRenderers = new LinkedHashMap<Class<?>, RenderBiped>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderBiped renderer) {
		// Only records the pair; Forge later also installs it for rendering.
		entityRenderers.put(entityClass, renderer);
	}
}
