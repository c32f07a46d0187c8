// NeoForge stand-in
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.colors = new int[] {backgroundColor, highlightColor};
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/**
	 * Throws for indices other than 0 and 1; Minecraft gives the highlight colour for any nonzero
	 * index.
	 */
	public int getColor(int tintIndex) {
		return colors[tintIndex];
	}
}
