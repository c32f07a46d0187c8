// MC stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Component message;
	public boolean onActionBar;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * This only stores the message, while Minecraft shows it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		this.message = message;
		this.onActionBar = actionBar;
	}
}
