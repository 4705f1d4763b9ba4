package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.BlueBrick10Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick11Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick12Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick13Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick14Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick15Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick16Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick17Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick18Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick19Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick1Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick20Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick21Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick22Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick23Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick24Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick25Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick26Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick27Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick28Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick29Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick2Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick30Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick31Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick32Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick33Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick34Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick35Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick36Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick37Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick38Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick39Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick3Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick40Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick41Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick42Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick43Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick44Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick45Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick46Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick47Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick48Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick49Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick4Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick50Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick51Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick52Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick5Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick6Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick7Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick8Block;
import net.mcreator.fnaffoundationwalls.block.BlueBrick9Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick10Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick11Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick12Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick13Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick14Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick15Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick16Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick17Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick18Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick19Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick1Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick20Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick21Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick22Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick23Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick24Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick25Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick26Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick27Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick28Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick29Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick2Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick30Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick3Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick4Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick5Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick6Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick7Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick8Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick9Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class FnafFoundationWallsModBlocks {
	/**
	 * This field must stay above every register call below. Static fields initialize in textual
	 * order, so a register call placed before it would run while REGISTRY is still null and fail
	 * with a NullPointerException during class loading. The second argument is the namespace for
	 * every ID in this class: "blue_brick_1" becomes fnaf_foundation_walls:blue_brick_1. It must
	 * match the mod ID and use only the lowercase characters a resource location allows. Nothing
	 * here reaches the game until REGISTRY is attached to the mod event bus. The suppliers below
	 * run only when the block registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each field holds a handle, not a block. Calling get() on it before block registration has
	 * run throws, so code that needs the block instance must wait until registration is done
	 * rather than read it from a static initializer. The lambda builds a fresh block every time it
	 * runs, because a single block instance can be registered only once.
	 */
	public static final RegistryObject<Block> BLUE_BRICK_1 = REGISTRY.register("blue_brick_1",
			() -> new BlueBrick1Block());
	/**
	 * Paths must be unique within this register. Repeating one, such as a second "blue_brick_2",
	 * makes register throw an IllegalArgumentException as soon as this class loads. Changing a
	 * path after worlds have been saved changes the block's ID, and blocks already placed under
	 * the old ID are no longer recognized when the world loads.
	 */
	public static final RegistryObject<Block> BLUE_BRICK_2 = REGISTRY.register("blue_brick_2",
			() -> new BlueBrick2Block());
	public static final RegistryObject<Block> BLUE_BRICK_3 = REGISTRY.register("blue_brick_3",
			() -> new BlueBrick3Block());
	public static final RegistryObject<Block> BLUE_BRICK_4 = REGISTRY.register("blue_brick_4",
			() -> new BlueBrick4Block());
	public static final RegistryObject<Block> BLUE_BRICK_5 = REGISTRY.register("blue_brick_5",
			() -> new BlueBrick5Block());
	public static final RegistryObject<Block> BLUE_BRICK_6 = REGISTRY.register("blue_brick_6",
			() -> new BlueBrick6Block());
	public static final RegistryObject<Block> BLUE_BRICK_7 = REGISTRY.register("blue_brick_7",
			() -> new BlueBrick7Block());
	public static final RegistryObject<Block> BLUE_BRICK_8 = REGISTRY.register("blue_brick_8",
			() -> new BlueBrick8Block());
	public static final RegistryObject<Block> BLUE_BRICK_9 = REGISTRY.register("blue_brick_9",
			() -> new BlueBrick9Block());
	public static final RegistryObject<Block> BLUE_BRICK_10 = REGISTRY.register("blue_brick_10",
			() -> new BlueBrick10Block());
	public static final RegistryObject<Block> BLUE_BRICK_11 = REGISTRY.register("blue_brick_11",
			() -> new BlueBrick11Block());
	public static final RegistryObject<Block> BLUE_BRICK_12 = REGISTRY.register("blue_brick_12",
			() -> new BlueBrick12Block());
	public static final RegistryObject<Block> BLUE_BRICK_13 = REGISTRY.register("blue_brick_13",
			() -> new BlueBrick13Block());
	public static final RegistryObject<Block> BLUE_BRICK_14 = REGISTRY.register("blue_brick_14",
			() -> new BlueBrick14Block());
	public static final RegistryObject<Block> BLUE_BRICK_15 = REGISTRY.register("blue_brick_15",
			() -> new BlueBrick15Block());
	public static final RegistryObject<Block> BLUE_BRICK_16 = REGISTRY.register("blue_brick_16",
			() -> new BlueBrick16Block());
	public static final RegistryObject<Block> BLUE_BRICK_17 = REGISTRY.register("blue_brick_17",
			() -> new BlueBrick17Block());
	public static final RegistryObject<Block> BLUE_BRICK_18 = REGISTRY.register("blue_brick_18",
			() -> new BlueBrick18Block());
	public static final RegistryObject<Block> BLUE_BRICK_19 = REGISTRY.register("blue_brick_19",
			() -> new BlueBrick19Block());
	public static final RegistryObject<Block> BLUE_BRICK_20 = REGISTRY.register("blue_brick_20",
			() -> new BlueBrick20Block());
	public static final RegistryObject<Block> BLUE_BRICK_21 = REGISTRY.register("blue_brick_21",
			() -> new BlueBrick21Block());
	public static final RegistryObject<Block> BLUE_BRICK_22 = REGISTRY.register("blue_brick_22",
			() -> new BlueBrick22Block());
	public static final RegistryObject<Block> BLUE_BRICK_23 = REGISTRY.register("blue_brick_23",
			() -> new BlueBrick23Block());
	public static final RegistryObject<Block> BLUE_BRICK_24 = REGISTRY.register("blue_brick_24",
			() -> new BlueBrick24Block());
	public static final RegistryObject<Block> BLUE_BRICK_25 = REGISTRY.register("blue_brick_25",
			() -> new BlueBrick25Block());
	public static final RegistryObject<Block> BLUE_BRICK_26 = REGISTRY.register("blue_brick_26",
			() -> new BlueBrick26Block());
	public static final RegistryObject<Block> BLUE_BRICK_27 = REGISTRY.register("blue_brick_27",
			() -> new BlueBrick27Block());
	public static final RegistryObject<Block> BLUE_BRICK_28 = REGISTRY.register("blue_brick_28",
			() -> new BlueBrick28Block());
	public static final RegistryObject<Block> BLUE_BRICK_29 = REGISTRY.register("blue_brick_29",
			() -> new BlueBrick29Block());
	public static final RegistryObject<Block> BLUE_BRICK_30 = REGISTRY.register("blue_brick_30",
			() -> new BlueBrick30Block());
	public static final RegistryObject<Block> BLUE_BRICK_31 = REGISTRY.register("blue_brick_31",
			() -> new BlueBrick31Block());
	public static final RegistryObject<Block> BLUE_BRICK_32 = REGISTRY.register("blue_brick_32",
			() -> new BlueBrick32Block());
	public static final RegistryObject<Block> BLUE_BRICK_33 = REGISTRY.register("blue_brick_33",
			() -> new BlueBrick33Block());
	public static final RegistryObject<Block> BLUE_BRICK_34 = REGISTRY.register("blue_brick_34",
			() -> new BlueBrick34Block());
	public static final RegistryObject<Block> BLUE_BRICK_35 = REGISTRY.register("blue_brick_35",
			() -> new BlueBrick35Block());
	public static final RegistryObject<Block> BLUE_BRICK_36 = REGISTRY.register("blue_brick_36",
			() -> new BlueBrick36Block());
	public static final RegistryObject<Block> BLUE_BRICK_37 = REGISTRY.register("blue_brick_37",
			() -> new BlueBrick37Block());
	public static final RegistryObject<Block> BLUE_BRICK_38 = REGISTRY.register("blue_brick_38",
			() -> new BlueBrick38Block());
	public static final RegistryObject<Block> BLUE_BRICK_39 = REGISTRY.register("blue_brick_39",
			() -> new BlueBrick39Block());
	public static final RegistryObject<Block> BLUE_BRICK_40 = REGISTRY.register("blue_brick_40",
			() -> new BlueBrick40Block());
	public static final RegistryObject<Block> BLUE_BRICK_41 = REGISTRY.register("blue_brick_41",
			() -> new BlueBrick41Block());
	public static final RegistryObject<Block> BLUE_BRICK_42 = REGISTRY.register("blue_brick_42",
			() -> new BlueBrick42Block());
	public static final RegistryObject<Block> BLUE_BRICK_43 = REGISTRY.register("blue_brick_43",
			() -> new BlueBrick43Block());
	public static final RegistryObject<Block> BLUE_BRICK_44 = REGISTRY.register("blue_brick_44",
			() -> new BlueBrick44Block());
	public static final RegistryObject<Block> BLUE_BRICK_45 = REGISTRY.register("blue_brick_45",
			() -> new BlueBrick45Block());
	public static final RegistryObject<Block> BLUE_BRICK_46 = REGISTRY.register("blue_brick_46",
			() -> new BlueBrick46Block());
	public static final RegistryObject<Block> BLUE_BRICK_47 = REGISTRY.register("blue_brick_47",
			() -> new BlueBrick47Block());
	public static final RegistryObject<Block> BLUE_BRICK_48 = REGISTRY.register("blue_brick_48",
			() -> new BlueBrick48Block());
	public static final RegistryObject<Block> BLUE_BRICK_49 = REGISTRY.register("blue_brick_49",
			() -> new BlueBrick49Block());
	public static final RegistryObject<Block> BLUE_BRICK_50 = REGISTRY.register("blue_brick_50",
			() -> new BlueBrick50Block());
	public static final RegistryObject<Block> BLUE_BRICK_51 = REGISTRY.register("blue_brick_51",
			() -> new BlueBrick51Block());
	/**
	 * The blue series ends here with 52 entries, numbered 1 to 52 with no gap. A new entry needs
	 * its own field, its own path and its own block class. The game looks up block state and model
	 * files under the same path, so those files must use the new name exactly.
	 */
	public static final RegistryObject<Block> BLUE_BRICK_52 = REGISTRY.register("blue_brick_52",
			() -> new BlueBrick52Block());
	/**
	 * "green_brick" has no numeric suffix, unlike the blue series, which starts at blue_brick_1.
	 * It and green_brick_1 are separate IDs backed by separate classes, so the green series holds
	 * 31 blocks: the unsuffixed one plus green_brick_1 through green_brick_30.
	 */
	public static final RegistryObject<Block> GREEN_BRICK = REGISTRY.register("green_brick",
			() -> new GreenBrickBlock());
	/**
	 * From here on, field name, path and class name carry the same number, as in the blue series.
	 * Keep all three in step when adding or renumbering an entry, or a field will hand out a block
	 * whose ID says something else.
	 */
	public static final RegistryObject<Block> GREEN_BRICK_1 = REGISTRY.register("green_brick_1",
			() -> new GreenBrick1Block());
	public static final RegistryObject<Block> GREEN_BRICK_2 = REGISTRY.register("green_brick_2",
			() -> new GreenBrick2Block());
	public static final RegistryObject<Block> GREEN_BRICK_3 = REGISTRY.register("green_brick_3",
			() -> new GreenBrick3Block());
	public static final RegistryObject<Block> GREEN_BRICK_4 = REGISTRY.register("green_brick_4",
			() -> new GreenBrick4Block());
	public static final RegistryObject<Block> GREEN_BRICK_5 = REGISTRY.register("green_brick_5",
			() -> new GreenBrick5Block());
	public static final RegistryObject<Block> GREEN_BRICK_6 = REGISTRY.register("green_brick_6",
			() -> new GreenBrick6Block());
	public static final RegistryObject<Block> GREEN_BRICK_7 = REGISTRY.register("green_brick_7",
			() -> new GreenBrick7Block());
	public static final RegistryObject<Block> GREEN_BRICK_8 = REGISTRY.register("green_brick_8",
			() -> new GreenBrick8Block());
	public static final RegistryObject<Block> GREEN_BRICK_9 = REGISTRY.register("green_brick_9",
			() -> new GreenBrick9Block());
	public static final RegistryObject<Block> GREEN_BRICK_10 = REGISTRY.register("green_brick_10",
			() -> new GreenBrick10Block());
	public static final RegistryObject<Block> GREEN_BRICK_11 = REGISTRY.register("green_brick_11",
			() -> new GreenBrick11Block());
	public static final RegistryObject<Block> GREEN_BRICK_12 = REGISTRY.register("green_brick_12",
			() -> new GreenBrick12Block());
	public static final RegistryObject<Block> GREEN_BRICK_13 = REGISTRY.register("green_brick_13",
			() -> new GreenBrick13Block());
	public static final RegistryObject<Block> GREEN_BRICK_14 = REGISTRY.register("green_brick_14",
			() -> new GreenBrick14Block());
	public static final RegistryObject<Block> GREEN_BRICK_15 = REGISTRY.register("green_brick_15",
			() -> new GreenBrick15Block());
	public static final RegistryObject<Block> GREEN_BRICK_16 = REGISTRY.register("green_brick_16",
			() -> new GreenBrick16Block());
	public static final RegistryObject<Block> GREEN_BRICK_17 = REGISTRY.register("green_brick_17",
			() -> new GreenBrick17Block());
	public static final RegistryObject<Block> GREEN_BRICK_18 = REGISTRY.register("green_brick_18",
			() -> new GreenBrick18Block());
	public static final RegistryObject<Block> GREEN_BRICK_19 = REGISTRY.register("green_brick_19",
			() -> new GreenBrick19Block());
	public static final RegistryObject<Block> GREEN_BRICK_20 = REGISTRY.register("green_brick_20",
			() -> new GreenBrick20Block());
	public static final RegistryObject<Block> GREEN_BRICK_21 = REGISTRY.register("green_brick_21",
			() -> new GreenBrick21Block());
	public static final RegistryObject<Block> GREEN_BRICK_22 = REGISTRY.register("green_brick_22",
			() -> new GreenBrick22Block());
	public static final RegistryObject<Block> GREEN_BRICK_23 = REGISTRY.register("green_brick_23",
			() -> new GreenBrick23Block());
	public static final RegistryObject<Block> GREEN_BRICK_24 = REGISTRY.register("green_brick_24",
			() -> new GreenBrick24Block());
	public static final RegistryObject<Block> GREEN_BRICK_25 = REGISTRY.register("green_brick_25",
			() -> new GreenBrick25Block());
	public static final RegistryObject<Block> GREEN_BRICK_26 = REGISTRY.register("green_brick_26",
			() -> new GreenBrick26Block());
	public static final RegistryObject<Block> GREEN_BRICK_27 = REGISTRY.register("green_brick_27",
			() -> new GreenBrick27Block());
	public static final RegistryObject<Block> GREEN_BRICK_28 = REGISTRY.register("green_brick_28",
			() -> new GreenBrick28Block());
	public static final RegistryObject<Block> GREEN_BRICK_29 = REGISTRY.register("green_brick_29",
			() -> new GreenBrick29Block());
	/**
	 * Last green entry. Anything added after it follows the same pattern and must use a path not
	 * already taken above.
	 */
	public static final RegistryObject<Block> GREEN_BRICK_30 = REGISTRY.register("green_brick_30",
			() -> new GreenBrick30Block());
}
