// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	/** The texture last bound; one that the resources do not hold is never bound. */
	public ResourceLocation boundTexture;

	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Only binds the texture; the game's renderer also draws the model.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
	}

	protected void func_110776_a(ResourceLocation texture) {
		if (RenderBiped.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null)
			boundTexture = texture;
	}
}
