// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	/** The misc tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public final List<Item> items = new ArrayList<>();
}
