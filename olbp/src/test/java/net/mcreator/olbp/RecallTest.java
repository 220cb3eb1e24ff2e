/*
 * Drives the recall item through a player on a level. On a server-side level, right-click starts a
 * bow-style use lasting 140 ticks and plays the beacon activation sound at the player for
 * everyone. A client-side level plays nothing. Releasing the use moves the player to the level
 * spawn.
 */
package net.mcreator.olbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

class RecallTest {
	private final Item recall = LoadedMod.item("recall");

	/**
	 * The player is placed at 120.5, 72, -40.5 with recall in the main hand; the sound test
	 * expects those coordinates back.
	 */
	private Player playerHoldingRecall(Level level) {
		Player player = new Player(level);
		player.m_6021_(120.5, 72, -40.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(recall));
		return player;
	}

	@Test
	void rightClickStartsUsingAsABowAndPlaysTheBeaconAtThePlayer() {
		// A level built with false counts as server side; the client-side test below uses true and
		// expects silence.
		Level level = new Level(false);
		Player player = playerHoldingRecall(level);
		recall.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		// Directly after right-click the full 140 ticks of use are left.
		assertEquals(140, player.getUseItemRemainingTicks());
		assertEquals(UseAnim.BOW, recall.m_6164_(player.getItemInHand(InteractionHand.MAIN_HAND)));
		assertEquals(1, level.playedSounds().size());
		Level.Sound sound = level.playedSounds().get(0);
		assertEquals(SoundEvents.f_11736_, sound.sound());
		assertEquals(SoundSource.PLAYERS, sound.source());
		// A null player in the played sound means no player is left out of hearing it.
		assertNull(sound.player());
		assertEquals(120.5, sound.x());
		assertEquals(72, sound.y());
		assertEquals(-40.5, sound.z());
	}

	@Test
	void clientSideRightClickPlaysNothing() {
		Level level = new Level(true);
		recall.m_7203_(level, playerHoldingRecall(level), InteractionHand.MAIN_HAND);
		assertTrue(level.playedSounds().isEmpty());
	}

	@Test
	void releaseMovesThePlayerToTheLevelSpawn() {
		Level level = new Level(false);
		// The spawn is set away from the player's start, so matching coordinates can only come
		// from the recall.
		level.m_6106_().setSpawn(8, 65, -3);
		Player player = playerHoldingRecall(level);
		recall.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The release only counts after the right-click above has started the use.
		player.releaseUsingItem();
		assertEquals(8, player.m_20185_());
		assertEquals(65, player.m_20186_());
		assertEquals(-3, player.m_20189_());
	}
}
