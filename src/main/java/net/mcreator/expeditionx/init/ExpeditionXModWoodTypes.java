/*
 * Creates and registers the mod's wood types when the class is initialised: one for the standing
 * sign and one for the hanging sign of each of six woods, all built on BlockSetType.OAK.
 * WoodType.register adds each one to the game's set of wood types and returns that same object, so
 * the fields can be handed straight to sign blocks.
 */
package net.mcreator.expeditionx.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ExpeditionXModWoodTypes {
    /**
     * The name, namespace included, is the value from which sign texture lookups build their
     * paths, so it has to match the texture files under expedition_x.
     */
    public static final WoodType CHORUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:chorus_sign", BlockSetType.OAK));
    /**
     * Hanging signs get their own wood type, so the standing sign and hanging sign of the same
     * wood resolve textures under different names.
     */
    public static final WoodType CHORUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:chorus_hanging_sign", BlockSetType.OAK));
    public static final WoodType CHESTNUT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:chestnut_sign", BlockSetType.OAK));
    public static final WoodType CHESTNUT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:chestnut_hanging_sign", BlockSetType.OAK));
    public static final WoodType DECIDUOUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:deciduous_sign", BlockSetType.OAK));
    public static final WoodType DECIDUOUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:deciduous_hanging_sign", BlockSetType.OAK));
    public static final WoodType SCORCHED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:scorched_sign", BlockSetType.OAK));
    public static final WoodType SCORCHED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:scorched_hanging_sign", BlockSetType.OAK));
    public static final WoodType OLIVE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:olive_sign", BlockSetType.OAK));
    public static final WoodType OLIVE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:olive_hanging_sign", BlockSetType.OAK));
    public static final WoodType WALNUT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:walnut_sign", BlockSetType.OAK));
    public static final WoodType WALNUT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expedition_x:walnut_hanging_sign", BlockSetType.OAK));

}
