// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No characters are checked here, unlike Minecraft, which throws on an invalid location.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public String toString() { return namespace + ":" + path; }
}
