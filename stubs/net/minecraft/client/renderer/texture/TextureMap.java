// Stand-in for Minecraft's texture map: gives an icon for each name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(String name) {
		return () -> name;
	}
}
