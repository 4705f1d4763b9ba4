package net.mcreator.fnaffoundationwalls.init;
import net.mcreator.fnaffoundationwalls.block.MagentaWood10Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood11Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood12Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood13Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood14Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood15Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood16Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood17Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood18Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood19Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood1Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood20Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood21Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood22Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood23Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood24Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood25Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood26Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood27Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood28Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood29Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood2Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood30Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood31Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood32Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood33Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood34Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood35Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood36Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood37Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood38Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood39Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood3Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood40Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood4Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood5Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood6Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood7Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood8Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWood9Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood13Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood14Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood15Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood16Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood17Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood18Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood19Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood20Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood21Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood22Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood23Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood24Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood25Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood26Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood27Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood28Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood29Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood30Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood31Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood32Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood33Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood34Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood35Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood36Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood37Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood38Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood39Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood40Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood41Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood42Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood43Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood44Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood45Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood46Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood47Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood48Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood49Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood50Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood51Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood52Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood53Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood54Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one static field per block. Fields are set up in the order they
 * are written, so the order of register calls is the order the blocks are queued. Each path string
 * is saved into worlds as the block's ID and is used to look up its blockstate, model and loot
 * table files. Renaming a path after release leaves blocks already placed under the old ID
 * unresolved in existing saves. A path must use only lowercase letters, digits and the characters
 * underscore, dot and dash. Registering the same path twice in this register throws when the class
 * loads.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * This register queues block entries under the namespace "fnaf_foundation_walls", and every
	 * path below is joined to it to form the full registry ID, such as
	 * fnaf_foundation_walls:purple_wood_13. The namespace must match the mod id, or the entries
	 * and the resource files that share that namespace will not line up. Nothing here is created
	 * until the register is attached to the mod event bus. It must stay declared above every entry
	 * field, because the entries call it while the class is being statically initialized, and Java
	 * rejects that forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each entry passes a supplier, not a finished block. Forge calls the supplier once, when the
	 * block registry event fires. Building the block outside the lambda would run its constructor
	 * during class loading, before the block registry is open. The RegistryObject returned here is
	 * only a handle. Calling get() on it before registration has run fails instead of returning
	 * null, so code that reads these fields must run after the block registry event.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD_13 = REGISTRY.register("purple_wood_13", () -> new PurpleWood13Block());
	public static final RegistryObject<Block> PURPLE_WOOD_14 = REGISTRY.register("purple_wood_14", () -> new PurpleWood14Block());
	public static final RegistryObject<Block> PURPLE_WOOD_15 = REGISTRY.register("purple_wood_15", () -> new PurpleWood15Block());
	public static final RegistryObject<Block> PURPLE_WOOD_16 = REGISTRY.register("purple_wood_16", () -> new PurpleWood16Block());
	public static final RegistryObject<Block> PURPLE_WOOD_17 = REGISTRY.register("purple_wood_17", () -> new PurpleWood17Block());
	public static final RegistryObject<Block> PURPLE_WOOD_18 = REGISTRY.register("purple_wood_18", () -> new PurpleWood18Block());
	public static final RegistryObject<Block> PURPLE_WOOD_19 = REGISTRY.register("purple_wood_19", () -> new PurpleWood19Block());
	public static final RegistryObject<Block> PURPLE_WOOD_20 = REGISTRY.register("purple_wood_20", () -> new PurpleWood20Block());
	public static final RegistryObject<Block> PURPLE_WOOD_21 = REGISTRY.register("purple_wood_21", () -> new PurpleWood21Block());
	public static final RegistryObject<Block> PURPLE_WOOD_22 = REGISTRY.register("purple_wood_22", () -> new PurpleWood22Block());
	public static final RegistryObject<Block> PURPLE_WOOD_23 = REGISTRY.register("purple_wood_23", () -> new PurpleWood23Block());
	public static final RegistryObject<Block> PURPLE_WOOD_24 = REGISTRY.register("purple_wood_24", () -> new PurpleWood24Block());
	public static final RegistryObject<Block> PURPLE_WOOD_25 = REGISTRY.register("purple_wood_25", () -> new PurpleWood25Block());
	public static final RegistryObject<Block> PURPLE_WOOD_26 = REGISTRY.register("purple_wood_26", () -> new PurpleWood26Block());
	public static final RegistryObject<Block> PURPLE_WOOD_27 = REGISTRY.register("purple_wood_27", () -> new PurpleWood27Block());
	public static final RegistryObject<Block> PURPLE_WOOD_28 = REGISTRY.register("purple_wood_28", () -> new PurpleWood28Block());
	public static final RegistryObject<Block> PURPLE_WOOD_29 = REGISTRY.register("purple_wood_29", () -> new PurpleWood29Block());
	public static final RegistryObject<Block> PURPLE_WOOD_30 = REGISTRY.register("purple_wood_30", () -> new PurpleWood30Block());
	public static final RegistryObject<Block> PURPLE_WOOD_31 = REGISTRY.register("purple_wood_31", () -> new PurpleWood31Block());
	public static final RegistryObject<Block> PURPLE_WOOD_32 = REGISTRY.register("purple_wood_32", () -> new PurpleWood32Block());
	public static final RegistryObject<Block> PURPLE_WOOD_33 = REGISTRY.register("purple_wood_33", () -> new PurpleWood33Block());
	public static final RegistryObject<Block> PURPLE_WOOD_34 = REGISTRY.register("purple_wood_34", () -> new PurpleWood34Block());
	public static final RegistryObject<Block> PURPLE_WOOD_35 = REGISTRY.register("purple_wood_35", () -> new PurpleWood35Block());
	public static final RegistryObject<Block> PURPLE_WOOD_36 = REGISTRY.register("purple_wood_36", () -> new PurpleWood36Block());
	public static final RegistryObject<Block> PURPLE_WOOD_37 = REGISTRY.register("purple_wood_37", () -> new PurpleWood37Block());
	public static final RegistryObject<Block> PURPLE_WOOD_38 = REGISTRY.register("purple_wood_38", () -> new PurpleWood38Block());
	public static final RegistryObject<Block> PURPLE_WOOD_39 = REGISTRY.register("purple_wood_39", () -> new PurpleWood39Block());
	public static final RegistryObject<Block> PURPLE_WOOD_40 = REGISTRY.register("purple_wood_40", () -> new PurpleWood40Block());
	public static final RegistryObject<Block> PURPLE_WOOD_41 = REGISTRY.register("purple_wood_41", () -> new PurpleWood41Block());
	public static final RegistryObject<Block> PURPLE_WOOD_42 = REGISTRY.register("purple_wood_42", () -> new PurpleWood42Block());
	public static final RegistryObject<Block> PURPLE_WOOD_43 = REGISTRY.register("purple_wood_43", () -> new PurpleWood43Block());
	public static final RegistryObject<Block> PURPLE_WOOD_44 = REGISTRY.register("purple_wood_44", () -> new PurpleWood44Block());
	public static final RegistryObject<Block> PURPLE_WOOD_45 = REGISTRY.register("purple_wood_45", () -> new PurpleWood45Block());
	public static final RegistryObject<Block> PURPLE_WOOD_46 = REGISTRY.register("purple_wood_46", () -> new PurpleWood46Block());
	public static final RegistryObject<Block> PURPLE_WOOD_47 = REGISTRY.register("purple_wood_47", () -> new PurpleWood47Block());
	public static final RegistryObject<Block> PURPLE_WOOD_48 = REGISTRY.register("purple_wood_48", () -> new PurpleWood48Block());
	public static final RegistryObject<Block> PURPLE_WOOD_49 = REGISTRY.register("purple_wood_49", () -> new PurpleWood49Block());
	public static final RegistryObject<Block> PURPLE_WOOD_50 = REGISTRY.register("purple_wood_50", () -> new PurpleWood50Block());
	public static final RegistryObject<Block> PURPLE_WOOD_51 = REGISTRY.register("purple_wood_51", () -> new PurpleWood51Block());
	public static final RegistryObject<Block> PURPLE_WOOD_52 = REGISTRY.register("purple_wood_52", () -> new PurpleWood52Block());
	public static final RegistryObject<Block> PURPLE_WOOD_53 = REGISTRY.register("purple_wood_53", () -> new PurpleWood53Block());
	/**
	 * The purple series runs from purple_wood_13 to purple_wood_54. Any block added to it needs a
	 * new, unused path, a matching block class and matching resource files, all keyed by the same
	 * path.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD_54 = REGISTRY.register("purple_wood_54", () -> new PurpleWood54Block());
	/**
	 * The magenta series runs from magenta_wood_1 to magenta_wood_40, with one class per number.
	 * The constant name, the path and the class name follow the same number, but only the path
	 * string is used as the registered ID, so a mismatch in the constant name would go unnoticed
	 * while a mismatch in the path would not.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOD_1 = REGISTRY.register("magenta_wood_1", () -> new MagentaWood1Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_2 = REGISTRY.register("magenta_wood_2", () -> new MagentaWood2Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_3 = REGISTRY.register("magenta_wood_3", () -> new MagentaWood3Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_4 = REGISTRY.register("magenta_wood_4", () -> new MagentaWood4Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_5 = REGISTRY.register("magenta_wood_5", () -> new MagentaWood5Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_6 = REGISTRY.register("magenta_wood_6", () -> new MagentaWood6Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_7 = REGISTRY.register("magenta_wood_7", () -> new MagentaWood7Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_8 = REGISTRY.register("magenta_wood_8", () -> new MagentaWood8Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_9 = REGISTRY.register("magenta_wood_9", () -> new MagentaWood9Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_10 = REGISTRY.register("magenta_wood_10", () -> new MagentaWood10Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_11 = REGISTRY.register("magenta_wood_11", () -> new MagentaWood11Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_12 = REGISTRY.register("magenta_wood_12", () -> new MagentaWood12Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_13 = REGISTRY.register("magenta_wood_13", () -> new MagentaWood13Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_14 = REGISTRY.register("magenta_wood_14", () -> new MagentaWood14Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_15 = REGISTRY.register("magenta_wood_15", () -> new MagentaWood15Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_16 = REGISTRY.register("magenta_wood_16", () -> new MagentaWood16Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_17 = REGISTRY.register("magenta_wood_17", () -> new MagentaWood17Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_18 = REGISTRY.register("magenta_wood_18", () -> new MagentaWood18Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_19 = REGISTRY.register("magenta_wood_19", () -> new MagentaWood19Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_20 = REGISTRY.register("magenta_wood_20", () -> new MagentaWood20Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_21 = REGISTRY.register("magenta_wood_21", () -> new MagentaWood21Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_22 = REGISTRY.register("magenta_wood_22", () -> new MagentaWood22Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_23 = REGISTRY.register("magenta_wood_23", () -> new MagentaWood23Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_24 = REGISTRY.register("magenta_wood_24", () -> new MagentaWood24Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_25 = REGISTRY.register("magenta_wood_25", () -> new MagentaWood25Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_26 = REGISTRY.register("magenta_wood_26", () -> new MagentaWood26Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_27 = REGISTRY.register("magenta_wood_27", () -> new MagentaWood27Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_28 = REGISTRY.register("magenta_wood_28", () -> new MagentaWood28Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_29 = REGISTRY.register("magenta_wood_29", () -> new MagentaWood29Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_30 = REGISTRY.register("magenta_wood_30", () -> new MagentaWood30Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_31 = REGISTRY.register("magenta_wood_31", () -> new MagentaWood31Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_32 = REGISTRY.register("magenta_wood_32", () -> new MagentaWood32Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_33 = REGISTRY.register("magenta_wood_33", () -> new MagentaWood33Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_34 = REGISTRY.register("magenta_wood_34", () -> new MagentaWood34Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_35 = REGISTRY.register("magenta_wood_35", () -> new MagentaWood35Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_36 = REGISTRY.register("magenta_wood_36", () -> new MagentaWood36Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_37 = REGISTRY.register("magenta_wood_37", () -> new MagentaWood37Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_38 = REGISTRY.register("magenta_wood_38", () -> new MagentaWood38Block());
	public static final RegistryObject<Block> MAGENTA_WOOD_39 = REGISTRY.register("magenta_wood_39", () -> new MagentaWood39Block());
	/**
	 * This is the last entry the register queues. A block declared in another class is not covered
	 * by this register unless it is registered through REGISTRY too.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOD_40 = REGISTRY.register("magenta_wood_40", () -> new MagentaWood40Block());
}
