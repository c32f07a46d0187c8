// Stand-in of Minecraft 1.21.1's PiglinModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends EntityModel<T> {
	public PiglinModel(ModelPart root) {
	}
}
