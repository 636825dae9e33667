// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Only the path is checked here; Minecraft also rejects a bad namespace.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		if (!path.matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		return new ResourceLocation(namespace, path);
	}
	public static ResourceLocation withDefaultNamespace(String path) { return fromNamespaceAndPath("minecraft", path); }
	public static ResourceLocation parse(String id) { return id.contains(":") ? fromNamespaceAndPath(id.split(":")[0], id.split(":")[1]) : withDefaultNamespace(id); }
	public String toString() { return getNamespace + ":" + getPath; }
}
