/*
 * Spawn-egg handler: only when world.m_5776_() is false does it build a THE_PORTRAIT entity, pass
 * x, y, z to its m_6034_ and hand it to world.m_7967_, while m_41774_(1) on the stack runs on both
 * branches.
 */
package net.mcreator.theportrait.procedures;

import net.mcreator.theportrait.entity.ThePortraitEntity;
import net.mcreator.theportrait.init.ThePortraitModEntities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThePortraitSpawnEggRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		if (!world.m_5776_()) {
			ThePortraitEntity entityToSpawn = ThePortraitModEntities.THE_PORTRAIT.get().m_20615_(world);
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
		itemstack.m_41774_(1);
	}
}
