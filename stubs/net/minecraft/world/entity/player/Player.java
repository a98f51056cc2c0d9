// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack mainHand;
	public Component message;

	public Player(Level level) { super(new EntityType<>(null), level); }
	/**
	 * actionBar is ignored; only the latest message is kept.
	 */
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
