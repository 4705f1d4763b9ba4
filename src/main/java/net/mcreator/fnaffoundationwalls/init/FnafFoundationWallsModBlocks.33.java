package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.BrownWood10Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood11Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood12Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood13Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood14Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood15Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood16Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood17Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood18Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood19Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood1Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood20Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood21Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood22Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood23Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood24Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood25Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood26Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood27Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood28Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood29Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood2Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood30Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood31Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood32Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood33Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood34Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood35Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood36Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood37Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood38Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood39Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood3Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood40Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood41Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood42Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood43Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood44Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood45Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood46Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood47Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood48Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood49Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood4Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood50Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood51Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood52Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood53Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood54Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood5Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood6Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood7Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood8Block;
import net.mcreator.fnaffoundationwalls.block.BrownWood9Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood41Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood42Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood43Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood44Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood45Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood46Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood47Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood48Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood49Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood50Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood51Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood52Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood53Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood54Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood10Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood11Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood12Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood13Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood14Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood15Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood16Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood1Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood2Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood3Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood4Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood5Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood6Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood7Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood8Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one handle per block in the mod. Magenta uses numbers 41 through 54, brown uses 1 through
 * 54, and white uses 1 through 16, for 84 blocks in all. Field names, path strings and class names
 * follow the same colour and number, so a new entry needs all three kept in step. The numbering
 * has gaps, such as magenta below 41, so numbers are not derived from a loop or count and each
 * entry stands alone.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * Static fields initialise in textual order, so this field must stay above every register call
	 * below; moving it lower would leave it null when those initialisers run and fail class
	 * loading with a NullPointerException. The namespace string becomes the first half of every id
	 * created here, so "brown_wood_1" is stored as "fnaf_foundation_walls:brown_wood_1". Changing
	 * it renames every block at once, and saved worlds will no longer find their placed blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each supplier only describes how to build a block. The block object is created later, when
	 * Forge fires the block registry event for this register. Until then, calling get() on any of
	 * these handles throws instead of returning a block. Code that needs a block during class
	 * loading must hold the RegistryObject and resolve it afterwards. The path string, not the
	 * field name, is what the game saves and looks up. Paths must be unique within this register,
	 * since a repeated path is rejected when registration runs. They must also stay within the
	 * lowercase letters, digits and the few punctuation marks allowed in resource locations.
	 * Renaming a path leaves existing placed blocks unresolvable, while renaming the Java constant
	 * is invisible outside the code.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOD_41 = REGISTRY.register("magenta_wood_41", () -> new MagentaWood41Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_42 = REGISTRY.register("magenta_wood_42", () -> new MagentaWood42Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_43 = REGISTRY.register("magenta_wood_43", () -> new MagentaWood43Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_44 = REGISTRY.register("magenta_wood_44", () -> new MagentaWood44Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_45 = REGISTRY.register("magenta_wood_45", () -> new MagentaWood45Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_46 = REGISTRY.register("magenta_wood_46", () -> new MagentaWood46Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_47 = REGISTRY.register("magenta_wood_47", () -> new MagentaWood47Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_48 = REGISTRY.register("magenta_wood_48", () -> new MagentaWood48Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_49 = REGISTRY.register("magenta_wood_49", () -> new MagentaWood49Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_50 = REGISTRY.register("magenta_wood_50", () -> new MagentaWood50Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_51 = REGISTRY.register("magenta_wood_51", () -> new MagentaWood51Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_52 = REGISTRY.register("magenta_wood_52", () -> new MagentaWood52Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_53 = REGISTRY.register("magenta_wood_53", () -> new MagentaWood53Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_54 = REGISTRY.register("magenta_wood_54", () -> new MagentaWood54Block());
	/**
	 * The brown series is the only complete run from 1 to 54. Its paths share the numbers 41 to 54
	 * with the magenta series, but they do not collide because the colour prefix differs. Dropping
	 * the prefix on either series would produce duplicate ids.
	 */
	public static final RegistryObject<Block> BROWN_WOOD_1 = REGISTRY.register("brown_wood_1", () -> new BrownWood1Block());
	public static final RegistryObject<Block> BROWN_WOOD_2 = REGISTRY.register("brown_wood_2", () -> new BrownWood2Block());
	public static final RegistryObject<Block> BROWN_WOOD_3 = REGISTRY.register("brown_wood_3", () -> new BrownWood3Block());
	public static final RegistryObject<Block> BROWN_WOOD_4 = REGISTRY.register("brown_wood_4", () -> new BrownWood4Block());
	public static final RegistryObject<Block> BROWN_WOOD_5 = REGISTRY.register("brown_wood_5", () -> new BrownWood5Block());
	public static final RegistryObject<Block> BROWN_WOOD_6 = REGISTRY.register("brown_wood_6", () -> new BrownWood6Block());
	public static final RegistryObject<Block> BROWN_WOOD_7 = REGISTRY.register("brown_wood_7", () -> new BrownWood7Block());
	public static final RegistryObject<Block> BROWN_WOOD_8 = REGISTRY.register("brown_wood_8", () -> new BrownWood8Block());
	public static final RegistryObject<Block> BROWN_WOOD_9 = REGISTRY.register("brown_wood_9", () -> new BrownWood9Block());
	public static final RegistryObject<Block> BROWN_WOOD_10 = REGISTRY.register("brown_wood_10", () -> new BrownWood10Block());
	public static final RegistryObject<Block> BROWN_WOOD_11 = REGISTRY.register("brown_wood_11", () -> new BrownWood11Block());
	public static final RegistryObject<Block> BROWN_WOOD_12 = REGISTRY.register("brown_wood_12", () -> new BrownWood12Block());
	public static final RegistryObject<Block> BROWN_WOOD_13 = REGISTRY.register("brown_wood_13", () -> new BrownWood13Block());
	public static final RegistryObject<Block> BROWN_WOOD_14 = REGISTRY.register("brown_wood_14", () -> new BrownWood14Block());
	public static final RegistryObject<Block> BROWN_WOOD_15 = REGISTRY.register("brown_wood_15", () -> new BrownWood15Block());
	public static final RegistryObject<Block> BROWN_WOOD_16 = REGISTRY.register("brown_wood_16", () -> new BrownWood16Block());
	public static final RegistryObject<Block> BROWN_WOOD_17 = REGISTRY.register("brown_wood_17", () -> new BrownWood17Block());
	public static final RegistryObject<Block> BROWN_WOOD_18 = REGISTRY.register("brown_wood_18", () -> new BrownWood18Block());
	public static final RegistryObject<Block> BROWN_WOOD_19 = REGISTRY.register("brown_wood_19", () -> new BrownWood19Block());
	public static final RegistryObject<Block> BROWN_WOOD_20 = REGISTRY.register("brown_wood_20", () -> new BrownWood20Block());
	public static final RegistryObject<Block> BROWN_WOOD_21 = REGISTRY.register("brown_wood_21", () -> new BrownWood21Block());
	public static final RegistryObject<Block> BROWN_WOOD_22 = REGISTRY.register("brown_wood_22", () -> new BrownWood22Block());
	public static final RegistryObject<Block> BROWN_WOOD_23 = REGISTRY.register("brown_wood_23", () -> new BrownWood23Block());
	public static final RegistryObject<Block> BROWN_WOOD_24 = REGISTRY.register("brown_wood_24", () -> new BrownWood24Block());
	public static final RegistryObject<Block> BROWN_WOOD_25 = REGISTRY.register("brown_wood_25", () -> new BrownWood25Block());
	public static final RegistryObject<Block> BROWN_WOOD_26 = REGISTRY.register("brown_wood_26", () -> new BrownWood26Block());
	public static final RegistryObject<Block> BROWN_WOOD_27 = REGISTRY.register("brown_wood_27", () -> new BrownWood27Block());
	public static final RegistryObject<Block> BROWN_WOOD_28 = REGISTRY.register("brown_wood_28", () -> new BrownWood28Block());
	public static final RegistryObject<Block> BROWN_WOOD_29 = REGISTRY.register("brown_wood_29", () -> new BrownWood29Block());
	public static final RegistryObject<Block> BROWN_WOOD_30 = REGISTRY.register("brown_wood_30", () -> new BrownWood30Block());
	public static final RegistryObject<Block> BROWN_WOOD_31 = REGISTRY.register("brown_wood_31", () -> new BrownWood31Block());
	public static final RegistryObject<Block> BROWN_WOOD_32 = REGISTRY.register("brown_wood_32", () -> new BrownWood32Block());
	public static final RegistryObject<Block> BROWN_WOOD_33 = REGISTRY.register("brown_wood_33", () -> new BrownWood33Block());
	public static final RegistryObject<Block> BROWN_WOOD_34 = REGISTRY.register("brown_wood_34", () -> new BrownWood34Block());
	public static final RegistryObject<Block> BROWN_WOOD_35 = REGISTRY.register("brown_wood_35", () -> new BrownWood35Block());
	public static final RegistryObject<Block> BROWN_WOOD_36 = REGISTRY.register("brown_wood_36", () -> new BrownWood36Block());
	public static final RegistryObject<Block> BROWN_WOOD_37 = REGISTRY.register("brown_wood_37", () -> new BrownWood37Block());
	public static final RegistryObject<Block> BROWN_WOOD_38 = REGISTRY.register("brown_wood_38", () -> new BrownWood38Block());
	public static final RegistryObject<Block> BROWN_WOOD_39 = REGISTRY.register("brown_wood_39", () -> new BrownWood39Block());
	public static final RegistryObject<Block> BROWN_WOOD_40 = REGISTRY.register("brown_wood_40", () -> new BrownWood40Block());
	public static final RegistryObject<Block> BROWN_WOOD_41 = REGISTRY.register("brown_wood_41", () -> new BrownWood41Block());
	public static final RegistryObject<Block> BROWN_WOOD_42 = REGISTRY.register("brown_wood_42", () -> new BrownWood42Block());
	public static final RegistryObject<Block> BROWN_WOOD_43 = REGISTRY.register("brown_wood_43", () -> new BrownWood43Block());
	public static final RegistryObject<Block> BROWN_WOOD_44 = REGISTRY.register("brown_wood_44", () -> new BrownWood44Block());
	public static final RegistryObject<Block> BROWN_WOOD_45 = REGISTRY.register("brown_wood_45", () -> new BrownWood45Block());
	public static final RegistryObject<Block> BROWN_WOOD_46 = REGISTRY.register("brown_wood_46", () -> new BrownWood46Block());
	public static final RegistryObject<Block> BROWN_WOOD_47 = REGISTRY.register("brown_wood_47", () -> new BrownWood47Block());
	public static final RegistryObject<Block> BROWN_WOOD_48 = REGISTRY.register("brown_wood_48", () -> new BrownWood48Block());
	public static final RegistryObject<Block> BROWN_WOOD_49 = REGISTRY.register("brown_wood_49", () -> new BrownWood49Block());
	public static final RegistryObject<Block> BROWN_WOOD_50 = REGISTRY.register("brown_wood_50", () -> new BrownWood50Block());
	public static final RegistryObject<Block> BROWN_WOOD_51 = REGISTRY.register("brown_wood_51", () -> new BrownWood51Block());
	public static final RegistryObject<Block> BROWN_WOOD_52 = REGISTRY.register("brown_wood_52", () -> new BrownWood52Block());
	public static final RegistryObject<Block> BROWN_WOOD_53 = REGISTRY.register("brown_wood_53", () -> new BrownWood53Block());
	public static final RegistryObject<Block> BROWN_WOOD_54 = REGISTRY.register("brown_wood_54", () -> new BrownWood54Block());
	/**
	 * The white series reuses the low numbers already taken by brown, which is fine for the same
	 * reason. Each path must still be unique across the whole register, not just within one
	 * colour.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_1 = REGISTRY.register("white_wood_1", () -> new WhiteWood1Block());
	public static final RegistryObject<Block> WHITE_WOOD_2 = REGISTRY.register("white_wood_2", () -> new WhiteWood2Block());
	public static final RegistryObject<Block> WHITE_WOOD_3 = REGISTRY.register("white_wood_3", () -> new WhiteWood3Block());
	public static final RegistryObject<Block> WHITE_WOOD_4 = REGISTRY.register("white_wood_4", () -> new WhiteWood4Block());
	public static final RegistryObject<Block> WHITE_WOOD_5 = REGISTRY.register("white_wood_5", () -> new WhiteWood5Block());
	public static final RegistryObject<Block> WHITE_WOOD_6 = REGISTRY.register("white_wood_6", () -> new WhiteWood6Block());
	public static final RegistryObject<Block> WHITE_WOOD_7 = REGISTRY.register("white_wood_7", () -> new WhiteWood7Block());
	public static final RegistryObject<Block> WHITE_WOOD_8 = REGISTRY.register("white_wood_8", () -> new WhiteWood8Block());
	public static final RegistryObject<Block> WHITE_WOOD_9 = REGISTRY.register("white_wood_9", () -> new WhiteWood9Block());
	public static final RegistryObject<Block> WHITE_WOOD_10 = REGISTRY.register("white_wood_10", () -> new WhiteWood10Block());
	public static final RegistryObject<Block> WHITE_WOOD_11 = REGISTRY.register("white_wood_11", () -> new WhiteWood11Block());
	public static final RegistryObject<Block> WHITE_WOOD_12 = REGISTRY.register("white_wood_12", () -> new WhiteWood12Block());
	public static final RegistryObject<Block> WHITE_WOOD_13 = REGISTRY.register("white_wood_13", () -> new WhiteWood13Block());
	public static final RegistryObject<Block> WHITE_WOOD_14 = REGISTRY.register("white_wood_14", () -> new WhiteWood14Block());
	public static final RegistryObject<Block> WHITE_WOOD_15 = REGISTRY.register("white_wood_15", () -> new WhiteWood15Block());
	/**
	 * Entries are added to the register in the order written, but a block's identity comes from
	 * its path string. Reordering these lines does not change which saved block maps to which
	 * class. Removing a line, however, removes that id, and any copies already placed in a world
	 * can no longer be resolved on load.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_16 = REGISTRY.register("white_wood_16", () -> new WhiteWood16Block());
}
