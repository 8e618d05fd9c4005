// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final List<EntityType<?>> ENTITIES = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();
}
