// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/** Stand-in for Minecraft's level: its side, its spawn, the entities joining it and the sounds played in it. */
public class Level {
	/** isClientSide */
	public final boolean f_46443_;
	private final LevelData levelData = new LevelData();
	private final List<Sound> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/** getLevelData */
	public LevelData m_6106_() {
		return levelData;
	}

	/** addFreshEntity: as Forge does, posts EntityJoinLevelEvent on the Forge bus. */
	public boolean m_7967_(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	/** playSound; a null player means every player nearby hears it. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}

	public List<Sound> playedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
