/*
 * Makes a single rare item that is held in use with the bow animation. A right click starts use
 * and runs the right-click procedure at the user's position. Releasing it runs the stopped-using
 * procedure with the same coordinates plus the entity, and the two procedures carry all of its
 * effect.
 */
package net.mcreator.olbp.item;

import net.mcreator.olbp.procedures.RecallOnPlayerStoppedUsingProcedure;
import net.mcreator.olbp.procedures.RecallRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RecallItem extends Item {
	public RecallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 140 for every stack, whatever its data.
		return 140;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so starting use and the procedure
		// call do not alter what the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// The coordinates come from the player's m_20185_, m_20186_ and m_20189_ at the moment of
		// the click.
		RecallRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is dropped; the procedure only receives the world, the entity's
		// coordinates and the entity.
		RecallOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}
}
