// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world.level.storage;

/** Stand-in for Minecraft's level data: the spawn point. */
public class LevelData {
	private int xSpawn;
	private int ySpawn;
	private int zSpawn;

	/** getXSpawn */
	public int m_6789_() {
		return xSpawn;
	}

	/** getYSpawn */
	public int m_6527_() {
		return ySpawn;
	}

	/** getZSpawn */
	public int m_6526_() {
		return zSpawn;
	}

	public void setSpawn(int x, int y, int z) {
		this.xSpawn = x;
		this.ySpawn = y;
		this.zSpawn = z;
	}
}
