// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.network.chat;

/** Stand-in for Minecraft's chat component. */
public interface Component {
	/** The text; with no language loaded, a translatable component shows its key. */
	String getString();

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
