// Stand-in of Minecraft 1.21.1's ModelPart.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
