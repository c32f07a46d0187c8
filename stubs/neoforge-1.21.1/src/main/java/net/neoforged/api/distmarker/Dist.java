// Stand-in of NeoForge 21.1's Dist.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
