// Stand-in of NeoForge 21.1's EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist[] value();

	Bus bus();

	enum Bus {
		MOD
	}
}
