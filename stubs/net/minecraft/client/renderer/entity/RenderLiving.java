// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	/**
	 * Both arguments are ignored; Minecraft's keeps the model.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
	}
}
