package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.GreenBrick31Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick32Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick33Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick34Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick35Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick36Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick37Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick38Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick39Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick40Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick41Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick42Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick43Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick44Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick45Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick46Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick47Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick48Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick49Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick50Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick51Block;
import net.mcreator.fnaffoundationwalls.block.GreenBrick52Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick10Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick11Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick12Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick13Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick14Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick15Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick16Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick17Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick18Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick19Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick1Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick20Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick21Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick22Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick23Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick24Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick25Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick26Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick27Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick28Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick29Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick2Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick30Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick31Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick32Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick33Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick34Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick35Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick36Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick37Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick38Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick39Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick3Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick40Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick41Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick42Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick43Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick44Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick45Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick46Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick47Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick48Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick49Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick4Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick50Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick51Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick52Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick5Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick6Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick7Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick8Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrick9Block;
import net.mcreator.fnaffoundationwalls.block.MagentaBrickBlock;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick1Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick2Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick3Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick4Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick5Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod as a deferred entry. Loading the class only queues the entries.
 * They reach the game once REGISTRY is attached to the mod event bus, and each supplier then runs
 * during the block registry event. Calling get() on any of these fields before that point throws
 * because the object is not yet present. Code that runs at class-load time should keep the
 * RegistryObject and resolve it later.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * The second argument is the namespace for every path below, so "green_brick_31" becomes the
	 * registry name fnaf_foundation_walls:green_brick_31. Asset lookups use the same namespace,
	 * for example the translation key block.fnaf_foundation_walls.green_brick_31. Changing this
	 * string renames every block at once. Worlds saved under the old names then load those blocks
	 * as missing, and the models, blockstates and language entries stop being found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each path must be unique within REGISTRY and may use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A repeated path makes register throw, and an invalid
	 * character fails as soon as the name is built. The supplier runs only at registration time,
	 * so the block constructor runs then and not when this class loads. The field name and the
	 * path are independent. Java code refers to the constant, while saves, commands and resource
	 * files refer to the path, so changing only the path still changes the block's identity in
	 * existing worlds. Each constant is typed as RegistryObject<Block>, so get() returns a plain
	 * Block, and a cast is needed to reach methods declared only on the subclass.
	 */
	public static final RegistryObject<Block> GREEN_BRICK_31 = REGISTRY.register("green_brick_31", () -> new GreenBrick31Block());
	public static final RegistryObject<Block> GREEN_BRICK_32 = REGISTRY.register("green_brick_32", () -> new GreenBrick32Block());
	public static final RegistryObject<Block> GREEN_BRICK_33 = REGISTRY.register("green_brick_33", () -> new GreenBrick33Block());
	public static final RegistryObject<Block> GREEN_BRICK_34 = REGISTRY.register("green_brick_34", () -> new GreenBrick34Block());
	public static final RegistryObject<Block> GREEN_BRICK_35 = REGISTRY.register("green_brick_35", () -> new GreenBrick35Block());
	public static final RegistryObject<Block> GREEN_BRICK_36 = REGISTRY.register("green_brick_36", () -> new GreenBrick36Block());
	public static final RegistryObject<Block> GREEN_BRICK_37 = REGISTRY.register("green_brick_37", () -> new GreenBrick37Block());
	public static final RegistryObject<Block> GREEN_BRICK_38 = REGISTRY.register("green_brick_38", () -> new GreenBrick38Block());
	public static final RegistryObject<Block> GREEN_BRICK_39 = REGISTRY.register("green_brick_39", () -> new GreenBrick39Block());
	public static final RegistryObject<Block> GREEN_BRICK_40 = REGISTRY.register("green_brick_40", () -> new GreenBrick40Block());
	public static final RegistryObject<Block> GREEN_BRICK_41 = REGISTRY.register("green_brick_41", () -> new GreenBrick41Block());
	public static final RegistryObject<Block> GREEN_BRICK_42 = REGISTRY.register("green_brick_42", () -> new GreenBrick42Block());
	public static final RegistryObject<Block> GREEN_BRICK_43 = REGISTRY.register("green_brick_43", () -> new GreenBrick43Block());
	public static final RegistryObject<Block> GREEN_BRICK_44 = REGISTRY.register("green_brick_44", () -> new GreenBrick44Block());
	public static final RegistryObject<Block> GREEN_BRICK_45 = REGISTRY.register("green_brick_45", () -> new GreenBrick45Block());
	public static final RegistryObject<Block> GREEN_BRICK_46 = REGISTRY.register("green_brick_46", () -> new GreenBrick46Block());
	public static final RegistryObject<Block> GREEN_BRICK_47 = REGISTRY.register("green_brick_47", () -> new GreenBrick47Block());
	public static final RegistryObject<Block> GREEN_BRICK_48 = REGISTRY.register("green_brick_48", () -> new GreenBrick48Block());
	public static final RegistryObject<Block> GREEN_BRICK_49 = REGISTRY.register("green_brick_49", () -> new GreenBrick49Block());
	public static final RegistryObject<Block> GREEN_BRICK_50 = REGISTRY.register("green_brick_50", () -> new GreenBrick50Block());
	public static final RegistryObject<Block> GREEN_BRICK_51 = REGISTRY.register("green_brick_51", () -> new GreenBrick51Block());
	public static final RegistryObject<Block> GREEN_BRICK_52 = REGISTRY.register("green_brick_52", () -> new GreenBrick52Block());
	/**
	 * The base magenta block has no numeric suffix, so its path is "magenta_brick" and the
	 * numbered variants start at "magenta_brick_1". Resource files for each entry are matched by
	 * its exact path. Any entry added here therefore needs its own blockstate, model and
	 * translation under that same path, or it shows up untextured and unnamed.
	 */
	public static final RegistryObject<Block> MAGENTA_BRICK = REGISTRY.register("magenta_brick", () -> new MagentaBrickBlock());
	/**
	 * Numeric suffixes here are plain text in the path and carry no ordering meaning to the
	 * registry. "magenta_brick_10" and "magenta_brick_2" are simply two unrelated names. Inserting
	 * or renumbering entries does not shift any other block, but renaming an existing one breaks
	 * saves that contain it.
	 */
	public static final RegistryObject<Block> MAGENTA_BRICK_1 = REGISTRY.register("magenta_brick_1", () -> new MagentaBrick1Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_2 = REGISTRY.register("magenta_brick_2", () -> new MagentaBrick2Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_3 = REGISTRY.register("magenta_brick_3", () -> new MagentaBrick3Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_4 = REGISTRY.register("magenta_brick_4", () -> new MagentaBrick4Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_5 = REGISTRY.register("magenta_brick_5", () -> new MagentaBrick5Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_6 = REGISTRY.register("magenta_brick_6", () -> new MagentaBrick6Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_7 = REGISTRY.register("magenta_brick_7", () -> new MagentaBrick7Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_8 = REGISTRY.register("magenta_brick_8", () -> new MagentaBrick8Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_9 = REGISTRY.register("magenta_brick_9", () -> new MagentaBrick9Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_10 = REGISTRY.register("magenta_brick_10", () -> new MagentaBrick10Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_11 = REGISTRY.register("magenta_brick_11", () -> new MagentaBrick11Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_12 = REGISTRY.register("magenta_brick_12", () -> new MagentaBrick12Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_13 = REGISTRY.register("magenta_brick_13", () -> new MagentaBrick13Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_14 = REGISTRY.register("magenta_brick_14", () -> new MagentaBrick14Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_15 = REGISTRY.register("magenta_brick_15", () -> new MagentaBrick15Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_16 = REGISTRY.register("magenta_brick_16", () -> new MagentaBrick16Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_17 = REGISTRY.register("magenta_brick_17", () -> new MagentaBrick17Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_18 = REGISTRY.register("magenta_brick_18", () -> new MagentaBrick18Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_19 = REGISTRY.register("magenta_brick_19", () -> new MagentaBrick19Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_20 = REGISTRY.register("magenta_brick_20", () -> new MagentaBrick20Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_21 = REGISTRY.register("magenta_brick_21", () -> new MagentaBrick21Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_22 = REGISTRY.register("magenta_brick_22", () -> new MagentaBrick22Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_23 = REGISTRY.register("magenta_brick_23", () -> new MagentaBrick23Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_24 = REGISTRY.register("magenta_brick_24", () -> new MagentaBrick24Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_25 = REGISTRY.register("magenta_brick_25", () -> new MagentaBrick25Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_26 = REGISTRY.register("magenta_brick_26", () -> new MagentaBrick26Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_27 = REGISTRY.register("magenta_brick_27", () -> new MagentaBrick27Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_28 = REGISTRY.register("magenta_brick_28", () -> new MagentaBrick28Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_29 = REGISTRY.register("magenta_brick_29", () -> new MagentaBrick29Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_30 = REGISTRY.register("magenta_brick_30", () -> new MagentaBrick30Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_31 = REGISTRY.register("magenta_brick_31", () -> new MagentaBrick31Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_32 = REGISTRY.register("magenta_brick_32", () -> new MagentaBrick32Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_33 = REGISTRY.register("magenta_brick_33", () -> new MagentaBrick33Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_34 = REGISTRY.register("magenta_brick_34", () -> new MagentaBrick34Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_35 = REGISTRY.register("magenta_brick_35", () -> new MagentaBrick35Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_36 = REGISTRY.register("magenta_brick_36", () -> new MagentaBrick36Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_37 = REGISTRY.register("magenta_brick_37", () -> new MagentaBrick37Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_38 = REGISTRY.register("magenta_brick_38", () -> new MagentaBrick38Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_39 = REGISTRY.register("magenta_brick_39", () -> new MagentaBrick39Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_40 = REGISTRY.register("magenta_brick_40", () -> new MagentaBrick40Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_41 = REGISTRY.register("magenta_brick_41", () -> new MagentaBrick41Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_42 = REGISTRY.register("magenta_brick_42", () -> new MagentaBrick42Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_43 = REGISTRY.register("magenta_brick_43", () -> new MagentaBrick43Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_44 = REGISTRY.register("magenta_brick_44", () -> new MagentaBrick44Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_45 = REGISTRY.register("magenta_brick_45", () -> new MagentaBrick45Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_46 = REGISTRY.register("magenta_brick_46", () -> new MagentaBrick46Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_47 = REGISTRY.register("magenta_brick_47", () -> new MagentaBrick47Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_48 = REGISTRY.register("magenta_brick_48", () -> new MagentaBrick48Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_49 = REGISTRY.register("magenta_brick_49", () -> new MagentaBrick49Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_50 = REGISTRY.register("magenta_brick_50", () -> new MagentaBrick50Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_51 = REGISTRY.register("magenta_brick_51", () -> new MagentaBrick51Block());
	public static final RegistryObject<Block> MAGENTA_BRICK_52 = REGISTRY.register("magenta_brick_52", () -> new MagentaBrick52Block());
	/**
	 * The orange set follows the same pattern as magenta: an unsuffixed base path "orange_brick"
	 * followed by "orange_brick_1" through "orange_brick_5". Each constant here must pair its own
	 * path with its own class. Pointing two paths at the same block class registers two separate
	 * blocks with identical behaviour, while reusing one path throws during registration.
	 */
	public static final RegistryObject<Block> ORANGE_BRICK = REGISTRY.register("orange_brick", () -> new OrangeBrickBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_1 = REGISTRY.register("orange_brick_1", () -> new OrangeBrick1Block());
	public static final RegistryObject<Block> ORANGE_BRICK_2 = REGISTRY.register("orange_brick_2", () -> new OrangeBrick2Block());
	public static final RegistryObject<Block> ORANGE_BRICK_3 = REGISTRY.register("orange_brick_3", () -> new OrangeBrick3Block());
	public static final RegistryObject<Block> ORANGE_BRICK_4 = REGISTRY.register("orange_brick_4", () -> new OrangeBrick4Block());
	public static final RegistryObject<Block> ORANGE_BRICK_5 = REGISTRY.register("orange_brick_5", () -> new OrangeBrick5Block());
}
