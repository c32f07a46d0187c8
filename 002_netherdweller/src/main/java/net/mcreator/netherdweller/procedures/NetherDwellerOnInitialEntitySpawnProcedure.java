/*
 * Calls m_5661_ on a player with a fixed message, doing nothing for null, for non-player entities,
 * or when m_9236_().m_5776_() is true.
 */
package net.mcreator.netherdweller.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetherDwellerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("something fishy is going on..."), true);
	}
}
