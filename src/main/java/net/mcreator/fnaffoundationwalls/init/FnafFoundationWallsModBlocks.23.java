package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.BlackBrick53Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall53Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick53Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall53Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick53Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall54Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall53Block;
import net.mcreator.fnaffoundationwalls.block.FNAF110Block;
import net.mcreator.fnaffoundationwalls.block.FNAF111Block;
import net.mcreator.fnaffoundationwalls.block.FNAF112Block;
import net.mcreator.fnaffoundationwalls.block.FNAF113Block;
import net.mcreator.fnaffoundationwalls.block.FNAF114Block;
import net.mcreator.fnaffoundationwalls.block.FNAF115Block;
import net.mcreator.fnaffoundationwalls.block.FNAF116Block;
import net.mcreator.fnaffoundationwalls.block.FNAF117Block;
import net.mcreator.fnaffoundationwalls.block.FNAF118Block;
import net.mcreator.fnaffoundationwalls.block.FNAF119Block;
import net.mcreator.fnaffoundationwalls.block.FNAF120Block;
import net.mcreator.fnaffoundationwalls.block.FNAF121Block;
import net.mcreator.fnaffoundationwalls.block.FNAF122Block;
import net.mcreator.fnaffoundationwalls.block.FNAF17Block;
import net.mcreator.fnaffoundationwalls.block.FNAF18Block;
import net.mcreator.fnaffoundationwalls.block.FNAF19Block;
import net.mcreator.fnaffoundationwalls.block.FNAF210Block;
import net.mcreator.fnaffoundationwalls.block.FNAF211Block;
import net.mcreator.fnaffoundationwalls.block.FNAF212Block;
import net.mcreator.fnaffoundationwalls.block.FNAF213Block;
import net.mcreator.fnaffoundationwalls.block.FNAF214Block;
import net.mcreator.fnaffoundationwalls.block.FNAF215Block;
import net.mcreator.fnaffoundationwalls.block.FNAF216Block;
import net.mcreator.fnaffoundationwalls.block.FNAF217Block;
import net.mcreator.fnaffoundationwalls.block.FNAF218Block;
import net.mcreator.fnaffoundationwalls.block.FNAF219Block;
import net.mcreator.fnaffoundationwalls.block.FNAF21Block;
import net.mcreator.fnaffoundationwalls.block.FNAF220Block;
import net.mcreator.fnaffoundationwalls.block.FNAF221Block;
import net.mcreator.fnaffoundationwalls.block.FNAF222Block;
import net.mcreator.fnaffoundationwalls.block.FNAF223Block;
import net.mcreator.fnaffoundationwalls.block.FNAF22Block;
import net.mcreator.fnaffoundationwalls.block.FNAF23Block;
import net.mcreator.fnaffoundationwalls.block.FNAF24Block;
import net.mcreator.fnaffoundationwalls.block.FNAF25Block;
import net.mcreator.fnaffoundationwalls.block.FNAF26Block;
import net.mcreator.fnaffoundationwalls.block.FNAF27Block;
import net.mcreator.fnaffoundationwalls.block.FNAF28Block;
import net.mcreator.fnaffoundationwalls.block.FNAF29Block;
import net.mcreator.fnaffoundationwalls.block.FNAF2Block;
import net.mcreator.fnaffoundationwalls.block.FNAF310Block;
import net.mcreator.fnaffoundationwalls.block.FNAF311Block;
import net.mcreator.fnaffoundationwalls.block.FNAF312Block;
import net.mcreator.fnaffoundationwalls.block.FNAF313Block;
import net.mcreator.fnaffoundationwalls.block.FNAF31Block;
import net.mcreator.fnaffoundationwalls.block.FNAF32Block;
import net.mcreator.fnaffoundationwalls.block.FNAF33Block;
import net.mcreator.fnaffoundationwalls.block.FNAF34Block;
import net.mcreator.fnaffoundationwalls.block.FNAF35Block;
import net.mcreator.fnaffoundationwalls.block.FNAF36Block;
import net.mcreator.fnaffoundationwalls.block.FNAF37Block;
import net.mcreator.fnaffoundationwalls.block.FNAF38Block;
import net.mcreator.fnaffoundationwalls.block.FNAF39Block;
import net.mcreator.fnaffoundationwalls.block.FNAF3Block;
import net.mcreator.fnaffoundationwalls.block.FNAF61Block;
import net.mcreator.fnaffoundationwalls.block.FNAF62Block;
import net.mcreator.fnaffoundationwalls.block.FNAF63Block;
import net.mcreator.fnaffoundationwalls.block.FNAF64Block;
import net.mcreator.fnaffoundationwalls.block.FNAF65Block;
import net.mcreator.fnaffoundationwalls.block.FNAF66Block;
import net.mcreator.fnaffoundationwalls.block.FNAF67Block;
import net.mcreator.fnaffoundationwalls.block.FNAF6Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick53Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall53Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick53Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall53Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick53Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall53Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick53Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall53Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick53Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall53Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick53Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall53Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick53Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall53Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick53Block;
import net.mcreator.fnaffoundationwalls.block.RedWall53Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick54Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall53Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick54Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall54Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block objects with the deferred register and exposes each one as a registry object.
public class FnafFoundationWallsModBlocks {
	/**
	 * Every block in this class is queued on this register, and "fnaf_foundation_walls" becomes
	 * the namespace of each block id. The register passes its entries to the game only after it
	 * has itself been registered on the mod event bus. Until then none of the suppliers below run.
	 * Java initialises static fields in textual order, so this declaration has to stay above every
	 * register call. If it were moved below them, the first call would read a null REGISTRY and
	 * class initialisation would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * The string, not the field name, is the block id, so this entry becomes
	 * "fnaf_foundation_walls:fnaf_17". The supplier is lazy: FNAF17Block is constructed only when
	 * the block registry is filled, and calling get() on the returned object before that point
	 * fails. Other code should therefore keep the RegistryObject and call get() when it needs the
	 * block, not store the result in a field that is initialised at class load. Ids may contain
	 * only lowercase letters, digits, "_", "-", "." and "/". Registering the same name twice on
	 * this register is rejected.
	 */
	public static final RegistryObject<Block> FNAF_17 = REGISTRY.register("fnaf_17", () -> new FNAF17Block());
	public static final RegistryObject<Block> FNAF_18 = REGISTRY.register("fnaf_18", () -> new FNAF18Block());
	public static final RegistryObject<Block> FNAF_19 = REGISTRY.register("fnaf_19", () -> new FNAF19Block());
	public static final RegistryObject<Block> FNAF_110 = REGISTRY.register("fnaf_110", () -> new FNAF110Block());
	public static final RegistryObject<Block> FNAF_111 = REGISTRY.register("fnaf_111", () -> new FNAF111Block());
	public static final RegistryObject<Block> FNAF_112 = REGISTRY.register("fnaf_112", () -> new FNAF112Block());
	public static final RegistryObject<Block> FNAF_113 = REGISTRY.register("fnaf_113", () -> new FNAF113Block());
	public static final RegistryObject<Block> FNAF_114 = REGISTRY.register("fnaf_114", () -> new FNAF114Block());
	public static final RegistryObject<Block> FNAF_115 = REGISTRY.register("fnaf_115", () -> new FNAF115Block());
	public static final RegistryObject<Block> FNAF_116 = REGISTRY.register("fnaf_116", () -> new FNAF116Block());
	public static final RegistryObject<Block> FNAF_117 = REGISTRY.register("fnaf_117", () -> new FNAF117Block());
	public static final RegistryObject<Block> FNAF_118 = REGISTRY.register("fnaf_118", () -> new FNAF118Block());
	public static final RegistryObject<Block> FNAF_119 = REGISTRY.register("fnaf_119", () -> new FNAF119Block());
	public static final RegistryObject<Block> FNAF_120 = REGISTRY.register("fnaf_120", () -> new FNAF120Block());
	public static final RegistryObject<Block> FNAF_121 = REGISTRY.register("fnaf_121", () -> new FNAF121Block());
	/**
	 * Declaration order sets only the order in which entries are handed to the registry. Each id
	 * comes from its string, so moving an entry to another position does not change its id.
	 */
	public static final RegistryObject<Block> FNAF_6 = REGISTRY.register("fnaf_6", () -> new FNAF6Block());
	public static final RegistryObject<Block> FNAF_61 = REGISTRY.register("fnaf_61", () -> new FNAF61Block());
	public static final RegistryObject<Block> FNAF_62 = REGISTRY.register("fnaf_62", () -> new FNAF62Block());
	public static final RegistryObject<Block> FNAF_63 = REGISTRY.register("fnaf_63", () -> new FNAF63Block());
	public static final RegistryObject<Block> FNAF_64 = REGISTRY.register("fnaf_64", () -> new FNAF64Block());
	public static final RegistryObject<Block> FNAF_65 = REGISTRY.register("fnaf_65", () -> new FNAF65Block());
	public static final RegistryObject<Block> FNAF_66 = REGISTRY.register("fnaf_66", () -> new FNAF66Block());
	public static final RegistryObject<Block> FNAF_67 = REGISTRY.register("fnaf_67", () -> new FNAF67Block());
	public static final RegistryObject<Block> FNAF_2 = REGISTRY.register("fnaf_2", () -> new FNAF2Block());
	public static final RegistryObject<Block> FNAF_21 = REGISTRY.register("fnaf_21", () -> new FNAF21Block());
	public static final RegistryObject<Block> FNAF_22 = REGISTRY.register("fnaf_22", () -> new FNAF22Block());
	public static final RegistryObject<Block> FNAF_23 = REGISTRY.register("fnaf_23", () -> new FNAF23Block());
	public static final RegistryObject<Block> FNAF_24 = REGISTRY.register("fnaf_24", () -> new FNAF24Block());
	public static final RegistryObject<Block> FNAF_25 = REGISTRY.register("fnaf_25", () -> new FNAF25Block());
	public static final RegistryObject<Block> FNAF_26 = REGISTRY.register("fnaf_26", () -> new FNAF26Block());
	public static final RegistryObject<Block> FNAF_27 = REGISTRY.register("fnaf_27", () -> new FNAF27Block());
	public static final RegistryObject<Block> FNAF_28 = REGISTRY.register("fnaf_28", () -> new FNAF28Block());
	public static final RegistryObject<Block> FNAF_29 = REGISTRY.register("fnaf_29", () -> new FNAF29Block());
	public static final RegistryObject<Block> FNAF_210 = REGISTRY.register("fnaf_210", () -> new FNAF210Block());
	public static final RegistryObject<Block> FNAF_211 = REGISTRY.register("fnaf_211", () -> new FNAF211Block());
	public static final RegistryObject<Block> FNAF_212 = REGISTRY.register("fnaf_212", () -> new FNAF212Block());
	public static final RegistryObject<Block> FNAF_213 = REGISTRY.register("fnaf_213", () -> new FNAF213Block());
	public static final RegistryObject<Block> FNAF_214 = REGISTRY.register("fnaf_214", () -> new FNAF214Block());
	public static final RegistryObject<Block> FNAF_215 = REGISTRY.register("fnaf_215", () -> new FNAF215Block());
	public static final RegistryObject<Block> FNAF_216 = REGISTRY.register("fnaf_216", () -> new FNAF216Block());
	public static final RegistryObject<Block> FNAF_217 = REGISTRY.register("fnaf_217", () -> new FNAF217Block());
	public static final RegistryObject<Block> FNAF_218 = REGISTRY.register("fnaf_218", () -> new FNAF218Block());
	public static final RegistryObject<Block> FNAF_219 = REGISTRY.register("fnaf_219", () -> new FNAF219Block());
	public static final RegistryObject<Block> FNAF_220 = REGISTRY.register("fnaf_220", () -> new FNAF220Block());
	public static final RegistryObject<Block> FNAF_221 = REGISTRY.register("fnaf_221", () -> new FNAF221Block());
	public static final RegistryObject<Block> FNAF_222 = REGISTRY.register("fnaf_222", () -> new FNAF222Block());
	public static final RegistryObject<Block> FNAF_223 = REGISTRY.register("fnaf_223", () -> new FNAF223Block());
	public static final RegistryObject<Block> FNAF_3 = REGISTRY.register("fnaf_3", () -> new FNAF3Block());
	public static final RegistryObject<Block> FNAF_31 = REGISTRY.register("fnaf_31", () -> new FNAF31Block());
	public static final RegistryObject<Block> FNAF_32 = REGISTRY.register("fnaf_32", () -> new FNAF32Block());
	public static final RegistryObject<Block> FNAF_33 = REGISTRY.register("fnaf_33", () -> new FNAF33Block());
	public static final RegistryObject<Block> FNAF_34 = REGISTRY.register("fnaf_34", () -> new FNAF34Block());
	public static final RegistryObject<Block> FNAF_35 = REGISTRY.register("fnaf_35", () -> new FNAF35Block());
	public static final RegistryObject<Block> FNAF_36 = REGISTRY.register("fnaf_36", () -> new FNAF36Block());
	public static final RegistryObject<Block> FNAF_37 = REGISTRY.register("fnaf_37", () -> new FNAF37Block());
	public static final RegistryObject<Block> FNAF_38 = REGISTRY.register("fnaf_38", () -> new FNAF38Block());
	public static final RegistryObject<Block> FNAF_39 = REGISTRY.register("fnaf_39", () -> new FNAF39Block());
	public static final RegistryObject<Block> FNAF_310 = REGISTRY.register("fnaf_310", () -> new FNAF310Block());
	public static final RegistryObject<Block> FNAF_311 = REGISTRY.register("fnaf_311", () -> new FNAF311Block());
	public static final RegistryObject<Block> FNAF_312 = REGISTRY.register("fnaf_312", () -> new FNAF312Block());
	public static final RegistryObject<Block> FNAF_313 = REGISTRY.register("fnaf_313", () -> new FNAF313Block());
	/**
	 * fnaf_122 is declared after the fnaf_3xx group rather than next to fnaf_121. Only its
	 * registration order is affected; its id is the same wherever it is declared.
	 */
	public static final RegistryObject<Block> FNAF_122 = REGISTRY.register("fnaf_122", () -> new FNAF122Block());
	/**
	 * Block ids are saved into worlds and are used to find each block's blockstate, model and loot
	 * files. Renaming any of these strings leaves blocks already placed under the old id without a
	 * match. The 53 and 54 suffixes vary from entry to entry and are part of the id, so copy them
	 * exactly when referring to a block elsewhere.
	 */
	public static final RegistryObject<Block> WHITE_WALL_53 = REGISTRY.register("white_wall_53", () -> new WhiteWall53Block());
	/**
	 * Each supplier builds a new instance. One Block object can be registered under only one name,
	 * so two entries must never return the same shared block.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_54 = REGISTRY.register("white_brick_54", () -> new WhiteBrick54Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_53 = REGISTRY.register("light_grey_wall_53", () -> new LightGreyWall53Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_53 = REGISTRY.register("light_grey_brick_53", () -> new LightGreyBrick53Block());
	public static final RegistryObject<Block> GREY_WALL_53 = REGISTRY.register("grey_wall_53", () -> new GreyWall53Block());
	public static final RegistryObject<Block> GREY_BRICK_53 = REGISTRY.register("grey_brick_53", () -> new GreyBrick53Block());
	public static final RegistryObject<Block> RED_WALL_53 = REGISTRY.register("red_wall_53", () -> new RedWall53Block());
	public static final RegistryObject<Block> RED_BRICK_53 = REGISTRY.register("red_brick_53", () -> new RedBrick53Block());
	public static final RegistryObject<Block> BLUE_WALL_53 = REGISTRY.register("blue_wall_53", () -> new BlueWall53Block());
	public static final RegistryObject<Block> BLUE_BRICK_53 = REGISTRY.register("blue_brick_53", () -> new BlueBrick53Block());
	public static final RegistryObject<Block> GREEN_WALL_53 = REGISTRY.register("green_wall_53", () -> new GreenWall53Block());
	public static final RegistryObject<Block> GREEN_BRICK_53 = REGISTRY.register("green_brick_53", () -> new GreenBrick53Block());
	public static final RegistryObject<Block> YELLOW_WALL_54 = REGISTRY.register("yellow_wall_54", () -> new YellowWall54Block());
	public static final RegistryObject<Block> YELLOW_BRICK_54 = REGISTRY.register("yellow_brick_54", () -> new YellowBrick54Block());
	public static final RegistryObject<Block> BLACK_WALL_53 = REGISTRY.register("black_wall_53", () -> new BlackWall53Block());
	public static final RegistryObject<Block> BLACK_BRICK_53 = REGISTRY.register("black_brick_53", () -> new BlackBrick53Block());
	public static final RegistryObject<Block> BROWN_WALL_54 = REGISTRY.register("brown_wall_54", () -> new BrownWall54Block());
	public static final RegistryObject<Block> BROWN_BRICK_53 = REGISTRY.register("brown_brick_53", () -> new BrownBrick53Block());
	public static final RegistryObject<Block> MAGENTA_WALL_53 = REGISTRY.register("magenta_wall_53", () -> new MagentaWall53Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_53 = REGISTRY.register("magenta_brick_53", () -> new MagentaBrick53Block());
	public static final RegistryObject<Block> ORANGE_WALL_53 = REGISTRY.register("orange_wall_53", () -> new OrangeWall53Block());
	public static final RegistryObject<Block> ORANGE_BRICK_53 = REGISTRY.register("orange_brick_53", () -> new OrangeBrick53Block());
	public static final RegistryObject<Block> PINK_WALL_53 = REGISTRY.register("pink_wall_53", () -> new PinkWall53Block());
	public static final RegistryObject<Block> PINK_BRICK_53 = REGISTRY.register("pink_brick_53", () -> new PinkBrick53Block());
	public static final RegistryObject<Block> PURPLE_WALL_53 = REGISTRY.register("purple_wall_53", () -> new PurpleWall53Block());
	public static final RegistryObject<Block> PURPLE_BRICK_53 = REGISTRY.register("purple_brick_53", () -> new PurpleBrick53Block());
	/**
	 * The class holds 89 entries in total, one field per id, with fnaf_17 declared first and
	 * cyan_wall_53 last. A new block needs a unique name string and its own supplier. It is
	 * registered together with the rest when this register is handed to the game.
	 */
	public static final RegistryObject<Block> CYAN_WALL_53 = REGISTRY.register("cyan_wall_53", () -> new CyanWall53Block());
}
