// Stand-in for Minecraft's namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * No character checks; Minecraft's parse throws on invalid ones.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = id.contains(":") ? id.split(":", 2) : new String[] {"minecraft", id};
		return new ResourceLocation(parts[0], parts[1]);
	}
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
