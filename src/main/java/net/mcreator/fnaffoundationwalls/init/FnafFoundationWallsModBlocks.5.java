package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.LightGreyBrick10Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick11Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick12Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick13Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick14Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick15Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick16Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick17Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick18Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick19Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick1Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick20Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick21Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick22Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick23Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick24Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick25Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick26Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick27Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick28Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick29Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick2Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick30Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick31Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick32Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick33Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick34Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick35Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick36Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick37Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick38Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick39Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick3Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick40Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick41Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick42Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick43Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick44Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick45Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick46Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick47Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick48Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick49Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick4Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick50Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick51Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick52Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick5Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick6Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick7Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick8Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrick9Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyBrickBlock;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile1Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile2Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile3Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile4Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile5Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTile6Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyTileBlock;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall10Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall11Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall1Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall2Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall3Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall4Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall5Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall6Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall7Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall8Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall9Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWallBlock;
import net.mcreator.fnaffoundationwalls.block.YellowWall49Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall50Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall51Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall52Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall53Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a static handle for every block the mod adds. The fields are typed as plain Block, so code
 * that needs a method of a specific block class must cast the result of get().
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * REGISTRY creates nothing by itself. Entries become real blocks only after it is attached to
	 * the mod event bus with register. Forge then calls each supplier during the block registry
	 * event. The namespace string must match the mod id, because every entry below becomes
	 * "fnaf_foundation_walls:<path>", e.g. "fnaf_foundation_walls:light_grey_brick_7". This field
	 * must stay above every entry: the initializers below name it directly, and Java rejects a
	 * forward reference to a static field inside a field initializer.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each supplier builds its block only when Forge asks for it, so no block constructor runs
	 * when this class loads. Each supplier must hand back a new object, since one Block instance
	 * can be registered only once. Calling get() on any field here before the block registry event
	 * has finished throws instead of returning null. The path string is the id saved in worlds.
	 * Renaming one leaves blocks already placed in existing saves without a match, and the
	 * blockstate, model, loot table and language entries keyed by that path have to be renamed
	 * with it. Paths must be unique within this register, or registration fails. They are limited
	 * to the lowercase letters, digits, underscores and few other characters a resource location
	 * allows. The yellow walls here run only from 49 to 53. Each field name is its path in upper
	 * case, which every entry follows.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_49 = REGISTRY.register("yellow_wall_49", () -> new YellowWall49Block());
	public static final RegistryObject<Block> YELLOW_WALL_50 = REGISTRY.register("yellow_wall_50", () -> new YellowWall50Block());
	public static final RegistryObject<Block> YELLOW_WALL_51 = REGISTRY.register("yellow_wall_51", () -> new YellowWall51Block());
	public static final RegistryObject<Block> YELLOW_WALL_52 = REGISTRY.register("yellow_wall_52", () -> new YellowWall52Block());
	public static final RegistryObject<Block> YELLOW_WALL_53 = REGISTRY.register("yellow_wall_53", () -> new YellowWall53Block());
	/**
	 * Each family starts with an unnumbered base and then counts up from 1. For example,
	 * light_grey_tile plus light_grey_tile_1 to light_grey_tile_6 gives 7 tile blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_TILE = REGISTRY.register("light_grey_tile", () -> new LightGreyTileBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_1 = REGISTRY.register("light_grey_tile_1", () -> new LightGreyTile1Block());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_2 = REGISTRY.register("light_grey_tile_2", () -> new LightGreyTile2Block());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_3 = REGISTRY.register("light_grey_tile_3", () -> new LightGreyTile3Block());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_4 = REGISTRY.register("light_grey_tile_4", () -> new LightGreyTile4Block());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_5 = REGISTRY.register("light_grey_tile_5", () -> new LightGreyTile5Block());
	public static final RegistryObject<Block> LIGHT_GREY_TILE_6 = REGISTRY.register("light_grey_tile_6", () -> new LightGreyTile6Block());
	/**
	 * Same pattern as the tiles: the base brick plus light_grey_brick_1 to light_grey_brick_52
	 * makes 53 brick blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_BRICK = REGISTRY.register("light_grey_brick", () -> new LightGreyBrickBlock());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_1 = REGISTRY.register("light_grey_brick_1", () -> new LightGreyBrick1Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_2 = REGISTRY.register("light_grey_brick_2", () -> new LightGreyBrick2Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_3 = REGISTRY.register("light_grey_brick_3", () -> new LightGreyBrick3Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_4 = REGISTRY.register("light_grey_brick_4", () -> new LightGreyBrick4Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_5 = REGISTRY.register("light_grey_brick_5", () -> new LightGreyBrick5Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_6 = REGISTRY.register("light_grey_brick_6", () -> new LightGreyBrick6Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_7 = REGISTRY.register("light_grey_brick_7", () -> new LightGreyBrick7Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_8 = REGISTRY.register("light_grey_brick_8", () -> new LightGreyBrick8Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_9 = REGISTRY.register("light_grey_brick_9", () -> new LightGreyBrick9Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_10 = REGISTRY.register("light_grey_brick_10", () -> new LightGreyBrick10Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_11 = REGISTRY.register("light_grey_brick_11", () -> new LightGreyBrick11Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_12 = REGISTRY.register("light_grey_brick_12", () -> new LightGreyBrick12Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_13 = REGISTRY.register("light_grey_brick_13", () -> new LightGreyBrick13Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_14 = REGISTRY.register("light_grey_brick_14", () -> new LightGreyBrick14Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_15 = REGISTRY.register("light_grey_brick_15", () -> new LightGreyBrick15Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_16 = REGISTRY.register("light_grey_brick_16", () -> new LightGreyBrick16Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_17 = REGISTRY.register("light_grey_brick_17", () -> new LightGreyBrick17Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_18 = REGISTRY.register("light_grey_brick_18", () -> new LightGreyBrick18Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_19 = REGISTRY.register("light_grey_brick_19", () -> new LightGreyBrick19Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_20 = REGISTRY.register("light_grey_brick_20", () -> new LightGreyBrick20Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_21 = REGISTRY.register("light_grey_brick_21", () -> new LightGreyBrick21Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_22 = REGISTRY.register("light_grey_brick_22", () -> new LightGreyBrick22Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_23 = REGISTRY.register("light_grey_brick_23", () -> new LightGreyBrick23Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_24 = REGISTRY.register("light_grey_brick_24", () -> new LightGreyBrick24Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_25 = REGISTRY.register("light_grey_brick_25", () -> new LightGreyBrick25Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_26 = REGISTRY.register("light_grey_brick_26", () -> new LightGreyBrick26Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_27 = REGISTRY.register("light_grey_brick_27", () -> new LightGreyBrick27Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_28 = REGISTRY.register("light_grey_brick_28", () -> new LightGreyBrick28Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_29 = REGISTRY.register("light_grey_brick_29", () -> new LightGreyBrick29Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_30 = REGISTRY.register("light_grey_brick_30", () -> new LightGreyBrick30Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_31 = REGISTRY.register("light_grey_brick_31", () -> new LightGreyBrick31Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_32 = REGISTRY.register("light_grey_brick_32", () -> new LightGreyBrick32Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_33 = REGISTRY.register("light_grey_brick_33", () -> new LightGreyBrick33Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_34 = REGISTRY.register("light_grey_brick_34", () -> new LightGreyBrick34Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_35 = REGISTRY.register("light_grey_brick_35", () -> new LightGreyBrick35Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_36 = REGISTRY.register("light_grey_brick_36", () -> new LightGreyBrick36Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_37 = REGISTRY.register("light_grey_brick_37", () -> new LightGreyBrick37Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_38 = REGISTRY.register("light_grey_brick_38", () -> new LightGreyBrick38Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_39 = REGISTRY.register("light_grey_brick_39", () -> new LightGreyBrick39Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_40 = REGISTRY.register("light_grey_brick_40", () -> new LightGreyBrick40Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_41 = REGISTRY.register("light_grey_brick_41", () -> new LightGreyBrick41Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_42 = REGISTRY.register("light_grey_brick_42", () -> new LightGreyBrick42Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_43 = REGISTRY.register("light_grey_brick_43", () -> new LightGreyBrick43Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_44 = REGISTRY.register("light_grey_brick_44", () -> new LightGreyBrick44Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_45 = REGISTRY.register("light_grey_brick_45", () -> new LightGreyBrick45Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_46 = REGISTRY.register("light_grey_brick_46", () -> new LightGreyBrick46Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_47 = REGISTRY.register("light_grey_brick_47", () -> new LightGreyBrick47Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_48 = REGISTRY.register("light_grey_brick_48", () -> new LightGreyBrick48Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_49 = REGISTRY.register("light_grey_brick_49", () -> new LightGreyBrick49Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_50 = REGISTRY.register("light_grey_brick_50", () -> new LightGreyBrick50Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_51 = REGISTRY.register("light_grey_brick_51", () -> new LightGreyBrick51Block());
	public static final RegistryObject<Block> LIGHT_GREY_BRICK_52 = REGISTRY.register("light_grey_brick_52", () -> new LightGreyBrick52Block());
	/**
	 * The base wall plus 1 to 11 makes 12 wall blocks. With 5 yellow walls, 7 tiles and 53 bricks,
	 * the register holds 77 entries, each backed by its own class.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_WALL = REGISTRY.register("light_grey_wall", () -> new LightGreyWallBlock());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_1 = REGISTRY.register("light_grey_wall_1", () -> new LightGreyWall1Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_2 = REGISTRY.register("light_grey_wall_2", () -> new LightGreyWall2Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_3 = REGISTRY.register("light_grey_wall_3", () -> new LightGreyWall3Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_4 = REGISTRY.register("light_grey_wall_4", () -> new LightGreyWall4Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_5 = REGISTRY.register("light_grey_wall_5", () -> new LightGreyWall5Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_6 = REGISTRY.register("light_grey_wall_6", () -> new LightGreyWall6Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_7 = REGISTRY.register("light_grey_wall_7", () -> new LightGreyWall7Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_8 = REGISTRY.register("light_grey_wall_8", () -> new LightGreyWall8Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_9 = REGISTRY.register("light_grey_wall_9", () -> new LightGreyWall9Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_10 = REGISTRY.register("light_grey_wall_10", () -> new LightGreyWall10Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_11 = REGISTRY.register("light_grey_wall_11", () -> new LightGreyWall11Block());

}
