// Stands in for the host's ResourceLocation: a path under assets/<domain>/ on the class path.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String path)
	{
		// The domain is always minecraft here; the host splits a domain: prefix off the path.
		this.domain = "minecraft";
		this.path = path;
	}
}
