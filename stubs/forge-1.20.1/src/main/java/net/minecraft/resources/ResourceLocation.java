// MC stand-in
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	/**
	 * Throws IllegalArgumentException here, unlike Minecraft's ResourceLocationException.
	 */
	public ResourceLocation(String id) {
		if (!id.matches("([a-z0-9_.-]*:)?[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Bad resource location: " + id);
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}
