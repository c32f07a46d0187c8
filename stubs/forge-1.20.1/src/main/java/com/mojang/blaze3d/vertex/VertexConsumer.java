// MC stand-in: one call per cube drawn
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void endVertex();
}
