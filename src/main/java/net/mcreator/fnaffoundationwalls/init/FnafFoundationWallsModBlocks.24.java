package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.ARCADE1Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE2Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE3Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE4Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE5Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE6Block;
import net.mcreator.fnaffoundationwalls.block.ARCADE7Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood10Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood11Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood12Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood13Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood14Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood15Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood16Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood17Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood18Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood19Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood1Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood20Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood21Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood22Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood23Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood24Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood2Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood3Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood4Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood5Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood6Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood7Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood8Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood9Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick53Block;
import net.mcreator.fnaffoundationwalls.block.FNAF123Block;
import net.mcreator.fnaffoundationwalls.block.FNAF124Block;
import net.mcreator.fnaffoundationwalls.block.FNAF125Block;
import net.mcreator.fnaffoundationwalls.block.FNAF126Block;
import net.mcreator.fnaffoundationwalls.block.FNAF410Block;
import net.mcreator.fnaffoundationwalls.block.FNAF411Block;
import net.mcreator.fnaffoundationwalls.block.FNAF412Block;
import net.mcreator.fnaffoundationwalls.block.FNAF413Block;
import net.mcreator.fnaffoundationwalls.block.FNAF414Block;
import net.mcreator.fnaffoundationwalls.block.FNAF415Block;
import net.mcreator.fnaffoundationwalls.block.FNAF416Block;
import net.mcreator.fnaffoundationwalls.block.FNAF417Block;
import net.mcreator.fnaffoundationwalls.block.FNAF418Block;
import net.mcreator.fnaffoundationwalls.block.FNAF419Block;
import net.mcreator.fnaffoundationwalls.block.FNAF41Block;
import net.mcreator.fnaffoundationwalls.block.FNAF420Block;
import net.mcreator.fnaffoundationwalls.block.FNAF421Block;
import net.mcreator.fnaffoundationwalls.block.FNAF422Block;
import net.mcreator.fnaffoundationwalls.block.FNAF423Block;
import net.mcreator.fnaffoundationwalls.block.FNAF424Block;
import net.mcreator.fnaffoundationwalls.block.FNAF425Block;
import net.mcreator.fnaffoundationwalls.block.FNAF426Block;
import net.mcreator.fnaffoundationwalls.block.FNAF427Block;
import net.mcreator.fnaffoundationwalls.block.FNAF428Block;
import net.mcreator.fnaffoundationwalls.block.FNAF42Block;
import net.mcreator.fnaffoundationwalls.block.FNAF43Block;
import net.mcreator.fnaffoundationwalls.block.FNAF44Block;
import net.mcreator.fnaffoundationwalls.block.FNAF45Block;
import net.mcreator.fnaffoundationwalls.block.FNAF46Block;
import net.mcreator.fnaffoundationwalls.block.FNAF47Block;
import net.mcreator.fnaffoundationwalls.block.FNAF48Block;
import net.mcreator.fnaffoundationwalls.block.FNAF49Block;
import net.mcreator.fnaffoundationwalls.block.FNAF510Block;
import net.mcreator.fnaffoundationwalls.block.FNAF511Block;
import net.mcreator.fnaffoundationwalls.block.FNAF512Block;
import net.mcreator.fnaffoundationwalls.block.FNAF513Block;
import net.mcreator.fnaffoundationwalls.block.FNAF514Block;
import net.mcreator.fnaffoundationwalls.block.FNAF515Block;
import net.mcreator.fnaffoundationwalls.block.FNAF516Block;
import net.mcreator.fnaffoundationwalls.block.FNAF517Block;
import net.mcreator.fnaffoundationwalls.block.FNAF518Block;
import net.mcreator.fnaffoundationwalls.block.FNAF519Block;
import net.mcreator.fnaffoundationwalls.block.FNAF51Block;
import net.mcreator.fnaffoundationwalls.block.FNAF520Block;
import net.mcreator.fnaffoundationwalls.block.FNAF521Block;
import net.mcreator.fnaffoundationwalls.block.FNAF52Block;
import net.mcreator.fnaffoundationwalls.block.FNAF53Block;
import net.mcreator.fnaffoundationwalls.block.FNAF54Block;
import net.mcreator.fnaffoundationwalls.block.FNAF55Block;
import net.mcreator.fnaffoundationwalls.block.FNAF56Block;
import net.mcreator.fnaffoundationwalls.block.FNAF57Block;
import net.mcreator.fnaffoundationwalls.block.FNAF58Block;
import net.mcreator.fnaffoundationwalls.block.FNAF59Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick53Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWall53Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick53Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenWall53Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry entries for this namespace. Each field is a handle whose value is
 * filled in by Forge, and the block registry event only fires after REGISTRY has been registered
 * on the mod event bus. Calling get() on any field before that event has fired fails, so other
 * code should keep the handles and resolve them late rather than read them in static initializers.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * The namespace is the first half of every block ID built here, so "fnaf_410" becomes
	 * "fnaf_foundation_walls:fnaf_410". Model, blockstate, loot and language files are looked up
	 * under this same namespace, so changing it detaches all of them from the blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each register call stores a supplier and does not build the block yet; Forge calls the
	 * supplier once during the block registry event. The lambdas must return a fresh instance,
	 * because a block object can be registered only once. The string is the saved block ID:
	 * renaming it makes existing worlds treat placed blocks under the old name as missing, while
	 * renaming the Java field is harmless. Registry names must be lowercase letters, digits,
	 * underscores, dots, dashes or slashes. A name repeated within this register is rejected with
	 * an exception when the class loads.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_53 = REGISTRY.register("cyan_brick_53", () -> new CyanBrick53Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_53 = REGISTRY.register("light_blue_wall_53", () -> new LightBlueWall53Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_53 = REGISTRY.register("light_blue_brick_53", () -> new LightBlueBrick53Block());
	public static final RegistryObject<Block> LIME_GREEN_WALL_53 = REGISTRY.register("lime_green_wall_53", () -> new LimeGreenWall53Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_53 = REGISTRY.register("lime_green_brick_53", () -> new LimeGreenBrick53Block());
	/**
	 * These entries are matched to assets only by their registry strings, so each one needs model
	 * and blockstate files with exactly that name, for example blockstates/fnaf_123.json. The
	 * suffixes are not zero-padded, so "fnaf_410" and "fnaf_41" are unrelated IDs despite the
	 * shared prefix.
	 */
	public static final RegistryObject<Block> FNAF_123 = REGISTRY.register("fnaf_123", () -> new FNAF123Block());
	public static final RegistryObject<Block> FNAF_124 = REGISTRY.register("fnaf_124", () -> new FNAF124Block());
	public static final RegistryObject<Block> FNAF_125 = REGISTRY.register("fnaf_125", () -> new FNAF125Block());
	public static final RegistryObject<Block> FNAF_126 = REGISTRY.register("fnaf_126", () -> new FNAF126Block());
	/**
	 * The field name, registry string and block class are kept in step by hand. A mismatch still
	 * compiles and registers, but it leaves the asset files pointing at the wrong block.
	 */
	public static final RegistryObject<Block> FNAF_41 = REGISTRY.register("fnaf_41", () -> new FNAF41Block());
	public static final RegistryObject<Block> FNAF_42 = REGISTRY.register("fnaf_42", () -> new FNAF42Block());
	public static final RegistryObject<Block> FNAF_43 = REGISTRY.register("fnaf_43", () -> new FNAF43Block());
	public static final RegistryObject<Block> FNAF_44 = REGISTRY.register("fnaf_44", () -> new FNAF44Block());
	public static final RegistryObject<Block> FNAF_45 = REGISTRY.register("fnaf_45", () -> new FNAF45Block());
	public static final RegistryObject<Block> FNAF_46 = REGISTRY.register("fnaf_46", () -> new FNAF46Block());
	public static final RegistryObject<Block> FNAF_47 = REGISTRY.register("fnaf_47", () -> new FNAF47Block());
	public static final RegistryObject<Block> FNAF_48 = REGISTRY.register("fnaf_48", () -> new FNAF48Block());
	public static final RegistryObject<Block> FNAF_49 = REGISTRY.register("fnaf_49", () -> new FNAF49Block());
	public static final RegistryObject<Block> FNAF_410 = REGISTRY.register("fnaf_410", () -> new FNAF410Block());
	public static final RegistryObject<Block> FNAF_411 = REGISTRY.register("fnaf_411", () -> new FNAF411Block());
	public static final RegistryObject<Block> FNAF_412 = REGISTRY.register("fnaf_412", () -> new FNAF412Block());
	public static final RegistryObject<Block> FNAF_413 = REGISTRY.register("fnaf_413", () -> new FNAF413Block());
	public static final RegistryObject<Block> FNAF_414 = REGISTRY.register("fnaf_414", () -> new FNAF414Block());
	public static final RegistryObject<Block> FNAF_415 = REGISTRY.register("fnaf_415", () -> new FNAF415Block());
	public static final RegistryObject<Block> FNAF_416 = REGISTRY.register("fnaf_416", () -> new FNAF416Block());
	public static final RegistryObject<Block> FNAF_417 = REGISTRY.register("fnaf_417", () -> new FNAF417Block());
	public static final RegistryObject<Block> FNAF_418 = REGISTRY.register("fnaf_418", () -> new FNAF418Block());
	public static final RegistryObject<Block> FNAF_419 = REGISTRY.register("fnaf_419", () -> new FNAF419Block());
	public static final RegistryObject<Block> FNAF_420 = REGISTRY.register("fnaf_420", () -> new FNAF420Block());
	public static final RegistryObject<Block> FNAF_421 = REGISTRY.register("fnaf_421", () -> new FNAF421Block());
	public static final RegistryObject<Block> FNAF_422 = REGISTRY.register("fnaf_422", () -> new FNAF422Block());
	public static final RegistryObject<Block> FNAF_423 = REGISTRY.register("fnaf_423", () -> new FNAF423Block());
	public static final RegistryObject<Block> FNAF_424 = REGISTRY.register("fnaf_424", () -> new FNAF424Block());
	public static final RegistryObject<Block> FNAF_425 = REGISTRY.register("fnaf_425", () -> new FNAF425Block());
	public static final RegistryObject<Block> FNAF_426 = REGISTRY.register("fnaf_426", () -> new FNAF426Block());
	public static final RegistryObject<Block> FNAF_427 = REGISTRY.register("fnaf_427", () -> new FNAF427Block());
	public static final RegistryObject<Block> FNAF_428 = REGISTRY.register("fnaf_428", () -> new FNAF428Block());
	/**
	 * Adding an entry means adding a static field here before the registry event fires. Entries
	 * registered after that point are rejected, so blocks cannot be added lazily at runtime.
	 */
	public static final RegistryObject<Block> FNAF_51 = REGISTRY.register("fnaf_51", () -> new FNAF51Block());
	public static final RegistryObject<Block> FNAF_52 = REGISTRY.register("fnaf_52", () -> new FNAF52Block());
	public static final RegistryObject<Block> FNAF_53 = REGISTRY.register("fnaf_53", () -> new FNAF53Block());
	public static final RegistryObject<Block> FNAF_54 = REGISTRY.register("fnaf_54", () -> new FNAF54Block());
	public static final RegistryObject<Block> FNAF_55 = REGISTRY.register("fnaf_55", () -> new FNAF55Block());
	public static final RegistryObject<Block> FNAF_56 = REGISTRY.register("fnaf_56", () -> new FNAF56Block());
	public static final RegistryObject<Block> FNAF_57 = REGISTRY.register("fnaf_57", () -> new FNAF57Block());
	public static final RegistryObject<Block> FNAF_58 = REGISTRY.register("fnaf_58", () -> new FNAF58Block());
	public static final RegistryObject<Block> FNAF_59 = REGISTRY.register("fnaf_59", () -> new FNAF59Block());
	public static final RegistryObject<Block> FNAF_510 = REGISTRY.register("fnaf_510", () -> new FNAF510Block());
	public static final RegistryObject<Block> FNAF_511 = REGISTRY.register("fnaf_511", () -> new FNAF511Block());
	public static final RegistryObject<Block> FNAF_512 = REGISTRY.register("fnaf_512", () -> new FNAF512Block());
	public static final RegistryObject<Block> FNAF_513 = REGISTRY.register("fnaf_513", () -> new FNAF513Block());
	public static final RegistryObject<Block> FNAF_514 = REGISTRY.register("fnaf_514", () -> new FNAF514Block());
	public static final RegistryObject<Block> FNAF_515 = REGISTRY.register("fnaf_515", () -> new FNAF515Block());
	public static final RegistryObject<Block> FNAF_516 = REGISTRY.register("fnaf_516", () -> new FNAF516Block());
	public static final RegistryObject<Block> FNAF_517 = REGISTRY.register("fnaf_517", () -> new FNAF517Block());
	public static final RegistryObject<Block> FNAF_518 = REGISTRY.register("fnaf_518", () -> new FNAF518Block());
	public static final RegistryObject<Block> FNAF_519 = REGISTRY.register("fnaf_519", () -> new FNAF519Block());
	public static final RegistryObject<Block> FNAF_520 = REGISTRY.register("fnaf_520", () -> new FNAF520Block());
	public static final RegistryObject<Block> FNAF_521 = REGISTRY.register("fnaf_521", () -> new FNAF521Block());
	/**
	 * The registry strings in this group use an underscore before the number, matching the field
	 * names. Asset files therefore must be named arcade_1 through arcade_7, not arcade1.
	 */
	public static final RegistryObject<Block> ARCADE_1 = REGISTRY.register("arcade_1", () -> new ARCADE1Block());
	public static final RegistryObject<Block> ARCADE_2 = REGISTRY.register("arcade_2", () -> new ARCADE2Block());
	public static final RegistryObject<Block> ARCADE_3 = REGISTRY.register("arcade_3", () -> new ARCADE3Block());
	public static final RegistryObject<Block> ARCADE_4 = REGISTRY.register("arcade_4", () -> new ARCADE4Block());
	public static final RegistryObject<Block> ARCADE_5 = REGISTRY.register("arcade_5", () -> new ARCADE5Block());
	public static final RegistryObject<Block> ARCADE_6 = REGISTRY.register("arcade_6", () -> new ARCADE6Block());
	public static final RegistryObject<Block> ARCADE_7 = REGISTRY.register("arcade_7", () -> new ARCADE7Block());
	/**
	 * Numbering in this group is contiguous from 1 to 24. Removing an entry frees its ID, and any
	 * world that already contains that block will report it as missing instead of remapping it to
	 * a neighbour.
	 */
	public static final RegistryObject<Block> BLACK_WOOD_1 = REGISTRY.register("black_wood_1", () -> new BlackWood1Block());
	public static final RegistryObject<Block> BLACK_WOOD_2 = REGISTRY.register("black_wood_2", () -> new BlackWood2Block());
	public static final RegistryObject<Block> BLACK_WOOD_3 = REGISTRY.register("black_wood_3", () -> new BlackWood3Block());
	public static final RegistryObject<Block> BLACK_WOOD_4 = REGISTRY.register("black_wood_4", () -> new BlackWood4Block());
	public static final RegistryObject<Block> BLACK_WOOD_5 = REGISTRY.register("black_wood_5", () -> new BlackWood5Block());
	public static final RegistryObject<Block> BLACK_WOOD_6 = REGISTRY.register("black_wood_6", () -> new BlackWood6Block());
	public static final RegistryObject<Block> BLACK_WOOD_7 = REGISTRY.register("black_wood_7", () -> new BlackWood7Block());
	public static final RegistryObject<Block> BLACK_WOOD_8 = REGISTRY.register("black_wood_8", () -> new BlackWood8Block());
	public static final RegistryObject<Block> BLACK_WOOD_9 = REGISTRY.register("black_wood_9", () -> new BlackWood9Block());
	public static final RegistryObject<Block> BLACK_WOOD_10 = REGISTRY.register("black_wood_10", () -> new BlackWood10Block());
	public static final RegistryObject<Block> BLACK_WOOD_11 = REGISTRY.register("black_wood_11", () -> new BlackWood11Block());
	public static final RegistryObject<Block> BLACK_WOOD_12 = REGISTRY.register("black_wood_12", () -> new BlackWood12Block());
	public static final RegistryObject<Block> BLACK_WOOD_13 = REGISTRY.register("black_wood_13", () -> new BlackWood13Block());
	public static final RegistryObject<Block> BLACK_WOOD_14 = REGISTRY.register("black_wood_14", () -> new BlackWood14Block());
	public static final RegistryObject<Block> BLACK_WOOD_15 = REGISTRY.register("black_wood_15", () -> new BlackWood15Block());
	public static final RegistryObject<Block> BLACK_WOOD_16 = REGISTRY.register("black_wood_16", () -> new BlackWood16Block());
	public static final RegistryObject<Block> BLACK_WOOD_17 = REGISTRY.register("black_wood_17", () -> new BlackWood17Block());
	public static final RegistryObject<Block> BLACK_WOOD_18 = REGISTRY.register("black_wood_18", () -> new BlackWood18Block());
	public static final RegistryObject<Block> BLACK_WOOD_19 = REGISTRY.register("black_wood_19", () -> new BlackWood19Block());
	public static final RegistryObject<Block> BLACK_WOOD_20 = REGISTRY.register("black_wood_20", () -> new BlackWood20Block());
	public static final RegistryObject<Block> BLACK_WOOD_21 = REGISTRY.register("black_wood_21", () -> new BlackWood21Block());
	public static final RegistryObject<Block> BLACK_WOOD_22 = REGISTRY.register("black_wood_22", () -> new BlackWood22Block());
	public static final RegistryObject<Block> BLACK_WOOD_23 = REGISTRY.register("black_wood_23", () -> new BlackWood23Block());
	public static final RegistryObject<Block> BLACK_WOOD_24 = REGISTRY.register("black_wood_24", () -> new BlackWood24Block());

}
