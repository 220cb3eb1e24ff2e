// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's NBT compound: named values, such as an entity's persistent data. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/** getBoolean */
	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}
}
