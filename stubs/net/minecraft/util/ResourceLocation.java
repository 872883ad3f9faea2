// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/**
	 * Unlike Minecraft, which lowercases domain and path, this keeps case.
	 */
	public ResourceLocation(String location) {
		String[] parts = location.split(":", 2);
		domain = parts.length > 1 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
