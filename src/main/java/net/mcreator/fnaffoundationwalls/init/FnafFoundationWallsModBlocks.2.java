package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.BrownBrick40Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick41Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick42Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick43Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick44Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick45Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick46Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick47Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick48Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick49Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick50Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick51Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick52Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile1Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile2Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile3Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile4Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile5Block;
import net.mcreator.fnaffoundationwalls.block.BrownTile6Block;
import net.mcreator.fnaffoundationwalls.block.BrownTileBlock;
import net.mcreator.fnaffoundationwalls.block.BrownWall45Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall46Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall47Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall48Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall49Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall50Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall51Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall52Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall53Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrickBlock;
import net.mcreator.fnaffoundationwalls.block.WhiteTile1Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTile2Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTile3Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTile4Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTile5Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTile6Block;
import net.mcreator.fnaffoundationwalls.block.WhiteTileBlock;
import net.mcreator.fnaffoundationwalls.block.WhiteWall10Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall11Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall12Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall13Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall14Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall15Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall16Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall17Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall18Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall19Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall1Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall20Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall21Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall22Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall23Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall24Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall25Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall26Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall27Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall28Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall29Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall2Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall30Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall31Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall32Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall33Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall34Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall35Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall36Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall37Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall38Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall39Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall3Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall40Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall41Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall42Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall43Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall44Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall45Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall46Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall47Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall4Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall5Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall6Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall7Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall8Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall9Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the one registered instance of each block in this mod. Other code should reach blocks
 * through these fields rather than by constructing the block classes, because a second instance is
 * an object the game's registry does not know.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * The second argument is the namespace for every entry below, so each block's full id is that
	 * string joined to its path, e.g. "fnaf_foundation_walls:brown_wall_45". It must equal the mod
	 * id. Changing it renames every block, and worlds saved under the old ids lose those blocks.
	 * Nothing here is registered until this register has been attached to the mod event bus during
	 * mod construction, before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * The supplier delays construction, so the block object is created when Forge fires the block
	 * registry event, not when this class loads. A RegistryObject holds no value until that event
	 * has run, so calling get() on any of these handles earlier fails. Each path must be unique
	 * within this register, since registering the same path twice throws at startup.
	 */
	public static final RegistryObject<Block> BROWN_WALL_45 = REGISTRY.register("brown_wall_45",
			() -> new BrownWall45Block());
	/**
	 * Each handle is typed as plain Block, so get() returns a Block. Methods declared only on a
	 * specific block class need a cast.
	 */
	public static final RegistryObject<Block> BROWN_WALL_46 = REGISTRY.register("brown_wall_46",
			() -> new BrownWall46Block());
	public static final RegistryObject<Block> BROWN_WALL_47 = REGISTRY.register("brown_wall_47",
			() -> new BrownWall47Block());
	public static final RegistryObject<Block> BROWN_WALL_48 = REGISTRY.register("brown_wall_48",
			() -> new BrownWall48Block());
	public static final RegistryObject<Block> BROWN_WALL_49 = REGISTRY.register("brown_wall_49",
			() -> new BrownWall49Block());
	public static final RegistryObject<Block> BROWN_WALL_50 = REGISTRY.register("brown_wall_50",
			() -> new BrownWall50Block());
	public static final RegistryObject<Block> BROWN_WALL_51 = REGISTRY.register("brown_wall_51",
			() -> new BrownWall51Block());
	public static final RegistryObject<Block> BROWN_WALL_52 = REGISTRY.register("brown_wall_52",
			() -> new BrownWall52Block());
	public static final RegistryObject<Block> BROWN_WALL_53 = REGISTRY.register("brown_wall_53",
			() -> new BrownWall53Block());
	/**
	 * Numeric suffixes are only part of each path. This series starting at 40, and the brown wall
	 * series at 45, does not need lower numbers to be registered.
	 */
	public static final RegistryObject<Block> BROWN_BRICK_40 = REGISTRY.register("brown_brick_40",
			() -> new BrownBrick40Block());
	public static final RegistryObject<Block> BROWN_BRICK_41 = REGISTRY.register("brown_brick_41",
			() -> new BrownBrick41Block());
	public static final RegistryObject<Block> BROWN_BRICK_42 = REGISTRY.register("brown_brick_42",
			() -> new BrownBrick42Block());
	public static final RegistryObject<Block> BROWN_BRICK_43 = REGISTRY.register("brown_brick_43",
			() -> new BrownBrick43Block());
	public static final RegistryObject<Block> BROWN_BRICK_44 = REGISTRY.register("brown_brick_44",
			() -> new BrownBrick44Block());
	public static final RegistryObject<Block> BROWN_BRICK_45 = REGISTRY.register("brown_brick_45",
			() -> new BrownBrick45Block());
	public static final RegistryObject<Block> BROWN_BRICK_46 = REGISTRY.register("brown_brick_46",
			() -> new BrownBrick46Block());
	public static final RegistryObject<Block> BROWN_BRICK_47 = REGISTRY.register("brown_brick_47",
			() -> new BrownBrick47Block());
	public static final RegistryObject<Block> BROWN_BRICK_48 = REGISTRY.register("brown_brick_48",
			() -> new BrownBrick48Block());
	public static final RegistryObject<Block> BROWN_BRICK_49 = REGISTRY.register("brown_brick_49",
			() -> new BrownBrick49Block());
	public static final RegistryObject<Block> BROWN_BRICK_50 = REGISTRY.register("brown_brick_50",
			() -> new BrownBrick50Block());
	public static final RegistryObject<Block> BROWN_BRICK_51 = REGISTRY.register("brown_brick_51",
			() -> new BrownBrick51Block());
	public static final RegistryObject<Block> BROWN_BRICK_52 = REGISTRY.register("brown_brick_52",
			() -> new BrownBrick52Block());
	/**
	 * Path strings are what saved worlds store, and the game looks up blockstate and model files
	 * by them. Renaming "brown_tile" therefore breaks placed blocks and resource lookups, while
	 * renaming the Java field does not. Paths must stay lowercase, since ResourceLocation rejects
	 * uppercase letters and spaces.
	 */
	public static final RegistryObject<Block> BROWN_TILE = REGISTRY.register("brown_tile",
			() -> new BrownTileBlock());
	public static final RegistryObject<Block> BROWN_TILE_1 = REGISTRY.register("brown_tile_1",
			() -> new BrownTile1Block());
	public static final RegistryObject<Block> BROWN_TILE_2 = REGISTRY.register("brown_tile_2",
			() -> new BrownTile2Block());
	public static final RegistryObject<Block> BROWN_TILE_3 = REGISTRY.register("brown_tile_3",
			() -> new BrownTile3Block());
	public static final RegistryObject<Block> BROWN_TILE_4 = REGISTRY.register("brown_tile_4",
			() -> new BrownTile4Block());
	public static final RegistryObject<Block> BROWN_TILE_5 = REGISTRY.register("brown_tile_5",
			() -> new BrownTile5Block());
	public static final RegistryObject<Block> BROWN_TILE_6 = REGISTRY.register("brown_tile_6",
			() -> new BrownTile6Block());
	/**
	 * "white_wall" and "white_wall_1" are separate ids backed by separate classes, and the
	 * unsuffixed path is not an alias for number one.
	 */
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall",
			() -> new WhiteWallBlock());
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick",
			() -> new WhiteBrickBlock());
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile",
			() -> new WhiteTileBlock());
	public static final RegistryObject<Block> WHITE_TILE_1 = REGISTRY.register("white_tile_1",
			() -> new WhiteTile1Block());
	public static final RegistryObject<Block> WHITE_TILE_2 = REGISTRY.register("white_tile_2",
			() -> new WhiteTile2Block());
	public static final RegistryObject<Block> WHITE_TILE_3 = REGISTRY.register("white_tile_3",
			() -> new WhiteTile3Block());
	public static final RegistryObject<Block> WHITE_TILE_4 = REGISTRY.register("white_tile_4",
			() -> new WhiteTile4Block());
	public static final RegistryObject<Block> WHITE_TILE_5 = REGISTRY.register("white_tile_5",
			() -> new WhiteTile5Block());
	public static final RegistryObject<Block> WHITE_TILE_6 = REGISTRY.register("white_tile_6",
			() -> new WhiteTile6Block());
	public static final RegistryObject<Block> WHITE_WALL_1 = REGISTRY.register("white_wall_1",
			() -> new WhiteWall1Block());
	public static final RegistryObject<Block> WHITE_WALL_2 = REGISTRY.register("white_wall_2",
			() -> new WhiteWall2Block());
	public static final RegistryObject<Block> WHITE_WALL_3 = REGISTRY.register("white_wall_3",
			() -> new WhiteWall3Block());
	public static final RegistryObject<Block> WHITE_WALL_4 = REGISTRY.register("white_wall_4",
			() -> new WhiteWall4Block());
	public static final RegistryObject<Block> WHITE_WALL_5 = REGISTRY.register("white_wall_5",
			() -> new WhiteWall5Block());
	public static final RegistryObject<Block> WHITE_WALL_6 = REGISTRY.register("white_wall_6",
			() -> new WhiteWall6Block());
	public static final RegistryObject<Block> WHITE_WALL_7 = REGISTRY.register("white_wall_7",
			() -> new WhiteWall7Block());
	public static final RegistryObject<Block> WHITE_WALL_8 = REGISTRY.register("white_wall_8",
			() -> new WhiteWall8Block());
	public static final RegistryObject<Block> WHITE_WALL_9 = REGISTRY.register("white_wall_9",
			() -> new WhiteWall9Block());
	public static final RegistryObject<Block> WHITE_WALL_10 = REGISTRY.register("white_wall_10",
			() -> new WhiteWall10Block());
	public static final RegistryObject<Block> WHITE_WALL_11 = REGISTRY.register("white_wall_11",
			() -> new WhiteWall11Block());
	public static final RegistryObject<Block> WHITE_WALL_12 = REGISTRY.register("white_wall_12",
			() -> new WhiteWall12Block());
	public static final RegistryObject<Block> WHITE_WALL_13 = REGISTRY.register("white_wall_13",
			() -> new WhiteWall13Block());
	public static final RegistryObject<Block> WHITE_WALL_14 = REGISTRY.register("white_wall_14",
			() -> new WhiteWall14Block());
	public static final RegistryObject<Block> WHITE_WALL_15 = REGISTRY.register("white_wall_15",
			() -> new WhiteWall15Block());
	public static final RegistryObject<Block> WHITE_WALL_16 = REGISTRY.register("white_wall_16",
			() -> new WhiteWall16Block());
	public static final RegistryObject<Block> WHITE_WALL_17 = REGISTRY.register("white_wall_17",
			() -> new WhiteWall17Block());
	public static final RegistryObject<Block> WHITE_WALL_18 = REGISTRY.register("white_wall_18",
			() -> new WhiteWall18Block());
	public static final RegistryObject<Block> WHITE_WALL_19 = REGISTRY.register("white_wall_19",
			() -> new WhiteWall19Block());
	public static final RegistryObject<Block> WHITE_WALL_20 = REGISTRY.register("white_wall_20",
			() -> new WhiteWall20Block());
	public static final RegistryObject<Block> WHITE_WALL_21 = REGISTRY.register("white_wall_21",
			() -> new WhiteWall21Block());
	public static final RegistryObject<Block> WHITE_WALL_22 = REGISTRY.register("white_wall_22",
			() -> new WhiteWall22Block());
	public static final RegistryObject<Block> WHITE_WALL_23 = REGISTRY.register("white_wall_23",
			() -> new WhiteWall23Block());
	public static final RegistryObject<Block> WHITE_WALL_24 = REGISTRY.register("white_wall_24",
			() -> new WhiteWall24Block());
	public static final RegistryObject<Block> WHITE_WALL_25 = REGISTRY.register("white_wall_25",
			() -> new WhiteWall25Block());
	public static final RegistryObject<Block> WHITE_WALL_26 = REGISTRY.register("white_wall_26",
			() -> new WhiteWall26Block());
	public static final RegistryObject<Block> WHITE_WALL_27 = REGISTRY.register("white_wall_27",
			() -> new WhiteWall27Block());
	public static final RegistryObject<Block> WHITE_WALL_28 = REGISTRY.register("white_wall_28",
			() -> new WhiteWall28Block());
	public static final RegistryObject<Block> WHITE_WALL_29 = REGISTRY.register("white_wall_29",
			() -> new WhiteWall29Block());
	public static final RegistryObject<Block> WHITE_WALL_30 = REGISTRY.register("white_wall_30",
			() -> new WhiteWall30Block());
	public static final RegistryObject<Block> WHITE_WALL_31 = REGISTRY.register("white_wall_31",
			() -> new WhiteWall31Block());
	public static final RegistryObject<Block> WHITE_WALL_32 = REGISTRY.register("white_wall_32",
			() -> new WhiteWall32Block());
	public static final RegistryObject<Block> WHITE_WALL_33 = REGISTRY.register("white_wall_33",
			() -> new WhiteWall33Block());
	public static final RegistryObject<Block> WHITE_WALL_34 = REGISTRY.register("white_wall_34",
			() -> new WhiteWall34Block());
	public static final RegistryObject<Block> WHITE_WALL_35 = REGISTRY.register("white_wall_35",
			() -> new WhiteWall35Block());
	public static final RegistryObject<Block> WHITE_WALL_36 = REGISTRY.register("white_wall_36",
			() -> new WhiteWall36Block());
	public static final RegistryObject<Block> WHITE_WALL_37 = REGISTRY.register("white_wall_37",
			() -> new WhiteWall37Block());
	public static final RegistryObject<Block> WHITE_WALL_38 = REGISTRY.register("white_wall_38",
			() -> new WhiteWall38Block());
	public static final RegistryObject<Block> WHITE_WALL_39 = REGISTRY.register("white_wall_39",
			() -> new WhiteWall39Block());
	public static final RegistryObject<Block> WHITE_WALL_40 = REGISTRY.register("white_wall_40",
			() -> new WhiteWall40Block());
	public static final RegistryObject<Block> WHITE_WALL_41 = REGISTRY.register("white_wall_41",
			() -> new WhiteWall41Block());
	public static final RegistryObject<Block> WHITE_WALL_42 = REGISTRY.register("white_wall_42",
			() -> new WhiteWall42Block());
	public static final RegistryObject<Block> WHITE_WALL_43 = REGISTRY.register("white_wall_43",
			() -> new WhiteWall43Block());
	public static final RegistryObject<Block> WHITE_WALL_44 = REGISTRY.register("white_wall_44",
			() -> new WhiteWall44Block());
	public static final RegistryObject<Block> WHITE_WALL_45 = REGISTRY.register("white_wall_45",
			() -> new WhiteWall45Block());
	public static final RegistryObject<Block> WHITE_WALL_46 = REGISTRY.register("white_wall_46",
			() -> new WhiteWall46Block());
	/**
	 * Every register call in this class runs during static initialization, which happens when
	 * REGISTRY is first touched. New blocks belong here as fields in the same form so they are
	 * queued before the registry event, because Forge rejects entries added to a DeferredRegister
	 * after that event has fired.
	 */
	public static final RegistryObject<Block> WHITE_WALL_47 = REGISTRY.register("white_wall_47",
			() -> new WhiteWall47Block());
}
