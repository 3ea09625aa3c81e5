// Stand-in for the host (Minecraft): not the game's own code. Only the game's items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = register("air");
	public static final Item STICK = register("stick");
	public static final Item BUCKET = register("bucket");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item EMERALD = register("emerald");
	public static final Item SNOWBALL = register("snowball");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying");

	/**
	 * Each item gets plain properties with only its id, unlike the game, where snowballs and
	 * buckets stack to 16 and the totem to 1.
	 */
	private static Item register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.registry(Registries.ITEM), id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
