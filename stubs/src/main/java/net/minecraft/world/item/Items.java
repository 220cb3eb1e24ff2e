// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's vanilla items: the four the mod's trades ask for. */
public class Items {
	/** emerald */
	public static final Item f_42616_ = register("emerald");
	/** book */
	public static final Item f_42517_ = register("book");
	/** diamond */
	public static final Item f_42415_ = register("diamond");
	/** redstone */
	public static final Item f_42451_ = register("redstone");

	private static Item register(String path) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
