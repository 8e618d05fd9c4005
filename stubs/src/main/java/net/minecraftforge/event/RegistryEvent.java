// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraftforge.event;

public class RegistryEvent {
	/** Fired once by the loader: every deferred register fills its objects. */
	public static class Register {
	}
}
