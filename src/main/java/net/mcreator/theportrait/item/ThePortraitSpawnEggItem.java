/*
 * An item that keeps the parent class's use result but also, on every use, runs
 * ThePortraitSpawnEggRightclickedProcedure. The procedure receives the world, three position
 * values read from the player and the stack from the result.
 */
package net.mcreator.theportrait.item;

import net.mcreator.theportrait.procedures.ThePortraitSpawnEggRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThePortraitSpawnEggItem extends Item {
	public ThePortraitSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Parent behaviour runs first and its result is returned unchanged, so the procedure
		// cannot alter what the use returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ThePortraitSpawnEggRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
