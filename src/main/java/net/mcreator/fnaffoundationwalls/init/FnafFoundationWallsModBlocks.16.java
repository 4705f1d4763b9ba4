package net.mcreator.fnaffoundationwalls.init;
import net.mcreator.fnaffoundationwalls.block.BlueBrickBlock;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall30Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall31Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall32Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall33Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall34Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall35Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall36Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall37Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall38Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall39Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall40Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall41Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall42Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall43Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall44Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall45Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall46Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall47Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall48Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall49Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall50Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall51Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall52Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall10Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall11Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall12Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall13Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall14Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall15Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall16Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall17Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall18Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall19Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall1Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall20Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall21Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall22Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall23Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall24Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall25Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall26Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall27Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall28Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall29Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall2Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall30Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall31Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall32Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall33Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall34Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall35Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall36Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall37Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall38Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall39Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall3Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall40Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall41Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall42Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall43Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall44Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall45Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall46Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall47Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall48Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall49Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall4Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall50Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall51Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall52Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall5Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall6Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall7Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall8Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall9Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register and registry objects for the mod's blocks.
public class FnafFoundationWallsModBlocks {
	/**
	 * The namespace string must equal the mod id, since every path registered below becomes
	 * "fnaf_foundation_walls:<path>". Nothing here is registered until this register is attached
	 * to the mod event bus during mod construction. Until the block registry event fires, calling
	 * get() on any RegistryObject in this class fails, so nothing may read them from static
	 * initialisers or the constructor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each supplier runs once, when Forge fires block registration, and its instance is the one
	 * the game keeps. It must build a fresh block every time rather than hand back a shared
	 * object, because a block instance can be registered only once. Registry paths must be
	 * lowercase letters, digits, underscores, dots, hyphens or slashes, and must be unique within
	 * this register, or registration throws. The path is also written into world saves. Renaming
	 * or removing one makes placed blocks of that kind disappear from existing worlds. The
	 * blockstate file, the model lookup and the "block.fnaf_foundation_walls.light_blue_wall_30"
	 * translation key all follow this path, so they must be renamed together with it.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_30 = REGISTRY.register("light_blue_wall_30", () -> new LightBlueWall30Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_31 = REGISTRY.register("light_blue_wall_31", () -> new LightBlueWall31Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_32 = REGISTRY.register("light_blue_wall_32", () -> new LightBlueWall32Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_33 = REGISTRY.register("light_blue_wall_33", () -> new LightBlueWall33Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_34 = REGISTRY.register("light_blue_wall_34", () -> new LightBlueWall34Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_35 = REGISTRY.register("light_blue_wall_35", () -> new LightBlueWall35Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_36 = REGISTRY.register("light_blue_wall_36", () -> new LightBlueWall36Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_37 = REGISTRY.register("light_blue_wall_37", () -> new LightBlueWall37Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_38 = REGISTRY.register("light_blue_wall_38", () -> new LightBlueWall38Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_39 = REGISTRY.register("light_blue_wall_39", () -> new LightBlueWall39Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_40 = REGISTRY.register("light_blue_wall_40", () -> new LightBlueWall40Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_41 = REGISTRY.register("light_blue_wall_41", () -> new LightBlueWall41Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_42 = REGISTRY.register("light_blue_wall_42", () -> new LightBlueWall42Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_43 = REGISTRY.register("light_blue_wall_43", () -> new LightBlueWall43Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_44 = REGISTRY.register("light_blue_wall_44", () -> new LightBlueWall44Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_45 = REGISTRY.register("light_blue_wall_45", () -> new LightBlueWall45Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_46 = REGISTRY.register("light_blue_wall_46", () -> new LightBlueWall46Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_47 = REGISTRY.register("light_blue_wall_47", () -> new LightBlueWall47Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_48 = REGISTRY.register("light_blue_wall_48", () -> new LightBlueWall48Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_49 = REGISTRY.register("light_blue_wall_49", () -> new LightBlueWall49Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_50 = REGISTRY.register("light_blue_wall_50", () -> new LightBlueWall50Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_51 = REGISTRY.register("light_blue_wall_51", () -> new LightBlueWall51Block());
	/**
	 * The light blue series covers only numbers 30 to 52 here, so a light blue number below 30
	 * resolves to no block in this class.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_52 = REGISTRY.register("light_blue_wall_52", () -> new LightBlueWall52Block());
	/**
	 * The lime green series starts with an unsuffixed path and then runs from 1 to 52.
	 * "lime_green_wall" and "lime_green_wall_1" are two distinct blocks, not one block under two
	 * names. A method reference is used here instead of the lambdas above. Both forms yield a
	 * supplier that constructs a new block on each call, so the two series register the same way.
	 */
	public static final RegistryObject<Block> LIME_GREEN_WALL = REGISTRY.register("lime_green_wall", LimeGreenWallBlock::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_1 = REGISTRY.register("lime_green_wall_1", LimeGreenWall1Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_2 = REGISTRY.register("lime_green_wall_2", LimeGreenWall2Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_3 = REGISTRY.register("lime_green_wall_3", LimeGreenWall3Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_4 = REGISTRY.register("lime_green_wall_4", LimeGreenWall4Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_5 = REGISTRY.register("lime_green_wall_5", LimeGreenWall5Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_6 = REGISTRY.register("lime_green_wall_6", LimeGreenWall6Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_7 = REGISTRY.register("lime_green_wall_7", LimeGreenWall7Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_8 = REGISTRY.register("lime_green_wall_8", LimeGreenWall8Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_9 = REGISTRY.register("lime_green_wall_9", LimeGreenWall9Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_10 = REGISTRY.register("lime_green_wall_10", LimeGreenWall10Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_11 = REGISTRY.register("lime_green_wall_11", LimeGreenWall11Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_12 = REGISTRY.register("lime_green_wall_12", LimeGreenWall12Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_13 = REGISTRY.register("lime_green_wall_13", LimeGreenWall13Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_14 = REGISTRY.register("lime_green_wall_14", LimeGreenWall14Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_15 = REGISTRY.register("lime_green_wall_15", LimeGreenWall15Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_16 = REGISTRY.register("lime_green_wall_16", LimeGreenWall16Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_17 = REGISTRY.register("lime_green_wall_17", LimeGreenWall17Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_18 = REGISTRY.register("lime_green_wall_18", LimeGreenWall18Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_19 = REGISTRY.register("lime_green_wall_19", LimeGreenWall19Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_20 = REGISTRY.register("lime_green_wall_20", LimeGreenWall20Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_21 = REGISTRY.register("lime_green_wall_21", LimeGreenWall21Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_22 = REGISTRY.register("lime_green_wall_22", LimeGreenWall22Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_23 = REGISTRY.register("lime_green_wall_23", LimeGreenWall23Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_24 = REGISTRY.register("lime_green_wall_24", LimeGreenWall24Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_25 = REGISTRY.register("lime_green_wall_25", LimeGreenWall25Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_26 = REGISTRY.register("lime_green_wall_26", LimeGreenWall26Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_27 = REGISTRY.register("lime_green_wall_27", LimeGreenWall27Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_28 = REGISTRY.register("lime_green_wall_28", LimeGreenWall28Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_29 = REGISTRY.register("lime_green_wall_29", LimeGreenWall29Block::new);
	/**
	 * This shares the number 30 with LIGHT_BLUE_WALL_30, but its path differs, so there is no
	 * clash. Uniqueness is checked on the full path string, not on the number.
	 */
	public static final RegistryObject<Block> LIME_GREEN_WALL_30 = REGISTRY.register("lime_green_wall_30", LimeGreenWall30Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_31 = REGISTRY.register("lime_green_wall_31", LimeGreenWall31Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_32 = REGISTRY.register("lime_green_wall_32", LimeGreenWall32Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_33 = REGISTRY.register("lime_green_wall_33", LimeGreenWall33Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_34 = REGISTRY.register("lime_green_wall_34", LimeGreenWall34Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_35 = REGISTRY.register("lime_green_wall_35", LimeGreenWall35Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_36 = REGISTRY.register("lime_green_wall_36", LimeGreenWall36Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_37 = REGISTRY.register("lime_green_wall_37", LimeGreenWall37Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_38 = REGISTRY.register("lime_green_wall_38", LimeGreenWall38Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_39 = REGISTRY.register("lime_green_wall_39", LimeGreenWall39Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_40 = REGISTRY.register("lime_green_wall_40", LimeGreenWall40Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_41 = REGISTRY.register("lime_green_wall_41", LimeGreenWall41Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_42 = REGISTRY.register("lime_green_wall_42", LimeGreenWall42Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_43 = REGISTRY.register("lime_green_wall_43", LimeGreenWall43Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_44 = REGISTRY.register("lime_green_wall_44", LimeGreenWall44Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_45 = REGISTRY.register("lime_green_wall_45", LimeGreenWall45Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_46 = REGISTRY.register("lime_green_wall_46", LimeGreenWall46Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_47 = REGISTRY.register("lime_green_wall_47", LimeGreenWall47Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_48 = REGISTRY.register("lime_green_wall_48", LimeGreenWall48Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_49 = REGISTRY.register("lime_green_wall_49", LimeGreenWall49Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_50 = REGISTRY.register("lime_green_wall_50", LimeGreenWall50Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_51 = REGISTRY.register("lime_green_wall_51", LimeGreenWall51Block::new);
	public static final RegistryObject<Block> LIME_GREEN_WALL_52 = REGISTRY.register("lime_green_wall_52", LimeGreenWall52Block::new);
	/**
	 * This entry is the last one registered. Paths are looked up by name rather than by position,
	 * so adding new entries after it does not change the identity of any existing block.
	 */
	public static final RegistryObject<Block> BLUE_BRICK = REGISTRY.register("blue_brick", BlueBrickBlock::new);
}
