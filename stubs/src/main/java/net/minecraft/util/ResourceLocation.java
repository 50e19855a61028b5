// Stand-in for Minecraft 1.8: a resource as domain:path, in the minecraft domain when none is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1);
	}

	/** The file of this resource on the class path, under assets/; fails when there is none. */
	public String file(String folder, String extension) {
		String file = "assets/" + domain + "/" + folder + path + extension;
		if (ResourceLocation.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("missing resource " + file);
		return file;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
