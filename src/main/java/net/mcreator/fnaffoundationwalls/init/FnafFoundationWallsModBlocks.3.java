package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.WhiteBrick10Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick11Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick12Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick13Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick14Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick15Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick16Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick17Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick18Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick19Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick1Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick20Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick21Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick22Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick24Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick25Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick26Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick27Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick28Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick29Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick2Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick30Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick31Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick32Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick33Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick34Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick35Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick36Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick37Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick38Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick39Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick3Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick40Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick41Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick42Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick43Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick44Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick45Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick46Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick47Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick48Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick49Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick4Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick50Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick51Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick52Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick53Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick5Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick6Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick7Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick8Block;
import net.mcreator.fnaffoundationwalls.block.WhiteBrick9Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall48Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall49Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall50Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall51Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWall52Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick10Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick11Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick12Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick13Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick14Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick15Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick16Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick17Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick18Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick2Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick3Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick4Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick5Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick6Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick7Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick8Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick9Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrickBlock;
import net.mcreator.fnaffoundationwalls.block.YellowTile2Block;
import net.mcreator.fnaffoundationwalls.block.YellowTile3Block;
import net.mcreator.fnaffoundationwalls.block.YellowTile4Block;
import net.mcreator.fnaffoundationwalls.block.YellowTile5Block;
import net.mcreator.fnaffoundationwalls.block.YellowTile6Block;
import net.mcreator.fnaffoundationwalls.block.YellowTile7Block;
import net.mcreator.fnaffoundationwalls.block.YellowTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every block this mod adds. Each constant is a handle, not a block: the supplier runs
 * only when Forge fires the block registration event for this register, which happens only if
 * REGISTRY has been attached to the mod event bus. Calling get() on any constant before that event
 * has run throws, so nothing at class-load time may call get() on these handles.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * The namespace given here becomes the first half of every block ID, so "white_wall_48" is
	 * saved as fnaf_foundation_walls:white_wall_48. It has to match the mod id so that the block
	 * is found by Forge and its models, textures, loot tables and language keys resolve. Changing
	 * it changes every ID at once, and blocks already placed in saved worlds would no longer map
	 * to a registered block. REGISTRY must stay declared above all entries, because static fields
	 * initialize top to bottom and each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each registry name must be unique within this register: DeferredRegister rejects a second
	 * register call with the same name when this class initializes. Names must also be valid
	 * resource paths, which means lowercase letters, digits and _ - . / only. The supplier has to
	 * build a fresh block each time, because one Block instance can only be registered under a
	 * single name. The white wall series starts at 48 and runs to 52. That number is part of the
	 * saved ID and is not an index, so it cannot be shifted to start at 1.
	 */
	public static final RegistryObject<Block> WHITE_WALL_48 = REGISTRY.register("white_wall_48", () -> new WhiteWall48Block());
	public static final RegistryObject<Block> WHITE_WALL_49 = REGISTRY.register("white_wall_49", () -> new WhiteWall49Block());
	public static final RegistryObject<Block> WHITE_WALL_50 = REGISTRY.register("white_wall_50", () -> new WhiteWall50Block());
	public static final RegistryObject<Block> WHITE_WALL_51 = REGISTRY.register("white_wall_51", () -> new WhiteWall51Block());
	public static final RegistryObject<Block> WHITE_WALL_52 = REGISTRY.register("white_wall_52", () -> new WhiteWall52Block());
	/**
	 * The white brick series is numbered 1 to 53 with one number skipped. The suffixes are part of
	 * each saved ID and do not need to be contiguous. Renumbering entries to close the gap would
	 * give existing placed blocks a different block or none at all. New variants should take a
	 * fresh number rather than reuse a shifted one.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_1 = REGISTRY.register("white_brick_1", () -> new WhiteBrick1Block());
	public static final RegistryObject<Block> WHITE_BRICK_2 = REGISTRY.register("white_brick_2", () -> new WhiteBrick2Block());
	public static final RegistryObject<Block> WHITE_BRICK_3 = REGISTRY.register("white_brick_3", () -> new WhiteBrick3Block());
	public static final RegistryObject<Block> WHITE_BRICK_4 = REGISTRY.register("white_brick_4", () -> new WhiteBrick4Block());
	public static final RegistryObject<Block> WHITE_BRICK_5 = REGISTRY.register("white_brick_5", () -> new WhiteBrick5Block());
	public static final RegistryObject<Block> WHITE_BRICK_6 = REGISTRY.register("white_brick_6", () -> new WhiteBrick6Block());
	public static final RegistryObject<Block> WHITE_BRICK_7 = REGISTRY.register("white_brick_7", () -> new WhiteBrick7Block());
	public static final RegistryObject<Block> WHITE_BRICK_8 = REGISTRY.register("white_brick_8", () -> new WhiteBrick8Block());
	public static final RegistryObject<Block> WHITE_BRICK_9 = REGISTRY.register("white_brick_9", () -> new WhiteBrick9Block());
	/**
	 * From 10 on, the numeric suffix has two digits. The registry name string and the constant
	 * name are written by hand for each entry, so a typo in the string alone creates a new,
	 * differently named block. The constant would still compile, and resource files keyed on the
	 * intended name would go unmatched.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_10 = REGISTRY.register("white_brick_10", () -> new WhiteBrick10Block());
	public static final RegistryObject<Block> WHITE_BRICK_11 = REGISTRY.register("white_brick_11", () -> new WhiteBrick11Block());
	public static final RegistryObject<Block> WHITE_BRICK_12 = REGISTRY.register("white_brick_12", () -> new WhiteBrick12Block());
	public static final RegistryObject<Block> WHITE_BRICK_13 = REGISTRY.register("white_brick_13", () -> new WhiteBrick13Block());
	public static final RegistryObject<Block> WHITE_BRICK_14 = REGISTRY.register("white_brick_14", () -> new WhiteBrick14Block());
	public static final RegistryObject<Block> WHITE_BRICK_15 = REGISTRY.register("white_brick_15", () -> new WhiteBrick15Block());
	public static final RegistryObject<Block> WHITE_BRICK_16 = REGISTRY.register("white_brick_16", () -> new WhiteBrick16Block());
	public static final RegistryObject<Block> WHITE_BRICK_17 = REGISTRY.register("white_brick_17", () -> new WhiteBrick17Block());
	public static final RegistryObject<Block> WHITE_BRICK_18 = REGISTRY.register("white_brick_18", () -> new WhiteBrick18Block());
	public static final RegistryObject<Block> WHITE_BRICK_19 = REGISTRY.register("white_brick_19", () -> new WhiteBrick19Block());
	public static final RegistryObject<Block> WHITE_BRICK_20 = REGISTRY.register("white_brick_20", () -> new WhiteBrick20Block());
	public static final RegistryObject<Block> WHITE_BRICK_21 = REGISTRY.register("white_brick_21", () -> new WhiteBrick21Block());
	public static final RegistryObject<Block> WHITE_BRICK_22 = REGISTRY.register("white_brick_22", () -> new WhiteBrick22Block());
	public static final RegistryObject<Block> WHITE_BRICK_24 = REGISTRY.register("white_brick_24", () -> new WhiteBrick24Block());
	public static final RegistryObject<Block> WHITE_BRICK_25 = REGISTRY.register("white_brick_25", () -> new WhiteBrick25Block());
	public static final RegistryObject<Block> WHITE_BRICK_26 = REGISTRY.register("white_brick_26", () -> new WhiteBrick26Block());
	public static final RegistryObject<Block> WHITE_BRICK_27 = REGISTRY.register("white_brick_27", () -> new WhiteBrick27Block());
	public static final RegistryObject<Block> WHITE_BRICK_28 = REGISTRY.register("white_brick_28", () -> new WhiteBrick28Block());
	public static final RegistryObject<Block> WHITE_BRICK_29 = REGISTRY.register("white_brick_29", () -> new WhiteBrick29Block());
	public static final RegistryObject<Block> WHITE_BRICK_30 = REGISTRY.register("white_brick_30", () -> new WhiteBrick30Block());
	public static final RegistryObject<Block> WHITE_BRICK_31 = REGISTRY.register("white_brick_31", () -> new WhiteBrick31Block());
	public static final RegistryObject<Block> WHITE_BRICK_32 = REGISTRY.register("white_brick_32", () -> new WhiteBrick32Block());
	public static final RegistryObject<Block> WHITE_BRICK_33 = REGISTRY.register("white_brick_33", () -> new WhiteBrick33Block());
	public static final RegistryObject<Block> WHITE_BRICK_34 = REGISTRY.register("white_brick_34", () -> new WhiteBrick34Block());
	public static final RegistryObject<Block> WHITE_BRICK_35 = REGISTRY.register("white_brick_35", () -> new WhiteBrick35Block());
	public static final RegistryObject<Block> WHITE_BRICK_36 = REGISTRY.register("white_brick_36", () -> new WhiteBrick36Block());
	public static final RegistryObject<Block> WHITE_BRICK_37 = REGISTRY.register("white_brick_37", () -> new WhiteBrick37Block());
	public static final RegistryObject<Block> WHITE_BRICK_38 = REGISTRY.register("white_brick_38", () -> new WhiteBrick38Block());
	public static final RegistryObject<Block> WHITE_BRICK_39 = REGISTRY.register("white_brick_39", () -> new WhiteBrick39Block());
	public static final RegistryObject<Block> WHITE_BRICK_40 = REGISTRY.register("white_brick_40", () -> new WhiteBrick40Block());
	public static final RegistryObject<Block> WHITE_BRICK_41 = REGISTRY.register("white_brick_41", () -> new WhiteBrick41Block());
	public static final RegistryObject<Block> WHITE_BRICK_42 = REGISTRY.register("white_brick_42", () -> new WhiteBrick42Block());
	public static final RegistryObject<Block> WHITE_BRICK_43 = REGISTRY.register("white_brick_43", () -> new WhiteBrick43Block());
	public static final RegistryObject<Block> WHITE_BRICK_44 = REGISTRY.register("white_brick_44", () -> new WhiteBrick44Block());
	public static final RegistryObject<Block> WHITE_BRICK_45 = REGISTRY.register("white_brick_45", () -> new WhiteBrick45Block());
	public static final RegistryObject<Block> WHITE_BRICK_46 = REGISTRY.register("white_brick_46", () -> new WhiteBrick46Block());
	public static final RegistryObject<Block> WHITE_BRICK_47 = REGISTRY.register("white_brick_47", () -> new WhiteBrick47Block());
	public static final RegistryObject<Block> WHITE_BRICK_48 = REGISTRY.register("white_brick_48", () -> new WhiteBrick48Block());
	public static final RegistryObject<Block> WHITE_BRICK_49 = REGISTRY.register("white_brick_49", () -> new WhiteBrick49Block());
	public static final RegistryObject<Block> WHITE_BRICK_50 = REGISTRY.register("white_brick_50", () -> new WhiteBrick50Block());
	public static final RegistryObject<Block> WHITE_BRICK_51 = REGISTRY.register("white_brick_51", () -> new WhiteBrick51Block());
	public static final RegistryObject<Block> WHITE_BRICK_52 = REGISTRY.register("white_brick_52", () -> new WhiteBrick52Block());
	public static final RegistryObject<Block> WHITE_BRICK_53 = REGISTRY.register("white_brick_53", () -> new WhiteBrick53Block());
	/**
	 * The first yellow tile has no numeric suffix, and the series continues at 2. Its ID is
	 * "yellow_tile", not "yellow_tile_1". Any asset, recipe or lookup that builds names by
	 * appending a number must treat this first entry separately.
	 */
	public static final RegistryObject<Block> YELLOW_TILE = REGISTRY.register("yellow_tile", () -> new YellowTileBlock());
	public static final RegistryObject<Block> YELLOW_TILE_2 = REGISTRY.register("yellow_tile_2", () -> new YellowTile2Block());
	public static final RegistryObject<Block> YELLOW_TILE_3 = REGISTRY.register("yellow_tile_3", () -> new YellowTile3Block());
	public static final RegistryObject<Block> YELLOW_TILE_4 = REGISTRY.register("yellow_tile_4", () -> new YellowTile4Block());
	public static final RegistryObject<Block> YELLOW_TILE_5 = REGISTRY.register("yellow_tile_5", () -> new YellowTile5Block());
	public static final RegistryObject<Block> YELLOW_TILE_6 = REGISTRY.register("yellow_tile_6", () -> new YellowTile6Block());
	public static final RegistryObject<Block> YELLOW_TILE_7 = REGISTRY.register("yellow_tile_7", () -> new YellowTile7Block());
	/**
	 * The yellow brick series follows the same pattern: the first entry's ID is "yellow_brick" and
	 * numbering resumes at 2, running to 18.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK = REGISTRY.register("yellow_brick", () -> new YellowBrickBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_2 = REGISTRY.register("yellow_brick_2", () -> new YellowBrick2Block());
	public static final RegistryObject<Block> YELLOW_BRICK_3 = REGISTRY.register("yellow_brick_3", () -> new YellowBrick3Block());
	public static final RegistryObject<Block> YELLOW_BRICK_4 = REGISTRY.register("yellow_brick_4", () -> new YellowBrick4Block());
	public static final RegistryObject<Block> YELLOW_BRICK_5 = REGISTRY.register("yellow_brick_5", () -> new YellowBrick5Block());
	public static final RegistryObject<Block> YELLOW_BRICK_6 = REGISTRY.register("yellow_brick_6", () -> new YellowBrick6Block());
	public static final RegistryObject<Block> YELLOW_BRICK_7 = REGISTRY.register("yellow_brick_7", () -> new YellowBrick7Block());
	public static final RegistryObject<Block> YELLOW_BRICK_8 = REGISTRY.register("yellow_brick_8", () -> new YellowBrick8Block());
	public static final RegistryObject<Block> YELLOW_BRICK_9 = REGISTRY.register("yellow_brick_9", () -> new YellowBrick9Block());
	public static final RegistryObject<Block> YELLOW_BRICK_10 = REGISTRY.register("yellow_brick_10", () -> new YellowBrick10Block());
	public static final RegistryObject<Block> YELLOW_BRICK_11 = REGISTRY.register("yellow_brick_11", () -> new YellowBrick11Block());
	public static final RegistryObject<Block> YELLOW_BRICK_12 = REGISTRY.register("yellow_brick_12", () -> new YellowBrick12Block());
	public static final RegistryObject<Block> YELLOW_BRICK_13 = REGISTRY.register("yellow_brick_13", () -> new YellowBrick13Block());
	public static final RegistryObject<Block> YELLOW_BRICK_14 = REGISTRY.register("yellow_brick_14", () -> new YellowBrick14Block());
	public static final RegistryObject<Block> YELLOW_BRICK_15 = REGISTRY.register("yellow_brick_15", () -> new YellowBrick15Block());
	public static final RegistryObject<Block> YELLOW_BRICK_16 = REGISTRY.register("yellow_brick_16", () -> new YellowBrick16Block());
	public static final RegistryObject<Block> YELLOW_BRICK_17 = REGISTRY.register("yellow_brick_17", () -> new YellowBrick17Block());
	/**
	 * Handles are typed as RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * a method of a specific subclass such as YellowBrick18Block has to cast. That cast fails if
	 * the supplier above is ever changed to build a different class.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_18 = REGISTRY.register("yellow_brick_18", () -> new YellowBrick18Block());
}
