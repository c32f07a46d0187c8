// Stand-in of NeoForge 21.1's Mod.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
