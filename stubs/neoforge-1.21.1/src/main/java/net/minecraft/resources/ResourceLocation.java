// MC stand-in
package net.minecraft.resources;

public final class ResourceLocation {
	private final String id;

	private ResourceLocation(String id) {
		this.id = id;
	}

	/**
	 * Invalid input throws IllegalArgumentException here; Minecraft throws
	 * ResourceLocationException.
	 */
	public static ResourceLocation parse(String id) {
		if (!id.matches("([a-z0-9_.-]*:)?[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Bad resource location: " + id);
		return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
	}

	public String toString() {
		return id;
	}
}
