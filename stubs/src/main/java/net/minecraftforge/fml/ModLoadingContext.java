// Stand-in for Forge 36 (not the game): the mod being loaded, whose namespace registry names take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The stand-in's own: set by the loader as it loads each mod. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
