// Stand-in for Minecraft's ResourceLocation: a path with no domain is in the minecraft domain.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String toString() {
		return "minecraft:" + path;
	}
}
