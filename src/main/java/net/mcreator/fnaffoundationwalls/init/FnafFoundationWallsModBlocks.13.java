package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.MagentaWall45Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall46Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall47Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall48Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall49Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall50Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall51Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall52Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall10Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall11Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall12Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall13Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall14Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall15Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall16Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall17Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall18Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall19Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall1Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall20Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall21Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall22Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall23Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall24Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall25Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall26Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall27Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall28Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall29Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall2Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall30Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall31Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall32Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall33Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall34Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall35Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall36Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall37Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall38Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall39Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall3Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall40Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall41Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall42Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall43Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall44Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall45Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall46Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall47Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall48Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall49Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall4Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall50Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall51Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall52Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall5Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall6Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall7Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall8Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWall9Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWallBlock;
import net.mcreator.fnaffoundationwalls.block.PinkWall10Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall11Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall12Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall13Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall14Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall15Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall16Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall17Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall18Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall19Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall1Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall20Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall21Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall22Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall2Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall3Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall4Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall5Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall6Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall7Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall8Block;
import net.mcreator.fnaffoundationwalls.block.PinkWall9Block;
import net.mcreator.fnaffoundationwalls.block.PinkWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject for each wall block, grouped by color and numbered within each group. A
 * RegistryObject's get returns a block only after registration has completed. Calling it earlier,
 * for example from another class's static initializer, throws instead of returning null.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * This field must stay declared above every entry below it. Static fields initialize in
	 * textual order, so an entry placed above it would call register on a null reference and class
	 * loading would fail. The register does nothing by itself: blocks reach the game only once it
	 * is attached to the mod event bus, and until then every RegistryObject here stays empty. Each
	 * name below is prefixed with the namespace "fnaf_foundation_walls", so "orange_wall_1"
	 * becomes the id "fnaf_foundation_walls:orange_wall_1".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");

	/**
	 * Each name string is the block's persistent id. Worlds save placed blocks by that id, and the
	 * game finds blockstate, model and language entries by it. Renaming one therefore orphans
	 * blocks already placed and breaks their assets. Names must be lowercase and unique within
	 * this register, and registering the same name twice throws during registration. The supplier
	 * lambda runs later, during block registration, not when this class loads, so each block
	 * instance is created only then, once per entry. The magenta group here covers magenta_wall_45
	 * through magenta_wall_52, eight ids. On every line the field name, the id string and the
	 * class number match, and keeping them in step means a field never resolves to a block
	 * registered under a different id.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_45 = REGISTRY.register("magenta_wall_45", () -> new MagentaWall45Block());
	public static final RegistryObject<Block> MAGENTA_WALL_46 = REGISTRY.register("magenta_wall_46", () -> new MagentaWall46Block());
	public static final RegistryObject<Block> MAGENTA_WALL_47 = REGISTRY.register("magenta_wall_47", () -> new MagentaWall47Block());
	public static final RegistryObject<Block> MAGENTA_WALL_48 = REGISTRY.register("magenta_wall_48", () -> new MagentaWall48Block());
	public static final RegistryObject<Block> MAGENTA_WALL_49 = REGISTRY.register("magenta_wall_49", () -> new MagentaWall49Block());
	public static final RegistryObject<Block> MAGENTA_WALL_50 = REGISTRY.register("magenta_wall_50", () -> new MagentaWall50Block());
	public static final RegistryObject<Block> MAGENTA_WALL_51 = REGISTRY.register("magenta_wall_51", () -> new MagentaWall51Block());
	public static final RegistryObject<Block> MAGENTA_WALL_52 = REGISTRY.register("magenta_wall_52", () -> new MagentaWall52Block());
	/**
	 * The first orange entry has no number suffix, and the numbered entries start at 1. That gives
	 * the orange group 53 ids in all: orange_wall, then orange_wall_1 through orange_wall_52. A
	 * new entry needs both a Block class and a line here whose name follows the same pattern.
	 */
	public static final RegistryObject<Block> ORANGE_WALL = REGISTRY.register("orange_wall", () -> new OrangeWallBlock());
	public static final RegistryObject<Block> ORANGE_WALL_1 = REGISTRY.register("orange_wall_1", () -> new OrangeWall1Block());
	public static final RegistryObject<Block> ORANGE_WALL_2 = REGISTRY.register("orange_wall_2", () -> new OrangeWall2Block());
	public static final RegistryObject<Block> ORANGE_WALL_3 = REGISTRY.register("orange_wall_3", () -> new OrangeWall3Block());
	public static final RegistryObject<Block> ORANGE_WALL_4 = REGISTRY.register("orange_wall_4", () -> new OrangeWall4Block());
	public static final RegistryObject<Block> ORANGE_WALL_5 = REGISTRY.register("orange_wall_5", () -> new OrangeWall5Block());
	public static final RegistryObject<Block> ORANGE_WALL_6 = REGISTRY.register("orange_wall_6", () -> new OrangeWall6Block());
	public static final RegistryObject<Block> ORANGE_WALL_7 = REGISTRY.register("orange_wall_7", () -> new OrangeWall7Block());
	public static final RegistryObject<Block> ORANGE_WALL_8 = REGISTRY.register("orange_wall_8", () -> new OrangeWall8Block());
	public static final RegistryObject<Block> ORANGE_WALL_9 = REGISTRY.register("orange_wall_9", () -> new OrangeWall9Block());
	public static final RegistryObject<Block> ORANGE_WALL_10 = REGISTRY.register("orange_wall_10", () -> new OrangeWall10Block());
	public static final RegistryObject<Block> ORANGE_WALL_11 = REGISTRY.register("orange_wall_11", () -> new OrangeWall11Block());
	public static final RegistryObject<Block> ORANGE_WALL_12 = REGISTRY.register("orange_wall_12", () -> new OrangeWall12Block());
	public static final RegistryObject<Block> ORANGE_WALL_13 = REGISTRY.register("orange_wall_13", () -> new OrangeWall13Block());
	public static final RegistryObject<Block> ORANGE_WALL_14 = REGISTRY.register("orange_wall_14", () -> new OrangeWall14Block());
	public static final RegistryObject<Block> ORANGE_WALL_15 = REGISTRY.register("orange_wall_15", () -> new OrangeWall15Block());
	public static final RegistryObject<Block> ORANGE_WALL_16 = REGISTRY.register("orange_wall_16", () -> new OrangeWall16Block());
	public static final RegistryObject<Block> ORANGE_WALL_17 = REGISTRY.register("orange_wall_17", () -> new OrangeWall17Block());
	public static final RegistryObject<Block> ORANGE_WALL_18 = REGISTRY.register("orange_wall_18", () -> new OrangeWall18Block());
	public static final RegistryObject<Block> ORANGE_WALL_19 = REGISTRY.register("orange_wall_19", () -> new OrangeWall19Block());
	public static final RegistryObject<Block> ORANGE_WALL_20 = REGISTRY.register("orange_wall_20", () -> new OrangeWall20Block());
	public static final RegistryObject<Block> ORANGE_WALL_21 = REGISTRY.register("orange_wall_21", () -> new OrangeWall21Block());
	public static final RegistryObject<Block> ORANGE_WALL_22 = REGISTRY.register("orange_wall_22", () -> new OrangeWall22Block());
	public static final RegistryObject<Block> ORANGE_WALL_23 = REGISTRY.register("orange_wall_23", () -> new OrangeWall23Block());
	public static final RegistryObject<Block> ORANGE_WALL_24 = REGISTRY.register("orange_wall_24", () -> new OrangeWall24Block());
	public static final RegistryObject<Block> ORANGE_WALL_25 = REGISTRY.register("orange_wall_25", () -> new OrangeWall25Block());
	public static final RegistryObject<Block> ORANGE_WALL_26 = REGISTRY.register("orange_wall_26", () -> new OrangeWall26Block());
	public static final RegistryObject<Block> ORANGE_WALL_27 = REGISTRY.register("orange_wall_27", () -> new OrangeWall27Block());
	public static final RegistryObject<Block> ORANGE_WALL_28 = REGISTRY.register("orange_wall_28", () -> new OrangeWall28Block());
	public static final RegistryObject<Block> ORANGE_WALL_29 = REGISTRY.register("orange_wall_29", () -> new OrangeWall29Block());
	public static final RegistryObject<Block> ORANGE_WALL_30 = REGISTRY.register("orange_wall_30", () -> new OrangeWall30Block());
	public static final RegistryObject<Block> ORANGE_WALL_31 = REGISTRY.register("orange_wall_31", () -> new OrangeWall31Block());
	public static final RegistryObject<Block> ORANGE_WALL_32 = REGISTRY.register("orange_wall_32", () -> new OrangeWall32Block());
	public static final RegistryObject<Block> ORANGE_WALL_33 = REGISTRY.register("orange_wall_33", () -> new OrangeWall33Block());
	public static final RegistryObject<Block> ORANGE_WALL_34 = REGISTRY.register("orange_wall_34", () -> new OrangeWall34Block());
	public static final RegistryObject<Block> ORANGE_WALL_35 = REGISTRY.register("orange_wall_35", () -> new OrangeWall35Block());
	public static final RegistryObject<Block> ORANGE_WALL_36 = REGISTRY.register("orange_wall_36", () -> new OrangeWall36Block());
	public static final RegistryObject<Block> ORANGE_WALL_37 = REGISTRY.register("orange_wall_37", () -> new OrangeWall37Block());
	public static final RegistryObject<Block> ORANGE_WALL_38 = REGISTRY.register("orange_wall_38", () -> new OrangeWall38Block());
	public static final RegistryObject<Block> ORANGE_WALL_39 = REGISTRY.register("orange_wall_39", () -> new OrangeWall39Block());
	public static final RegistryObject<Block> ORANGE_WALL_40 = REGISTRY.register("orange_wall_40", () -> new OrangeWall40Block());
	public static final RegistryObject<Block> ORANGE_WALL_41 = REGISTRY.register("orange_wall_41", () -> new OrangeWall41Block());
	public static final RegistryObject<Block> ORANGE_WALL_42 = REGISTRY.register("orange_wall_42", () -> new OrangeWall42Block());
	public static final RegistryObject<Block> ORANGE_WALL_43 = REGISTRY.register("orange_wall_43", () -> new OrangeWall43Block());
	public static final RegistryObject<Block> ORANGE_WALL_44 = REGISTRY.register("orange_wall_44", () -> new OrangeWall44Block());
	public static final RegistryObject<Block> ORANGE_WALL_45 = REGISTRY.register("orange_wall_45", () -> new OrangeWall45Block());
	public static final RegistryObject<Block> ORANGE_WALL_46 = REGISTRY.register("orange_wall_46", () -> new OrangeWall46Block());
	public static final RegistryObject<Block> ORANGE_WALL_47 = REGISTRY.register("orange_wall_47", () -> new OrangeWall47Block());
	public static final RegistryObject<Block> ORANGE_WALL_48 = REGISTRY.register("orange_wall_48", () -> new OrangeWall48Block());
	public static final RegistryObject<Block> ORANGE_WALL_49 = REGISTRY.register("orange_wall_49", () -> new OrangeWall49Block());
	public static final RegistryObject<Block> ORANGE_WALL_50 = REGISTRY.register("orange_wall_50", () -> new OrangeWall50Block());
	public static final RegistryObject<Block> ORANGE_WALL_51 = REGISTRY.register("orange_wall_51", () -> new OrangeWall51Block());
	public static final RegistryObject<Block> ORANGE_WALL_52 = REGISTRY.register("orange_wall_52", () -> new OrangeWall52Block());
	/**
	 * The pink group follows the same pattern as orange: pink_wall with no suffix, then
	 * pink_wall_1 through pink_wall_22, 23 ids in all.
	 */
	public static final RegistryObject<Block> PINK_WALL = REGISTRY.register("pink_wall", () -> new PinkWallBlock());
	public static final RegistryObject<Block> PINK_WALL_1 = REGISTRY.register("pink_wall_1", () -> new PinkWall1Block());
	public static final RegistryObject<Block> PINK_WALL_2 = REGISTRY.register("pink_wall_2", () -> new PinkWall2Block());
	public static final RegistryObject<Block> PINK_WALL_3 = REGISTRY.register("pink_wall_3", () -> new PinkWall3Block());
	public static final RegistryObject<Block> PINK_WALL_4 = REGISTRY.register("pink_wall_4", () -> new PinkWall4Block());
	public static final RegistryObject<Block> PINK_WALL_5 = REGISTRY.register("pink_wall_5", () -> new PinkWall5Block());
	public static final RegistryObject<Block> PINK_WALL_6 = REGISTRY.register("pink_wall_6", () -> new PinkWall6Block());
	public static final RegistryObject<Block> PINK_WALL_7 = REGISTRY.register("pink_wall_7", () -> new PinkWall7Block());
	public static final RegistryObject<Block> PINK_WALL_8 = REGISTRY.register("pink_wall_8", () -> new PinkWall8Block());
	public static final RegistryObject<Block> PINK_WALL_9 = REGISTRY.register("pink_wall_9", () -> new PinkWall9Block());
	public static final RegistryObject<Block> PINK_WALL_10 = REGISTRY.register("pink_wall_10", () -> new PinkWall10Block());
	public static final RegistryObject<Block> PINK_WALL_11 = REGISTRY.register("pink_wall_11", () -> new PinkWall11Block());
	public static final RegistryObject<Block> PINK_WALL_12 = REGISTRY.register("pink_wall_12", () -> new PinkWall12Block());
	public static final RegistryObject<Block> PINK_WALL_13 = REGISTRY.register("pink_wall_13", () -> new PinkWall13Block());
	public static final RegistryObject<Block> PINK_WALL_14 = REGISTRY.register("pink_wall_14", () -> new PinkWall14Block());
	public static final RegistryObject<Block> PINK_WALL_15 = REGISTRY.register("pink_wall_15", () -> new PinkWall15Block());
	public static final RegistryObject<Block> PINK_WALL_16 = REGISTRY.register("pink_wall_16", () -> new PinkWall16Block());
	public static final RegistryObject<Block> PINK_WALL_17 = REGISTRY.register("pink_wall_17", () -> new PinkWall17Block());
	public static final RegistryObject<Block> PINK_WALL_18 = REGISTRY.register("pink_wall_18", () -> new PinkWall18Block());
	public static final RegistryObject<Block> PINK_WALL_19 = REGISTRY.register("pink_wall_19", () -> new PinkWall19Block());
	public static final RegistryObject<Block> PINK_WALL_20 = REGISTRY.register("pink_wall_20", () -> new PinkWall20Block());
	public static final RegistryObject<Block> PINK_WALL_21 = REGISTRY.register("pink_wall_21", () -> new PinkWall21Block());
	public static final RegistryObject<Block> PINK_WALL_22 = REGISTRY.register("pink_wall_22", () -> new PinkWall22Block());
}
