// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.nbt;

import java.util.ArrayList;

/** Stand-in for Minecraft's NBT list, such as a banner's list of patterns. */
public class ListTag extends ArrayList<Object> {
}
