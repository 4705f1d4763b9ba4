package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.CyanWall10Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall11Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall12Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall13Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall14Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall15Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall16Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall17Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall18Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall19Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall1Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall20Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall21Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall22Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall23Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall24Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall25Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall26Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall27Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall28Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall29Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall2Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall30Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall31Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall32Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall33Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall34Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall35Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall36Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall37Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall38Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall39Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall3Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall40Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall41Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall42Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall43Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall44Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall45Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall46Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall47Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall48Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall49Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall4Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall50Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall51Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall52Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall5Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall6Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall7Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall8Block;
import net.mcreator.fnaffoundationwalls.block.CyanWall9Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall10Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall11Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall12Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall13Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall14Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall15Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall16Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall17Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall18Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall19Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall1Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall20Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall21Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall22Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall23Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall24Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall25Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall26Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall27Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall28Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall29Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall2Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall3Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall4Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall5Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall6Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall7Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall8Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall9Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with the block deferred register.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * The entries below are only collected here. None of them reaches the game until REGISTRY is
	 * attached to the mod event bus during mod construction. The second argument is the namespace
	 * joined to every name below, giving ids such as fnaf_foundation_walls:cyan_wall_1. Block
	 * models, blockstates and lang keys for these blocks are looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each block is built inside a supplier rather than with a plain "new" here, because Block
	 * instances may only be created while Forge's block registration runs, and a direct
	 * constructor call would run as soon as this class loads, which is too early. The field holds
	 * only a handle to the block. Calling get() on it before block registration has finished
	 * throws, so no other static initialiser may unwrap it.
	 */
	public static final RegistryObject<Block> CYAN_WALL_1 = REGISTRY.register("cyan_wall_1", () -> new CyanWall1Block());
	/**
	 * Each name is paired with the block class of the same number, for example cyan_wall_2 with
	 * CyanWall2Block. If two lines are copied and edited out of step, one id ends up building
	 * another block's class while the assets keep following the id, so the pairing has to be
	 * checked on every new line.
	 */
	public static final RegistryObject<Block> CYAN_WALL_2 = REGISTRY.register("cyan_wall_2", () -> new CyanWall2Block());
	public static final RegistryObject<Block> CYAN_WALL_3 = REGISTRY.register("cyan_wall_3", () -> new CyanWall3Block());
	public static final RegistryObject<Block> CYAN_WALL_4 = REGISTRY.register("cyan_wall_4", () -> new CyanWall4Block());
	public static final RegistryObject<Block> CYAN_WALL_5 = REGISTRY.register("cyan_wall_5", () -> new CyanWall5Block());
	public static final RegistryObject<Block> CYAN_WALL_6 = REGISTRY.register("cyan_wall_6", () -> new CyanWall6Block());
	public static final RegistryObject<Block> CYAN_WALL_7 = REGISTRY.register("cyan_wall_7", () -> new CyanWall7Block());
	public static final RegistryObject<Block> CYAN_WALL_8 = REGISTRY.register("cyan_wall_8", () -> new CyanWall8Block());
	public static final RegistryObject<Block> CYAN_WALL_9 = REGISTRY.register("cyan_wall_9", () -> new CyanWall9Block());
	/**
	 * The numbers are plain decimal with no zero padding. Sorted as text, cyan_wall_10 therefore
	 * comes before cyan_wall_2, which is the order the imports follow, while these fields run in
	 * numeric order. Searching for cyan_wall_1 as text also matches cyan_wall_10 through
	 * cyan_wall_19.
	 */
	public static final RegistryObject<Block> CYAN_WALL_10 = REGISTRY.register("cyan_wall_10", () -> new CyanWall10Block());
	public static final RegistryObject<Block> CYAN_WALL_11 = REGISTRY.register("cyan_wall_11", () -> new CyanWall11Block());
	public static final RegistryObject<Block> CYAN_WALL_12 = REGISTRY.register("cyan_wall_12", () -> new CyanWall12Block());
	public static final RegistryObject<Block> CYAN_WALL_13 = REGISTRY.register("cyan_wall_13", () -> new CyanWall13Block());
	public static final RegistryObject<Block> CYAN_WALL_14 = REGISTRY.register("cyan_wall_14", () -> new CyanWall14Block());
	public static final RegistryObject<Block> CYAN_WALL_15 = REGISTRY.register("cyan_wall_15", () -> new CyanWall15Block());
	public static final RegistryObject<Block> CYAN_WALL_16 = REGISTRY.register("cyan_wall_16", () -> new CyanWall16Block());
	public static final RegistryObject<Block> CYAN_WALL_17 = REGISTRY.register("cyan_wall_17", () -> new CyanWall17Block());
	public static final RegistryObject<Block> CYAN_WALL_18 = REGISTRY.register("cyan_wall_18", () -> new CyanWall18Block());
	public static final RegistryObject<Block> CYAN_WALL_19 = REGISTRY.register("cyan_wall_19", () -> new CyanWall19Block());
	public static final RegistryObject<Block> CYAN_WALL_20 = REGISTRY.register("cyan_wall_20", () -> new CyanWall20Block());
	public static final RegistryObject<Block> CYAN_WALL_21 = REGISTRY.register("cyan_wall_21", () -> new CyanWall21Block());
	public static final RegistryObject<Block> CYAN_WALL_22 = REGISTRY.register("cyan_wall_22", () -> new CyanWall22Block());
	public static final RegistryObject<Block> CYAN_WALL_23 = REGISTRY.register("cyan_wall_23", () -> new CyanWall23Block());
	public static final RegistryObject<Block> CYAN_WALL_24 = REGISTRY.register("cyan_wall_24", () -> new CyanWall24Block());
	public static final RegistryObject<Block> CYAN_WALL_25 = REGISTRY.register("cyan_wall_25", () -> new CyanWall25Block());
	public static final RegistryObject<Block> CYAN_WALL_26 = REGISTRY.register("cyan_wall_26", () -> new CyanWall26Block());
	public static final RegistryObject<Block> CYAN_WALL_27 = REGISTRY.register("cyan_wall_27", () -> new CyanWall27Block());
	public static final RegistryObject<Block> CYAN_WALL_28 = REGISTRY.register("cyan_wall_28", () -> new CyanWall28Block());
	public static final RegistryObject<Block> CYAN_WALL_29 = REGISTRY.register("cyan_wall_29", () -> new CyanWall29Block());
	public static final RegistryObject<Block> CYAN_WALL_30 = REGISTRY.register("cyan_wall_30", () -> new CyanWall30Block());
	public static final RegistryObject<Block> CYAN_WALL_31 = REGISTRY.register("cyan_wall_31", () -> new CyanWall31Block());
	public static final RegistryObject<Block> CYAN_WALL_32 = REGISTRY.register("cyan_wall_32", () -> new CyanWall32Block());
	public static final RegistryObject<Block> CYAN_WALL_33 = REGISTRY.register("cyan_wall_33", () -> new CyanWall33Block());
	public static final RegistryObject<Block> CYAN_WALL_34 = REGISTRY.register("cyan_wall_34", () -> new CyanWall34Block());
	public static final RegistryObject<Block> CYAN_WALL_35 = REGISTRY.register("cyan_wall_35", () -> new CyanWall35Block());
	public static final RegistryObject<Block> CYAN_WALL_36 = REGISTRY.register("cyan_wall_36", () -> new CyanWall36Block());
	public static final RegistryObject<Block> CYAN_WALL_37 = REGISTRY.register("cyan_wall_37", () -> new CyanWall37Block());
	public static final RegistryObject<Block> CYAN_WALL_38 = REGISTRY.register("cyan_wall_38", () -> new CyanWall38Block());
	public static final RegistryObject<Block> CYAN_WALL_39 = REGISTRY.register("cyan_wall_39", () -> new CyanWall39Block());
	public static final RegistryObject<Block> CYAN_WALL_40 = REGISTRY.register("cyan_wall_40", () -> new CyanWall40Block());
	public static final RegistryObject<Block> CYAN_WALL_41 = REGISTRY.register("cyan_wall_41", () -> new CyanWall41Block());
	public static final RegistryObject<Block> CYAN_WALL_42 = REGISTRY.register("cyan_wall_42", () -> new CyanWall42Block());
	public static final RegistryObject<Block> CYAN_WALL_43 = REGISTRY.register("cyan_wall_43", () -> new CyanWall43Block());
	public static final RegistryObject<Block> CYAN_WALL_44 = REGISTRY.register("cyan_wall_44", () -> new CyanWall44Block());
	public static final RegistryObject<Block> CYAN_WALL_45 = REGISTRY.register("cyan_wall_45", () -> new CyanWall45Block());
	public static final RegistryObject<Block> CYAN_WALL_46 = REGISTRY.register("cyan_wall_46", () -> new CyanWall46Block());
	public static final RegistryObject<Block> CYAN_WALL_47 = REGISTRY.register("cyan_wall_47", () -> new CyanWall47Block());
	public static final RegistryObject<Block> CYAN_WALL_48 = REGISTRY.register("cyan_wall_48", () -> new CyanWall48Block());
	public static final RegistryObject<Block> CYAN_WALL_49 = REGISTRY.register("cyan_wall_49", () -> new CyanWall49Block());
	public static final RegistryObject<Block> CYAN_WALL_50 = REGISTRY.register("cyan_wall_50", () -> new CyanWall50Block());
	public static final RegistryObject<Block> CYAN_WALL_51 = REGISTRY.register("cyan_wall_51", () -> new CyanWall51Block());
	/**
	 * This is the last cyan entry. Cyan ids run without a gap from 1 to 52, so the field name, the
	 * registry name and the class number are all 52 here.
	 */
	public static final RegistryObject<Block> CYAN_WALL_52 = REGISTRY.register("cyan_wall_52", () -> new CyanWall52Block());
	/**
	 * The light-blue series starts with this unsuffixed name and then counts from 1, while the
	 * cyan series starts at 1. With _1 to _29 that makes 30 light-blue blocks next to 52 cyan
	 * ones, 82 in total. A second entry named light_blue_wall would repeat a name in this
	 * register, which throws when its register call runs, so the next light-blue block takes the
	 * next free number instead.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", () -> new LightBlueWallBlock());
	/**
	 * Registry names are stored in saved worlds. If a name such as light_blue_wall_1 is renamed,
	 * blocks already placed under the old name no longer match any entry when an existing world
	 * loads. Names must be lowercase; an uppercase letter is rejected as soon as the register call
	 * builds the id.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_1 = REGISTRY.register("light_blue_wall_1", () -> new LightBlueWall1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_2 = REGISTRY.register("light_blue_wall_2", () -> new LightBlueWall2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_3 = REGISTRY.register("light_blue_wall_3", () -> new LightBlueWall3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_4 = REGISTRY.register("light_blue_wall_4", () -> new LightBlueWall4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_5 = REGISTRY.register("light_blue_wall_5", () -> new LightBlueWall5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_6 = REGISTRY.register("light_blue_wall_6", () -> new LightBlueWall6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_7 = REGISTRY.register("light_blue_wall_7", () -> new LightBlueWall7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_8 = REGISTRY.register("light_blue_wall_8", () -> new LightBlueWall8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_9 = REGISTRY.register("light_blue_wall_9", () -> new LightBlueWall9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_10 = REGISTRY.register("light_blue_wall_10", () -> new LightBlueWall10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_11 = REGISTRY.register("light_blue_wall_11", () -> new LightBlueWall11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_12 = REGISTRY.register("light_blue_wall_12", () -> new LightBlueWall12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_13 = REGISTRY.register("light_blue_wall_13", () -> new LightBlueWall13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_14 = REGISTRY.register("light_blue_wall_14", () -> new LightBlueWall14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_15 = REGISTRY.register("light_blue_wall_15", () -> new LightBlueWall15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_16 = REGISTRY.register("light_blue_wall_16", () -> new LightBlueWall16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_17 = REGISTRY.register("light_blue_wall_17", () -> new LightBlueWall17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_18 = REGISTRY.register("light_blue_wall_18", () -> new LightBlueWall18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_19 = REGISTRY.register("light_blue_wall_19", () -> new LightBlueWall19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_20 = REGISTRY.register("light_blue_wall_20", () -> new LightBlueWall20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_21 = REGISTRY.register("light_blue_wall_21", () -> new LightBlueWall21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_22 = REGISTRY.register("light_blue_wall_22", () -> new LightBlueWall22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_23 = REGISTRY.register("light_blue_wall_23", () -> new LightBlueWall23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_24 = REGISTRY.register("light_blue_wall_24", () -> new LightBlueWall24Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_25 = REGISTRY.register("light_blue_wall_25", () -> new LightBlueWall25Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_26 = REGISTRY.register("light_blue_wall_26", () -> new LightBlueWall26Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_27 = REGISTRY.register("light_blue_wall_27", () -> new LightBlueWall27Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_28 = REGISTRY.register("light_blue_wall_28", () -> new LightBlueWall28Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_29 = REGISTRY.register("light_blue_wall_29", () -> new LightBlueWall29Block());
}
