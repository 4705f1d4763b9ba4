package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.GreyBrick33Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick34Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick35Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick36Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick37Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick38Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick39Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick40Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick41Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick42Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick43Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick44Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick45Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick46Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick47Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick48Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick49Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick50Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick51Block;
import net.mcreator.fnaffoundationwalls.block.GreyBrick52Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall10Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall11Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall12Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall13Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall14Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall15Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall16Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall17Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall18Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall19Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall1Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall20Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall21Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall22Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall23Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall24Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall25Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall26Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall27Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall28Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall29Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall2Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall30Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall31Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall32Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall33Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall34Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall35Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall36Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall37Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall38Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall39Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall3Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall40Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall41Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall42Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall43Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall44Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall45Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall46Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall47Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall48Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall49Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall4Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall50Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall51Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall52Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall5Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall6Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall7Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall8Block;
import net.mcreator.fnaffoundationwalls.block.GreyWall9Block;
import net.mcreator.fnaffoundationwalls.block.GreyWallBlock;
import net.mcreator.fnaffoundationwalls.block.RedWall10Block;
import net.mcreator.fnaffoundationwalls.block.RedWall11Block;
import net.mcreator.fnaffoundationwalls.block.RedWall12Block;
import net.mcreator.fnaffoundationwalls.block.RedWall1Block;
import net.mcreator.fnaffoundationwalls.block.RedWall2Block;
import net.mcreator.fnaffoundationwalls.block.RedWall3Block;
import net.mcreator.fnaffoundationwalls.block.RedWall4Block;
import net.mcreator.fnaffoundationwalls.block.RedWall5Block;
import net.mcreator.fnaffoundationwalls.block.RedWall6Block;
import net.mcreator.fnaffoundationwalls.block.RedWall7Block;
import net.mcreator.fnaffoundationwalls.block.RedWall8Block;
import net.mcreator.fnaffoundationwalls.block.RedWall9Block;
import net.mcreator.fnaffoundationwalls.block.RedWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block of this mod, 86 in all: 20 grey bricks, 53 grey walls and 13
 * red walls. Every handle is created when the class loads, but no block object exists until the
 * registry runs the suppliers.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * The namespace string is the first half of every block id here, so "grey_wall_5" becomes
	 * "fnaf_foundation_walls:grey_wall_5". It has to match the mod id, and renaming it changes
	 * every id at once. Nothing declared below is registered until this DeferredRegister has been
	 * added to the mod event bus; until then each handle is an empty promise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each supplier must build a fresh block every time it runs, because a single Block instance
	 * can be registered only once. Calling get() on any of these handles before block registration
	 * has finished throws instead of returning null. The grey brick names start at 33 and run
	 * through 52; there are no entries numbered 1 to 32 in this family.
	 */
	public static final RegistryObject<Block> GREY_BRICK_33 = REGISTRY.register("grey_brick_33", () -> new GreyBrick33Block());
	public static final RegistryObject<Block> GREY_BRICK_34 = REGISTRY.register("grey_brick_34", () -> new GreyBrick34Block());
	public static final RegistryObject<Block> GREY_BRICK_35 = REGISTRY.register("grey_brick_35", () -> new GreyBrick35Block());
	public static final RegistryObject<Block> GREY_BRICK_36 = REGISTRY.register("grey_brick_36", () -> new GreyBrick36Block());
	public static final RegistryObject<Block> GREY_BRICK_37 = REGISTRY.register("grey_brick_37", () -> new GreyBrick37Block());
	public static final RegistryObject<Block> GREY_BRICK_38 = REGISTRY.register("grey_brick_38", () -> new GreyBrick38Block());
	public static final RegistryObject<Block> GREY_BRICK_39 = REGISTRY.register("grey_brick_39", () -> new GreyBrick39Block());
	public static final RegistryObject<Block> GREY_BRICK_40 = REGISTRY.register("grey_brick_40", () -> new GreyBrick40Block());
	public static final RegistryObject<Block> GREY_BRICK_41 = REGISTRY.register("grey_brick_41", () -> new GreyBrick41Block());
	public static final RegistryObject<Block> GREY_BRICK_42 = REGISTRY.register("grey_brick_42", () -> new GreyBrick42Block());
	public static final RegistryObject<Block> GREY_BRICK_43 = REGISTRY.register("grey_brick_43", () -> new GreyBrick43Block());
	public static final RegistryObject<Block> GREY_BRICK_44 = REGISTRY.register("grey_brick_44", () -> new GreyBrick44Block());
	public static final RegistryObject<Block> GREY_BRICK_45 = REGISTRY.register("grey_brick_45", () -> new GreyBrick45Block());
	public static final RegistryObject<Block> GREY_BRICK_46 = REGISTRY.register("grey_brick_46", () -> new GreyBrick46Block());
	public static final RegistryObject<Block> GREY_BRICK_47 = REGISTRY.register("grey_brick_47", () -> new GreyBrick47Block());
	public static final RegistryObject<Block> GREY_BRICK_48 = REGISTRY.register("grey_brick_48", () -> new GreyBrick48Block());
	public static final RegistryObject<Block> GREY_BRICK_49 = REGISTRY.register("grey_brick_49", () -> new GreyBrick49Block());
	public static final RegistryObject<Block> GREY_BRICK_50 = REGISTRY.register("grey_brick_50", () -> new GreyBrick50Block());
	public static final RegistryObject<Block> GREY_BRICK_51 = REGISTRY.register("grey_brick_51", () -> new GreyBrick51Block());
	public static final RegistryObject<Block> GREY_BRICK_52 = REGISTRY.register("grey_brick_52", () -> new GreyBrick52Block());
	/**
	 * The registry name is the key stored in saved worlds and used to look up models, blockstates,
	 * loot tables and language entries. Renaming or removing an entry leaves already placed blocks
	 * of that id missing when an existing world loads. Names may use only lowercase letters,
	 * digits, '_', '-', '.' and '/'. If the same name is registered twice in this
	 * DeferredRegister, the mod fails at startup.
	 */
	public static final RegistryObject<Block> GREY_WALL = REGISTRY.register("grey_wall", () -> new GreyWallBlock());
	/**
	 * The grey wall family has an unnumbered base entry followed by 1 through 52, which gives 53
	 * names. The field name, the registry name and the block class share the same number in every
	 * line, so adding an entry means changing all three together.
	 */
	public static final RegistryObject<Block> GREY_WALL_1 = REGISTRY.register("grey_wall_1", () -> new GreyWall1Block());
	public static final RegistryObject<Block> GREY_WALL_2 = REGISTRY.register("grey_wall_2", () -> new GreyWall2Block());
	public static final RegistryObject<Block> GREY_WALL_3 = REGISTRY.register("grey_wall_3", () -> new GreyWall3Block());
	public static final RegistryObject<Block> GREY_WALL_4 = REGISTRY.register("grey_wall_4", () -> new GreyWall4Block());
	public static final RegistryObject<Block> GREY_WALL_5 = REGISTRY.register("grey_wall_5", () -> new GreyWall5Block());
	public static final RegistryObject<Block> GREY_WALL_6 = REGISTRY.register("grey_wall_6", () -> new GreyWall6Block());
	public static final RegistryObject<Block> GREY_WALL_7 = REGISTRY.register("grey_wall_7", () -> new GreyWall7Block());
	public static final RegistryObject<Block> GREY_WALL_8 = REGISTRY.register("grey_wall_8", () -> new GreyWall8Block());
	public static final RegistryObject<Block> GREY_WALL_9 = REGISTRY.register("grey_wall_9", () -> new GreyWall9Block());
	public static final RegistryObject<Block> GREY_WALL_10 = REGISTRY.register("grey_wall_10", () -> new GreyWall10Block());
	public static final RegistryObject<Block> GREY_WALL_11 = REGISTRY.register("grey_wall_11", () -> new GreyWall11Block());
	public static final RegistryObject<Block> GREY_WALL_12 = REGISTRY.register("grey_wall_12", () -> new GreyWall12Block());
	public static final RegistryObject<Block> GREY_WALL_13 = REGISTRY.register("grey_wall_13", () -> new GreyWall13Block());
	public static final RegistryObject<Block> GREY_WALL_14 = REGISTRY.register("grey_wall_14", () -> new GreyWall14Block());
	public static final RegistryObject<Block> GREY_WALL_15 = REGISTRY.register("grey_wall_15", () -> new GreyWall15Block());
	public static final RegistryObject<Block> GREY_WALL_16 = REGISTRY.register("grey_wall_16", () -> new GreyWall16Block());
	public static final RegistryObject<Block> GREY_WALL_17 = REGISTRY.register("grey_wall_17", () -> new GreyWall17Block());
	public static final RegistryObject<Block> GREY_WALL_18 = REGISTRY.register("grey_wall_18", () -> new GreyWall18Block());
	public static final RegistryObject<Block> GREY_WALL_19 = REGISTRY.register("grey_wall_19", () -> new GreyWall19Block());
	public static final RegistryObject<Block> GREY_WALL_20 = REGISTRY.register("grey_wall_20", () -> new GreyWall20Block());
	public static final RegistryObject<Block> GREY_WALL_21 = REGISTRY.register("grey_wall_21", () -> new GreyWall21Block());
	public static final RegistryObject<Block> GREY_WALL_22 = REGISTRY.register("grey_wall_22", () -> new GreyWall22Block());
	public static final RegistryObject<Block> GREY_WALL_23 = REGISTRY.register("grey_wall_23", () -> new GreyWall23Block());
	public static final RegistryObject<Block> GREY_WALL_24 = REGISTRY.register("grey_wall_24", () -> new GreyWall24Block());
	public static final RegistryObject<Block> GREY_WALL_25 = REGISTRY.register("grey_wall_25", () -> new GreyWall25Block());
	public static final RegistryObject<Block> GREY_WALL_26 = REGISTRY.register("grey_wall_26", () -> new GreyWall26Block());
	public static final RegistryObject<Block> GREY_WALL_27 = REGISTRY.register("grey_wall_27", () -> new GreyWall27Block());
	public static final RegistryObject<Block> GREY_WALL_28 = REGISTRY.register("grey_wall_28", () -> new GreyWall28Block());
	public static final RegistryObject<Block> GREY_WALL_29 = REGISTRY.register("grey_wall_29", () -> new GreyWall29Block());
	public static final RegistryObject<Block> GREY_WALL_30 = REGISTRY.register("grey_wall_30", () -> new GreyWall30Block());
	public static final RegistryObject<Block> GREY_WALL_31 = REGISTRY.register("grey_wall_31", () -> new GreyWall31Block());
	public static final RegistryObject<Block> GREY_WALL_32 = REGISTRY.register("grey_wall_32", () -> new GreyWall32Block());
	public static final RegistryObject<Block> GREY_WALL_33 = REGISTRY.register("grey_wall_33", () -> new GreyWall33Block());
	public static final RegistryObject<Block> GREY_WALL_34 = REGISTRY.register("grey_wall_34", () -> new GreyWall34Block());
	public static final RegistryObject<Block> GREY_WALL_35 = REGISTRY.register("grey_wall_35", () -> new GreyWall35Block());
	public static final RegistryObject<Block> GREY_WALL_36 = REGISTRY.register("grey_wall_36", () -> new GreyWall36Block());
	public static final RegistryObject<Block> GREY_WALL_37 = REGISTRY.register("grey_wall_37", () -> new GreyWall37Block());
	public static final RegistryObject<Block> GREY_WALL_38 = REGISTRY.register("grey_wall_38", () -> new GreyWall38Block());
	public static final RegistryObject<Block> GREY_WALL_39 = REGISTRY.register("grey_wall_39", () -> new GreyWall39Block());
	public static final RegistryObject<Block> GREY_WALL_40 = REGISTRY.register("grey_wall_40", () -> new GreyWall40Block());
	public static final RegistryObject<Block> GREY_WALL_41 = REGISTRY.register("grey_wall_41", () -> new GreyWall41Block());
	public static final RegistryObject<Block> GREY_WALL_42 = REGISTRY.register("grey_wall_42", () -> new GreyWall42Block());
	public static final RegistryObject<Block> GREY_WALL_43 = REGISTRY.register("grey_wall_43", () -> new GreyWall43Block());
	public static final RegistryObject<Block> GREY_WALL_44 = REGISTRY.register("grey_wall_44", () -> new GreyWall44Block());
	public static final RegistryObject<Block> GREY_WALL_45 = REGISTRY.register("grey_wall_45", () -> new GreyWall45Block());
	public static final RegistryObject<Block> GREY_WALL_46 = REGISTRY.register("grey_wall_46", () -> new GreyWall46Block());
	public static final RegistryObject<Block> GREY_WALL_47 = REGISTRY.register("grey_wall_47", () -> new GreyWall47Block());
	public static final RegistryObject<Block> GREY_WALL_48 = REGISTRY.register("grey_wall_48", () -> new GreyWall48Block());
	public static final RegistryObject<Block> GREY_WALL_49 = REGISTRY.register("grey_wall_49", () -> new GreyWall49Block());
	public static final RegistryObject<Block> GREY_WALL_50 = REGISTRY.register("grey_wall_50", () -> new GreyWall50Block());
	public static final RegistryObject<Block> GREY_WALL_51 = REGISTRY.register("grey_wall_51", () -> new GreyWall51Block());
	public static final RegistryObject<Block> GREY_WALL_52 = REGISTRY.register("grey_wall_52", () -> new GreyWall52Block());
	/**
	 * The red wall family follows the same pattern as the grey walls: an unnumbered base entry,
	 * then 1 through 12, which gives 13 names.
	 */
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> RED_WALL_1 = REGISTRY.register("red_wall_1", () -> new RedWall1Block());
	public static final RegistryObject<Block> RED_WALL_2 = REGISTRY.register("red_wall_2", () -> new RedWall2Block());
	public static final RegistryObject<Block> RED_WALL_3 = REGISTRY.register("red_wall_3", () -> new RedWall3Block());
	public static final RegistryObject<Block> RED_WALL_4 = REGISTRY.register("red_wall_4", () -> new RedWall4Block());
	public static final RegistryObject<Block> RED_WALL_5 = REGISTRY.register("red_wall_5", () -> new RedWall5Block());
	public static final RegistryObject<Block> RED_WALL_6 = REGISTRY.register("red_wall_6", () -> new RedWall6Block());
	public static final RegistryObject<Block> RED_WALL_7 = REGISTRY.register("red_wall_7", () -> new RedWall7Block());
	public static final RegistryObject<Block> RED_WALL_8 = REGISTRY.register("red_wall_8", () -> new RedWall8Block());
	public static final RegistryObject<Block> RED_WALL_9 = REGISTRY.register("red_wall_9", () -> new RedWall9Block());
	public static final RegistryObject<Block> RED_WALL_10 = REGISTRY.register("red_wall_10", () -> new RedWall10Block());
	public static final RegistryObject<Block> RED_WALL_11 = REGISTRY.register("red_wall_11", () -> new RedWall11Block());
	/**
	 * The last entry in the class. Fields are initialised in source order, so the registration
	 * requests are queued in the order listed here. A new block added below this line is
	 * registered only if it goes through this same REGISTRY.
	 */
	public static final RegistryObject<Block> RED_WALL_12 = REGISTRY.register("red_wall_12", () -> new RedWall12Block());

}
