// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String id;
	/**
	 * Keeps the raw string; the game splits it, checks it and defaults the namespace.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public String toString() { return id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
}
