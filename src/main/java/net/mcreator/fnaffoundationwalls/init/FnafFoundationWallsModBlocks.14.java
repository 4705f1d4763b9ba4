package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.CyanWallBlock;
import net.mcreator.fnaffoundationwalls.block.PinkWall23Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall24Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall25Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall26Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall27Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall28Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall29Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall30Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall31Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall32Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall33Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall34Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall35Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall36Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall37Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall38Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall39Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall40Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall41Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall42Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall43Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall44Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall45Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall46Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall47Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall48Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall49Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall50Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall51Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall52Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall10Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall11Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall12Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall13Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall14Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall15Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall16Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall17Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall18Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall19Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall1Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall20Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall21Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall22Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall23Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall24Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall25Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall26Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall27Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall28Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall29Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall2Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall30Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall31Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall32Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall33Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall34Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall35Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall36Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall37Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall38Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall39Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall3Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall40Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall41Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall42Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall43Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall44Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall45Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall46Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall47Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall48Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall49Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall4Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall50Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall51Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall52Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall5Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall6Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall7Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall8Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWall9Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred registry entry per wall block, 84 in all: pink_wall_23 to pink_wall_52 gives
 * 30, purple_wall plus purple_wall_1 to purple_wall_52 gives 53, and cyan_wall gives 1. Static
 * initialisers run in the order written, so entries are queued in this order before registration.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * The namespace string must match the mod id, because every entry below becomes
	 * "fnaf_foundation_walls:<path>", so pink_wall_23 is stored as
	 * "fnaf_foundation_walls:pink_wall_23". Nothing in this register reaches the game until
	 * REGISTRY is attached to the mod event bus during mod construction. Attaching it after the
	 * block registry event has fired leaves every field below without a value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads, so no block is built during static initialisation. Calling get() on any of these
	 * fields before that event has run fails instead of returning a block. Each supplier must
	 * build a new instance, since one object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> PINK_WALL_23 = REGISTRY.register("pink_wall_23", () -> new PinkWall23Block());
	public static final RegistryObject<Block> PINK_WALL_24 = REGISTRY.register("pink_wall_24", () -> new PinkWall24Block());
	public static final RegistryObject<Block> PINK_WALL_25 = REGISTRY.register("pink_wall_25", () -> new PinkWall25Block());
	public static final RegistryObject<Block> PINK_WALL_26 = REGISTRY.register("pink_wall_26", () -> new PinkWall26Block());
	public static final RegistryObject<Block> PINK_WALL_27 = REGISTRY.register("pink_wall_27", () -> new PinkWall27Block());
	public static final RegistryObject<Block> PINK_WALL_28 = REGISTRY.register("pink_wall_28", () -> new PinkWall28Block());
	public static final RegistryObject<Block> PINK_WALL_29 = REGISTRY.register("pink_wall_29", () -> new PinkWall29Block());
	public static final RegistryObject<Block> PINK_WALL_30 = REGISTRY.register("pink_wall_30", () -> new PinkWall30Block());
	public static final RegistryObject<Block> PINK_WALL_31 = REGISTRY.register("pink_wall_31", () -> new PinkWall31Block());
	public static final RegistryObject<Block> PINK_WALL_32 = REGISTRY.register("pink_wall_32", () -> new PinkWall32Block());
	public static final RegistryObject<Block> PINK_WALL_33 = REGISTRY.register("pink_wall_33", () -> new PinkWall33Block());
	public static final RegistryObject<Block> PINK_WALL_34 = REGISTRY.register("pink_wall_34", () -> new PinkWall34Block());
	public static final RegistryObject<Block> PINK_WALL_35 = REGISTRY.register("pink_wall_35", () -> new PinkWall35Block());
	public static final RegistryObject<Block> PINK_WALL_36 = REGISTRY.register("pink_wall_36", () -> new PinkWall36Block());
	public static final RegistryObject<Block> PINK_WALL_37 = REGISTRY.register("pink_wall_37", () -> new PinkWall37Block());
	public static final RegistryObject<Block> PINK_WALL_38 = REGISTRY.register("pink_wall_38", () -> new PinkWall38Block());
	public static final RegistryObject<Block> PINK_WALL_39 = REGISTRY.register("pink_wall_39", () -> new PinkWall39Block());
	public static final RegistryObject<Block> PINK_WALL_40 = REGISTRY.register("pink_wall_40", () -> new PinkWall40Block());
	public static final RegistryObject<Block> PINK_WALL_41 = REGISTRY.register("pink_wall_41", () -> new PinkWall41Block());
	public static final RegistryObject<Block> PINK_WALL_42 = REGISTRY.register("pink_wall_42", () -> new PinkWall42Block());
	public static final RegistryObject<Block> PINK_WALL_43 = REGISTRY.register("pink_wall_43", () -> new PinkWall43Block());
	public static final RegistryObject<Block> PINK_WALL_44 = REGISTRY.register("pink_wall_44", () -> new PinkWall44Block());
	public static final RegistryObject<Block> PINK_WALL_45 = REGISTRY.register("pink_wall_45", () -> new PinkWall45Block());
	public static final RegistryObject<Block> PINK_WALL_46 = REGISTRY.register("pink_wall_46", () -> new PinkWall46Block());
	public static final RegistryObject<Block> PINK_WALL_47 = REGISTRY.register("pink_wall_47", () -> new PinkWall47Block());
	public static final RegistryObject<Block> PINK_WALL_48 = REGISTRY.register("pink_wall_48", () -> new PinkWall48Block());
	public static final RegistryObject<Block> PINK_WALL_49 = REGISTRY.register("pink_wall_49", () -> new PinkWall49Block());
	public static final RegistryObject<Block> PINK_WALL_50 = REGISTRY.register("pink_wall_50", () -> new PinkWall50Block());
	public static final RegistryObject<Block> PINK_WALL_51 = REGISTRY.register("pink_wall_51", () -> new PinkWall51Block());
	/**
	 * The pink series here starts at 23 and ends at 52. Adding another pink entry means a new path
	 * that no other entry in this register already uses. Reusing a path throws an
	 * IllegalArgumentException at class load, and that stops the whole mod from starting.
	 */
	public static final RegistryObject<Block> PINK_WALL_52 = REGISTRY.register("pink_wall_52", () -> new PinkWall52Block());
	/**
	 * The path string, not the Java field name, is the saved identifier. Renaming a path leaves
	 * worlds that already hold the old id with unknown blocks. Blockstate, model, loot table and
	 * language files are also looked up by this path. Paths must use lowercase letters, digits and
	 * the characters "/", ".", "_" and "-". An uppercase letter is rejected when the id is built.
	 */
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	/**
	 * The unsuffixed purple_wall and purple_wall_1 are separate ids with separate block classes.
	 * Removing or merging either one changes which block saved worlds resolve to.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_1 = REGISTRY.register("purple_wall_1", () -> new PurpleWall1Block());
	public static final RegistryObject<Block> PURPLE_WALL_2 = REGISTRY.register("purple_wall_2", () -> new PurpleWall2Block());
	public static final RegistryObject<Block> PURPLE_WALL_3 = REGISTRY.register("purple_wall_3", () -> new PurpleWall3Block());
	public static final RegistryObject<Block> PURPLE_WALL_4 = REGISTRY.register("purple_wall_4", () -> new PurpleWall4Block());
	public static final RegistryObject<Block> PURPLE_WALL_5 = REGISTRY.register("purple_wall_5", () -> new PurpleWall5Block());
	public static final RegistryObject<Block> PURPLE_WALL_6 = REGISTRY.register("purple_wall_6", () -> new PurpleWall6Block());
	public static final RegistryObject<Block> PURPLE_WALL_7 = REGISTRY.register("purple_wall_7", () -> new PurpleWall7Block());
	public static final RegistryObject<Block> PURPLE_WALL_8 = REGISTRY.register("purple_wall_8", () -> new PurpleWall8Block());
	public static final RegistryObject<Block> PURPLE_WALL_9 = REGISTRY.register("purple_wall_9", () -> new PurpleWall9Block());
	public static final RegistryObject<Block> PURPLE_WALL_10 = REGISTRY.register("purple_wall_10", () -> new PurpleWall10Block());
	public static final RegistryObject<Block> PURPLE_WALL_11 = REGISTRY.register("purple_wall_11", () -> new PurpleWall11Block());
	public static final RegistryObject<Block> PURPLE_WALL_12 = REGISTRY.register("purple_wall_12", () -> new PurpleWall12Block());
	public static final RegistryObject<Block> PURPLE_WALL_13 = REGISTRY.register("purple_wall_13", () -> new PurpleWall13Block());
	public static final RegistryObject<Block> PURPLE_WALL_14 = REGISTRY.register("purple_wall_14", () -> new PurpleWall14Block());
	public static final RegistryObject<Block> PURPLE_WALL_15 = REGISTRY.register("purple_wall_15", () -> new PurpleWall15Block());
	public static final RegistryObject<Block> PURPLE_WALL_16 = REGISTRY.register("purple_wall_16", () -> new PurpleWall16Block());
	public static final RegistryObject<Block> PURPLE_WALL_17 = REGISTRY.register("purple_wall_17", () -> new PurpleWall17Block());
	public static final RegistryObject<Block> PURPLE_WALL_18 = REGISTRY.register("purple_wall_18", () -> new PurpleWall18Block());
	public static final RegistryObject<Block> PURPLE_WALL_19 = REGISTRY.register("purple_wall_19", () -> new PurpleWall19Block());
	public static final RegistryObject<Block> PURPLE_WALL_20 = REGISTRY.register("purple_wall_20", () -> new PurpleWall20Block());
	public static final RegistryObject<Block> PURPLE_WALL_21 = REGISTRY.register("purple_wall_21", () -> new PurpleWall21Block());
	public static final RegistryObject<Block> PURPLE_WALL_22 = REGISTRY.register("purple_wall_22", () -> new PurpleWall22Block());
	public static final RegistryObject<Block> PURPLE_WALL_23 = REGISTRY.register("purple_wall_23", () -> new PurpleWall23Block());
	public static final RegistryObject<Block> PURPLE_WALL_24 = REGISTRY.register("purple_wall_24", () -> new PurpleWall24Block());
	public static final RegistryObject<Block> PURPLE_WALL_25 = REGISTRY.register("purple_wall_25", () -> new PurpleWall25Block());
	public static final RegistryObject<Block> PURPLE_WALL_26 = REGISTRY.register("purple_wall_26", () -> new PurpleWall26Block());
	public static final RegistryObject<Block> PURPLE_WALL_27 = REGISTRY.register("purple_wall_27", () -> new PurpleWall27Block());
	public static final RegistryObject<Block> PURPLE_WALL_28 = REGISTRY.register("purple_wall_28", () -> new PurpleWall28Block());
	public static final RegistryObject<Block> PURPLE_WALL_29 = REGISTRY.register("purple_wall_29", () -> new PurpleWall29Block());
	public static final RegistryObject<Block> PURPLE_WALL_30 = REGISTRY.register("purple_wall_30", () -> new PurpleWall30Block());
	public static final RegistryObject<Block> PURPLE_WALL_31 = REGISTRY.register("purple_wall_31", () -> new PurpleWall31Block());
	public static final RegistryObject<Block> PURPLE_WALL_32 = REGISTRY.register("purple_wall_32", () -> new PurpleWall32Block());
	public static final RegistryObject<Block> PURPLE_WALL_33 = REGISTRY.register("purple_wall_33", () -> new PurpleWall33Block());
	public static final RegistryObject<Block> PURPLE_WALL_34 = REGISTRY.register("purple_wall_34", () -> new PurpleWall34Block());
	public static final RegistryObject<Block> PURPLE_WALL_35 = REGISTRY.register("purple_wall_35", () -> new PurpleWall35Block());
	public static final RegistryObject<Block> PURPLE_WALL_36 = REGISTRY.register("purple_wall_36", () -> new PurpleWall36Block());
	public static final RegistryObject<Block> PURPLE_WALL_37 = REGISTRY.register("purple_wall_37", () -> new PurpleWall37Block());
	public static final RegistryObject<Block> PURPLE_WALL_38 = REGISTRY.register("purple_wall_38", () -> new PurpleWall38Block());
	public static final RegistryObject<Block> PURPLE_WALL_39 = REGISTRY.register("purple_wall_39", () -> new PurpleWall39Block());
	public static final RegistryObject<Block> PURPLE_WALL_40 = REGISTRY.register("purple_wall_40", () -> new PurpleWall40Block());
	public static final RegistryObject<Block> PURPLE_WALL_41 = REGISTRY.register("purple_wall_41", () -> new PurpleWall41Block());
	public static final RegistryObject<Block> PURPLE_WALL_42 = REGISTRY.register("purple_wall_42", () -> new PurpleWall42Block());
	public static final RegistryObject<Block> PURPLE_WALL_43 = REGISTRY.register("purple_wall_43", () -> new PurpleWall43Block());
	public static final RegistryObject<Block> PURPLE_WALL_44 = REGISTRY.register("purple_wall_44", () -> new PurpleWall44Block());
	public static final RegistryObject<Block> PURPLE_WALL_45 = REGISTRY.register("purple_wall_45", () -> new PurpleWall45Block());
	public static final RegistryObject<Block> PURPLE_WALL_46 = REGISTRY.register("purple_wall_46", () -> new PurpleWall46Block());
	public static final RegistryObject<Block> PURPLE_WALL_47 = REGISTRY.register("purple_wall_47", () -> new PurpleWall47Block());
	public static final RegistryObject<Block> PURPLE_WALL_48 = REGISTRY.register("purple_wall_48", () -> new PurpleWall48Block());
	public static final RegistryObject<Block> PURPLE_WALL_49 = REGISTRY.register("purple_wall_49", () -> new PurpleWall49Block());
	public static final RegistryObject<Block> PURPLE_WALL_50 = REGISTRY.register("purple_wall_50", () -> new PurpleWall50Block());
	public static final RegistryObject<Block> PURPLE_WALL_51 = REGISTRY.register("purple_wall_51", () -> new PurpleWall51Block());
	/**
	 * The purple series ends at 52, the same upper bound as the pink series above.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_52 = REGISTRY.register("purple_wall_52", () -> new PurpleWall52Block());
	/**
	 * Every field is typed as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs a member specific to CyanWallBlock or the other subclasses must cast the result.
	 */
	public static final RegistryObject<Block> CYAN_WALL = REGISTRY.register("cyan_wall", () -> new CyanWallBlock());
}
