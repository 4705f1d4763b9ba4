package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.BlackBrick10Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick11Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick12Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick13Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick14Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick15Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick16Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick17Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick18Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick19Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick1Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick20Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick2Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick3Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick4Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick5Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick6Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick7Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick8Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick9Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrickBlock;
import net.mcreator.fnaffoundationwalls.block.BlackWall10Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall11Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall12Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall13Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall14Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall15Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall16Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall17Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall18Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall19Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall1Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall20Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall21Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall22Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall23Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall24Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall25Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall26Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall27Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall28Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall29Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall2Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall30Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall31Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall32Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall33Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall34Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall35Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall36Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall37Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall38Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall39Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall3Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall40Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall41Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall42Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall43Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall44Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall45Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall46Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall47Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall48Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall49Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall4Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall50Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall51Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall52Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall5Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall6Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall7Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall8Block;
import net.mcreator.fnaffoundationwalls.block.BlackWall9Block;
import net.mcreator.fnaffoundationwalls.block.BlackWallBlock;
import net.mcreator.fnaffoundationwalls.block.RedBrick48Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick49Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick50Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick51Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick52Block;
import net.mcreator.fnaffoundationwalls.block.RedTile1Block;
import net.mcreator.fnaffoundationwalls.block.RedTile2Block;
import net.mcreator.fnaffoundationwalls.block.RedTile3Block;
import net.mcreator.fnaffoundationwalls.block.RedTile4Block;
import net.mcreator.fnaffoundationwalls.block.RedTile5Block;
import net.mcreator.fnaffoundationwalls.block.RedTile6Block;
import net.mcreator.fnaffoundationwalls.block.RedTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks through a deferred register.
public class FnafFoundationWallsModBlocks {
	/**
	 * This field must stay first in the class. Static fields initialize in textual order, and
	 * every field below calls register on it during that initialization. The namespace string
	 * prefixes every id in this class, so it has to equal the mod id that the blockstate, model,
	 * texture and language files live under. If they differ, the blocks still register but appear
	 * without their assets. Creating the register does nothing by itself. Entries reach the game
	 * only once it has been registered with the mod event bus. Until the block registry event has
	 * fired, calling get on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each name becomes a full id such as fnaf_foundation_walls:red_brick_48. Ids must be
	 * lowercase and unique within this register, and registering the same name twice throws while
	 * the class loads, which stops mod loading. Saved worlds store blocks by these ids, so
	 * renaming or removing one makes existing placements of that block vanish from old worlds. The
	 * supplier is not run here. The register calls it later, during the block registry event, so
	 * the block constructors run then, not when this class loads. The red brick series in this
	 * register covers only 48 through 52.
	 */
	public static final RegistryObject<Block> RED_BRICK_48 = REGISTRY.register("red_brick_48", () -> new RedBrick48Block());
	public static final RegistryObject<Block> RED_BRICK_49 = REGISTRY.register("red_brick_49", () -> new RedBrick49Block());
	public static final RegistryObject<Block> RED_BRICK_50 = REGISTRY.register("red_brick_50", () -> new RedBrick50Block());
	public static final RegistryObject<Block> RED_BRICK_51 = REGISTRY.register("red_brick_51", () -> new RedBrick51Block());
	public static final RegistryObject<Block> RED_BRICK_52 = REGISTRY.register("red_brick_52", () -> new RedBrick52Block());
	/**
	 * The unsuffixed name is its own id, separate from red_tile_1, and each needs its own block
	 * class. Blockstate files are looked up by the exact id, so red_tile and red_tile_1 each need
	 * a matching file.
	 */
	public static final RegistryObject<Block> RED_TILE = REGISTRY.register("red_tile", () -> new RedTileBlock());
	public static final RegistryObject<Block> RED_TILE_1 = REGISTRY.register("red_tile_1", () -> new RedTile1Block());
	public static final RegistryObject<Block> RED_TILE_2 = REGISTRY.register("red_tile_2", () -> new RedTile2Block());
	public static final RegistryObject<Block> RED_TILE_3 = REGISTRY.register("red_tile_3", () -> new RedTile3Block());
	public static final RegistryObject<Block> RED_TILE_4 = REGISTRY.register("red_tile_4", () -> new RedTile4Block());
	public static final RegistryObject<Block> RED_TILE_5 = REGISTRY.register("red_tile_5", () -> new RedTile5Block());
	public static final RegistryObject<Block> RED_TILE_6 = REGISTRY.register("red_tile_6", () -> new RedTile6Block());
	/**
	 * black_wall runs from the unsuffixed name through black_wall_52, 53 blocks in all. Each field
	 * holds a RegistryObject, a handle resolved by id, so other code should call get on it after
	 * registration rather than build or keep its own block instance. This register covers blocks
	 * only, so a line here gives a block no item form on its own. Adding a variant means a new
	 * field with an unused name, its own block class and assets named after the id.
	 */
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	public static final RegistryObject<Block> BLACK_WALL_1 = REGISTRY.register("black_wall_1", () -> new BlackWall1Block());
	public static final RegistryObject<Block> BLACK_WALL_2 = REGISTRY.register("black_wall_2", () -> new BlackWall2Block());
	public static final RegistryObject<Block> BLACK_WALL_3 = REGISTRY.register("black_wall_3", () -> new BlackWall3Block());
	public static final RegistryObject<Block> BLACK_WALL_4 = REGISTRY.register("black_wall_4", () -> new BlackWall4Block());
	public static final RegistryObject<Block> BLACK_WALL_5 = REGISTRY.register("black_wall_5", () -> new BlackWall5Block());
	public static final RegistryObject<Block> BLACK_WALL_6 = REGISTRY.register("black_wall_6", () -> new BlackWall6Block());
	public static final RegistryObject<Block> BLACK_WALL_7 = REGISTRY.register("black_wall_7", () -> new BlackWall7Block());
	public static final RegistryObject<Block> BLACK_WALL_8 = REGISTRY.register("black_wall_8", () -> new BlackWall8Block());
	public static final RegistryObject<Block> BLACK_WALL_9 = REGISTRY.register("black_wall_9", () -> new BlackWall9Block());
	public static final RegistryObject<Block> BLACK_WALL_10 = REGISTRY.register("black_wall_10", () -> new BlackWall10Block());
	public static final RegistryObject<Block> BLACK_WALL_11 = REGISTRY.register("black_wall_11", () -> new BlackWall11Block());
	public static final RegistryObject<Block> BLACK_WALL_12 = REGISTRY.register("black_wall_12", () -> new BlackWall12Block());
	public static final RegistryObject<Block> BLACK_WALL_13 = REGISTRY.register("black_wall_13", () -> new BlackWall13Block());
	public static final RegistryObject<Block> BLACK_WALL_14 = REGISTRY.register("black_wall_14", () -> new BlackWall14Block());
	public static final RegistryObject<Block> BLACK_WALL_15 = REGISTRY.register("black_wall_15", () -> new BlackWall15Block());
	public static final RegistryObject<Block> BLACK_WALL_16 = REGISTRY.register("black_wall_16", () -> new BlackWall16Block());
	public static final RegistryObject<Block> BLACK_WALL_17 = REGISTRY.register("black_wall_17", () -> new BlackWall17Block());
	public static final RegistryObject<Block> BLACK_WALL_18 = REGISTRY.register("black_wall_18", () -> new BlackWall18Block());
	public static final RegistryObject<Block> BLACK_WALL_19 = REGISTRY.register("black_wall_19", () -> new BlackWall19Block());
	public static final RegistryObject<Block> BLACK_WALL_20 = REGISTRY.register("black_wall_20", () -> new BlackWall20Block());
	public static final RegistryObject<Block> BLACK_WALL_21 = REGISTRY.register("black_wall_21", () -> new BlackWall21Block());
	public static final RegistryObject<Block> BLACK_WALL_22 = REGISTRY.register("black_wall_22", () -> new BlackWall22Block());
	public static final RegistryObject<Block> BLACK_WALL_23 = REGISTRY.register("black_wall_23", () -> new BlackWall23Block());
	public static final RegistryObject<Block> BLACK_WALL_24 = REGISTRY.register("black_wall_24", () -> new BlackWall24Block());
	public static final RegistryObject<Block> BLACK_WALL_25 = REGISTRY.register("black_wall_25", () -> new BlackWall25Block());
	public static final RegistryObject<Block> BLACK_WALL_26 = REGISTRY.register("black_wall_26", () -> new BlackWall26Block());
	public static final RegistryObject<Block> BLACK_WALL_27 = REGISTRY.register("black_wall_27", () -> new BlackWall27Block());
	public static final RegistryObject<Block> BLACK_WALL_28 = REGISTRY.register("black_wall_28", () -> new BlackWall28Block());
	public static final RegistryObject<Block> BLACK_WALL_29 = REGISTRY.register("black_wall_29", () -> new BlackWall29Block());
	public static final RegistryObject<Block> BLACK_WALL_30 = REGISTRY.register("black_wall_30", () -> new BlackWall30Block());
	public static final RegistryObject<Block> BLACK_WALL_31 = REGISTRY.register("black_wall_31", () -> new BlackWall31Block());
	public static final RegistryObject<Block> BLACK_WALL_32 = REGISTRY.register("black_wall_32", () -> new BlackWall32Block());
	public static final RegistryObject<Block> BLACK_WALL_33 = REGISTRY.register("black_wall_33", () -> new BlackWall33Block());
	public static final RegistryObject<Block> BLACK_WALL_34 = REGISTRY.register("black_wall_34", () -> new BlackWall34Block());
	public static final RegistryObject<Block> BLACK_WALL_35 = REGISTRY.register("black_wall_35", () -> new BlackWall35Block());
	public static final RegistryObject<Block> BLACK_WALL_36 = REGISTRY.register("black_wall_36", () -> new BlackWall36Block());
	public static final RegistryObject<Block> BLACK_WALL_37 = REGISTRY.register("black_wall_37", () -> new BlackWall37Block());
	public static final RegistryObject<Block> BLACK_WALL_38 = REGISTRY.register("black_wall_38", () -> new BlackWall38Block());
	public static final RegistryObject<Block> BLACK_WALL_39 = REGISTRY.register("black_wall_39", () -> new BlackWall39Block());
	public static final RegistryObject<Block> BLACK_WALL_40 = REGISTRY.register("black_wall_40", () -> new BlackWall40Block());
	public static final RegistryObject<Block> BLACK_WALL_41 = REGISTRY.register("black_wall_41", () -> new BlackWall41Block());
	public static final RegistryObject<Block> BLACK_WALL_42 = REGISTRY.register("black_wall_42", () -> new BlackWall42Block());
	public static final RegistryObject<Block> BLACK_WALL_43 = REGISTRY.register("black_wall_43", () -> new BlackWall43Block());
	public static final RegistryObject<Block> BLACK_WALL_44 = REGISTRY.register("black_wall_44", () -> new BlackWall44Block());
	public static final RegistryObject<Block> BLACK_WALL_45 = REGISTRY.register("black_wall_45", () -> new BlackWall45Block());
	public static final RegistryObject<Block> BLACK_WALL_46 = REGISTRY.register("black_wall_46", () -> new BlackWall46Block());
	public static final RegistryObject<Block> BLACK_WALL_47 = REGISTRY.register("black_wall_47", () -> new BlackWall47Block());
	public static final RegistryObject<Block> BLACK_WALL_48 = REGISTRY.register("black_wall_48", () -> new BlackWall48Block());
	public static final RegistryObject<Block> BLACK_WALL_49 = REGISTRY.register("black_wall_49", () -> new BlackWall49Block());
	public static final RegistryObject<Block> BLACK_WALL_50 = REGISTRY.register("black_wall_50", () -> new BlackWall50Block());
	public static final RegistryObject<Block> BLACK_WALL_51 = REGISTRY.register("black_wall_51", () -> new BlackWall51Block());
	public static final RegistryObject<Block> BLACK_WALL_52 = REGISTRY.register("black_wall_52", () -> new BlackWall52Block());
	/**
	 * black_brick covers the base name plus 1 through 20, 21 blocks. Counting every series, this
	 * class registers 5 red bricks, 7 red tiles, 53 black walls and 21 black bricks, 86 blocks in
	 * all. A count of entries that differs from 86 after an edit means a line was lost or
	 * duplicated.
	 */
	public static final RegistryObject<Block> BLACK_BRICK = REGISTRY.register("black_brick", () -> new BlackBrickBlock());
	public static final RegistryObject<Block> BLACK_BRICK_1 = REGISTRY.register("black_brick_1", () -> new BlackBrick1Block());
	public static final RegistryObject<Block> BLACK_BRICK_2 = REGISTRY.register("black_brick_2", () -> new BlackBrick2Block());
	public static final RegistryObject<Block> BLACK_BRICK_3 = REGISTRY.register("black_brick_3", () -> new BlackBrick3Block());
	public static final RegistryObject<Block> BLACK_BRICK_4 = REGISTRY.register("black_brick_4", () -> new BlackBrick4Block());
	public static final RegistryObject<Block> BLACK_BRICK_5 = REGISTRY.register("black_brick_5", () -> new BlackBrick5Block());
	public static final RegistryObject<Block> BLACK_BRICK_6 = REGISTRY.register("black_brick_6", () -> new BlackBrick6Block());
	public static final RegistryObject<Block> BLACK_BRICK_7 = REGISTRY.register("black_brick_7", () -> new BlackBrick7Block());
	public static final RegistryObject<Block> BLACK_BRICK_8 = REGISTRY.register("black_brick_8", () -> new BlackBrick8Block());
	public static final RegistryObject<Block> BLACK_BRICK_9 = REGISTRY.register("black_brick_9", () -> new BlackBrick9Block());
	public static final RegistryObject<Block> BLACK_BRICK_10 = REGISTRY.register("black_brick_10", () -> new BlackBrick10Block());
	public static final RegistryObject<Block> BLACK_BRICK_11 = REGISTRY.register("black_brick_11", () -> new BlackBrick11Block());
	public static final RegistryObject<Block> BLACK_BRICK_12 = REGISTRY.register("black_brick_12", () -> new BlackBrick12Block());
	public static final RegistryObject<Block> BLACK_BRICK_13 = REGISTRY.register("black_brick_13", () -> new BlackBrick13Block());
	public static final RegistryObject<Block> BLACK_BRICK_14 = REGISTRY.register("black_brick_14", () -> new BlackBrick14Block());
	public static final RegistryObject<Block> BLACK_BRICK_15 = REGISTRY.register("black_brick_15", () -> new BlackBrick15Block());
	public static final RegistryObject<Block> BLACK_BRICK_16 = REGISTRY.register("black_brick_16", () -> new BlackBrick16Block());
	public static final RegistryObject<Block> BLACK_BRICK_17 = REGISTRY.register("black_brick_17", () -> new BlackBrick17Block());
	public static final RegistryObject<Block> BLACK_BRICK_18 = REGISTRY.register("black_brick_18", () -> new BlackBrick18Block());
	public static final RegistryObject<Block> BLACK_BRICK_19 = REGISTRY.register("black_brick_19", () -> new BlackBrick19Block());
	public static final RegistryObject<Block> BLACK_BRICK_20 = REGISTRY.register("black_brick_20", () -> new BlackBrick20Block());
}
