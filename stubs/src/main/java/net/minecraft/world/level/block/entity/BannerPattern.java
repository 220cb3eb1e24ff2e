// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world.level.block.entity;

/** Stand-in for Minecraft's banner pattern: known to saved banners by its hash name. */
public class BannerPattern {
	private final String hashname;

	public BannerPattern(String hashname) {
		this.hashname = hashname;
	}

	public String getHashname() {
		return hashname;
	}
}
