package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.GreyBrick10Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick11Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick12Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick13Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick14Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick15Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick16Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick17Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick18Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick19Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick1Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick20Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick21Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick22Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick23Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick24Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick25Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick26Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick27Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick28Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick29Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick2Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick30Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick31Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick32Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick3Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick4Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick5Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick6Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick7Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick8Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick9Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrickBlock;
import net.mcreator.fnaffoundationwalls.block.GreyTile1Block;
import net.mcreator.fnaffoundationwalls.block.GreyTile2Block;
import net.mcreator.fnaffoundationwalls.block.GreyTile3Block;
import net.mcreator.fnaffoundationwalls.block.GreyTile4Block;
import net.mcreator.fnaffoundationwalls.block.GreyTile5Block;
import net.mcreator.fnaffoundationwalls.block.GreyTile6Block;
import net.mcreator.fnaffoundationwalls.block.GreyTileBlock;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall12Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall13Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall14Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall15Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall16Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall17Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall18Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall19Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall20Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall21Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall22Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall23Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall24Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall25Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall26Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall27Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall28Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall29Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall30Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall31Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall32Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall33Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall34Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall35Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall36Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall37Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall38Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall39Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall40Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall41Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall42Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall43Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall44Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall45Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall46Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall47Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall48Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall49Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall50Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall51Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWall52Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. The registry names here are what saved worlds
 * store and what the blockstate, model and loot files are looked up by. Renaming or removing an
 * entry after worlds exist can leave the old id unresolved in those worlds. There are 81 entries
 * in all: 41 light grey walls, 7 grey tiles and 33 grey bricks.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * This field must stay above every entry below. Static fields are set up in the order they are
	 * written, and each entry calls register on REGISTRY while the class initialises. If this line
	 * moved lower, REGISTRY would still be null at that point and class loading would fail. The
	 * namespace string is joined to each name, giving ids such as
	 * fnaf_foundation_walls:grey_brick_7. Nothing is created until this register is attached to
	 * the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * The light grey wall ids run from 12 through 52 with no gaps, which is 52 - 12 + 1 = 41
	 * entries. Each supplier builds a new block only when Forge calls it during registration, not
	 * here. Reading LIGHT_GREY_WALL_12.get() or any other entry before that event has run throws,
	 * because the object is not yet present. Every name must be unique within this
	 * DeferredRegister, since registering the same name twice is rejected. Names may only use the
	 * lowercase characters that resource locations accept. The field type is Block, not the
	 * concrete class, so code needing members of a subclass has to cast the value from get().
	 */
	public static final RegistryObject<Block> LIGHT_GREY_WALL_12 = REGISTRY.register("light_grey_wall_12", () -> new LightGreyWall12Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_13 = REGISTRY.register("light_grey_wall_13", () -> new LightGreyWall13Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_14 = REGISTRY.register("light_grey_wall_14", () -> new LightGreyWall14Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_15 = REGISTRY.register("light_grey_wall_15", () -> new LightGreyWall15Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_16 = REGISTRY.register("light_grey_wall_16", () -> new LightGreyWall16Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_17 = REGISTRY.register("light_grey_wall_17", () -> new LightGreyWall17Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_18 = REGISTRY.register("light_grey_wall_18", () -> new LightGreyWall18Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_19 = REGISTRY.register("light_grey_wall_19", () -> new LightGreyWall19Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_20 = REGISTRY.register("light_grey_wall_20", () -> new LightGreyWall20Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_21 = REGISTRY.register("light_grey_wall_21", () -> new LightGreyWall21Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_22 = REGISTRY.register("light_grey_wall_22", () -> new LightGreyWall22Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_23 = REGISTRY.register("light_grey_wall_23", () -> new LightGreyWall23Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_24 = REGISTRY.register("light_grey_wall_24", () -> new LightGreyWall24Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_25 = REGISTRY.register("light_grey_wall_25", () -> new LightGreyWall25Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_26 = REGISTRY.register("light_grey_wall_26", () -> new LightGreyWall26Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_27 = REGISTRY.register("light_grey_wall_27", () -> new LightGreyWall27Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_28 = REGISTRY.register("light_grey_wall_28", () -> new LightGreyWall28Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_29 = REGISTRY.register("light_grey_wall_29", () -> new LightGreyWall29Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_30 = REGISTRY.register("light_grey_wall_30", () -> new LightGreyWall30Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_31 = REGISTRY.register("light_grey_wall_31", () -> new LightGreyWall31Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_32 = REGISTRY.register("light_grey_wall_32", () -> new LightGreyWall32Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_33 = REGISTRY.register("light_grey_wall_33", () -> new LightGreyWall33Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_34 = REGISTRY.register("light_grey_wall_34", () -> new LightGreyWall34Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_35 = REGISTRY.register("light_grey_wall_35", () -> new LightGreyWall35Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_36 = REGISTRY.register("light_grey_wall_36", () -> new LightGreyWall36Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_37 = REGISTRY.register("light_grey_wall_37", () -> new LightGreyWall37Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_38 = REGISTRY.register("light_grey_wall_38", () -> new LightGreyWall38Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_39 = REGISTRY.register("light_grey_wall_39", () -> new LightGreyWall39Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_40 = REGISTRY.register("light_grey_wall_40", () -> new LightGreyWall40Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_41 = REGISTRY.register("light_grey_wall_41", () -> new LightGreyWall41Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_42 = REGISTRY.register("light_grey_wall_42", () -> new LightGreyWall42Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_43 = REGISTRY.register("light_grey_wall_43", () -> new LightGreyWall43Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_44 = REGISTRY.register("light_grey_wall_44", () -> new LightGreyWall44Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_45 = REGISTRY.register("light_grey_wall_45", () -> new LightGreyWall45Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_46 = REGISTRY.register("light_grey_wall_46", () -> new LightGreyWall46Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_47 = REGISTRY.register("light_grey_wall_47", () -> new LightGreyWall47Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_48 = REGISTRY.register("light_grey_wall_48", () -> new LightGreyWall48Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_49 = REGISTRY.register("light_grey_wall_49", () -> new LightGreyWall49Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_50 = REGISTRY.register("light_grey_wall_50", () -> new LightGreyWall50Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_51 = REGISTRY.register("light_grey_wall_51", () -> new LightGreyWall51Block());
	public static final RegistryObject<Block> LIGHT_GREY_WALL_52 = REGISTRY.register("light_grey_wall_52", () -> new LightGreyWall52Block());
	/**
	 * The tile group starts with an unsuffixed grey_tile and then runs grey_tile_1 to grey_tile_6,
	 * giving 7 entries. The plain name is a separate id from grey_tile_1. Removing it would not
	 * shift the others down, and their numbers would keep pointing at the same saved blocks.
	 */
	public static final RegistryObject<Block> GREY_TILE = REGISTRY.register("grey_tile", () -> new GreyTileBlock());
	public static final RegistryObject<Block> GREY_TILE_1 = REGISTRY.register("grey_tile_1", () -> new GreyTile1Block());
	public static final RegistryObject<Block> GREY_TILE_2 = REGISTRY.register("grey_tile_2", () -> new GreyTile2Block());
	public static final RegistryObject<Block> GREY_TILE_3 = REGISTRY.register("grey_tile_3", () -> new GreyTile3Block());
	public static final RegistryObject<Block> GREY_TILE_4 = REGISTRY.register("grey_tile_4", () -> new GreyTile4Block());
	public static final RegistryObject<Block> GREY_TILE_5 = REGISTRY.register("grey_tile_5", () -> new GreyTile5Block());
	public static final RegistryObject<Block> GREY_TILE_6 = REGISTRY.register("grey_tile_6", () -> new GreyTile6Block());
	/**
	 * The brick group follows the same pattern as the tiles. There is an unsuffixed grey_brick,
	 * then grey_brick_1 to grey_brick_32, making 1 + 32 = 33 entries. The numeric suffix in each
	 * name matches the digit in its class name, so grey_brick_10 is built by GreyBrick10Block.
	 * Keep the two in step when adding entries, so the asset files named after the id describe the
	 * intended class.
	 */
	public static final RegistryObject<Block> GREY_BRICK = REGISTRY.register("grey_brick", () -> new GreyBrickBlock());
	public static final RegistryObject<Block> GREY_BRICK_1 = REGISTRY.register("grey_brick_1", () -> new GreyBrick1Block());
	public static final RegistryObject<Block> GREY_BRICK_2 = REGISTRY.register("grey_brick_2", () -> new GreyBrick2Block());
	public static final RegistryObject<Block> GREY_BRICK_3 = REGISTRY.register("grey_brick_3", () -> new GreyBrick3Block());
	public static final RegistryObject<Block> GREY_BRICK_4 = REGISTRY.register("grey_brick_4", () -> new GreyBrick4Block());
	public static final RegistryObject<Block> GREY_BRICK_5 = REGISTRY.register("grey_brick_5", () -> new GreyBrick5Block());
	public static final RegistryObject<Block> GREY_BRICK_6 = REGISTRY.register("grey_brick_6", () -> new GreyBrick6Block());
	public static final RegistryObject<Block> GREY_BRICK_7 = REGISTRY.register("grey_brick_7", () -> new GreyBrick7Block());
	public static final RegistryObject<Block> GREY_BRICK_8 = REGISTRY.register("grey_brick_8", () -> new GreyBrick8Block());
	public static final RegistryObject<Block> GREY_BRICK_9 = REGISTRY.register("grey_brick_9", () -> new GreyBrick9Block());
	public static final RegistryObject<Block> GREY_BRICK_10 = REGISTRY.register("grey_brick_10", () -> new GreyBrick10Block());
	public static final RegistryObject<Block> GREY_BRICK_11 = REGISTRY.register("grey_brick_11", () -> new GreyBrick11Block());
	public static final RegistryObject<Block> GREY_BRICK_12 = REGISTRY.register("grey_brick_12", () -> new GreyBrick12Block());
	public static final RegistryObject<Block> GREY_BRICK_13 = REGISTRY.register("grey_brick_13", () -> new GreyBrick13Block());
	public static final RegistryObject<Block> GREY_BRICK_14 = REGISTRY.register("grey_brick_14", () -> new GreyBrick14Block());
	public static final RegistryObject<Block> GREY_BRICK_15 = REGISTRY.register("grey_brick_15", () -> new GreyBrick15Block());
	public static final RegistryObject<Block> GREY_BRICK_16 = REGISTRY.register("grey_brick_16", () -> new GreyBrick16Block());
	public static final RegistryObject<Block> GREY_BRICK_17 = REGISTRY.register("grey_brick_17", () -> new GreyBrick17Block());
	public static final RegistryObject<Block> GREY_BRICK_18 = REGISTRY.register("grey_brick_18", () -> new GreyBrick18Block());
	public static final RegistryObject<Block> GREY_BRICK_19 = REGISTRY.register("grey_brick_19", () -> new GreyBrick19Block());
	public static final RegistryObject<Block> GREY_BRICK_20 = REGISTRY.register("grey_brick_20", () -> new GreyBrick20Block());
	public static final RegistryObject<Block> GREY_BRICK_21 = REGISTRY.register("grey_brick_21", () -> new GreyBrick21Block());
	public static final RegistryObject<Block> GREY_BRICK_22 = REGISTRY.register("grey_brick_22", () -> new GreyBrick22Block());
	public static final RegistryObject<Block> GREY_BRICK_23 = REGISTRY.register("grey_brick_23", () -> new GreyBrick23Block());
	public static final RegistryObject<Block> GREY_BRICK_24 = REGISTRY.register("grey_brick_24", () -> new GreyBrick24Block());
	public static final RegistryObject<Block> GREY_BRICK_25 = REGISTRY.register("grey_brick_25", () -> new GreyBrick25Block());
	public static final RegistryObject<Block> GREY_BRICK_26 = REGISTRY.register("grey_brick_26", () -> new GreyBrick26Block());
	public static final RegistryObject<Block> GREY_BRICK_27 = REGISTRY.register("grey_brick_27", () -> new GreyBrick27Block());
	public static final RegistryObject<Block> GREY_BRICK_28 = REGISTRY.register("grey_brick_28", () -> new GreyBrick28Block());
	public static final RegistryObject<Block> GREY_BRICK_29 = REGISTRY.register("grey_brick_29", () -> new GreyBrick29Block());
	public static final RegistryObject<Block> GREY_BRICK_30 = REGISTRY.register("grey_brick_30", () -> new GreyBrick30Block());
	public static final RegistryObject<Block> GREY_BRICK_31 = REGISTRY.register("grey_brick_31", () -> new GreyBrick31Block());
	/**
	 * This is the last entry. A new block only needs one more line in the same form, anywhere
	 * after REGISTRY. Use a new name here, and add a matching lambda that returns a fresh instance
	 * on each call. DeferredRegister keeps entries in insertion order, so the registration order
	 * follows the textual order of these lines.
	 */
	public static final RegistryObject<Block> GREY_BRICK_32 = REGISTRY.register("grey_brick_32", () -> new GreyBrick32Block());
}
