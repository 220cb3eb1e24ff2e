package net.minecraft.nbt;

import java.util.ArrayList;

/** Stand-in for Minecraft's NBT list, such as a banner's list of patterns. */
public class ListTag extends ArrayList<Object> {
}
