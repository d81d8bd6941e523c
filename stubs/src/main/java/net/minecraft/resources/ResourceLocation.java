package net.minecraft.resources;

/**
 * Stand-in for Minecraft's resource location: a namespace and a path, "minecraft" when no
 * namespace is given.
 */
public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * No character check; Minecraft throws on invalid ids.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation o && namespace.equals(o.namespace) && path.equals(o.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
