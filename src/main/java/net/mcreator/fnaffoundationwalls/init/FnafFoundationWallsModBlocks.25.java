package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.BlackWood25Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood26Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood27Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood28Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood29Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood30Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood31Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood32Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood33Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood34Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood35Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood36Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood37Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood38Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood39Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood40Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood41Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood42Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood43Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood44Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood45Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood46Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood47Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood48Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood49Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood50Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood51Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood52Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood53Block;
import net.mcreator.fnaffoundationwalls.block.BlackWood54Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood10Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood11Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood12Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood13Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood14Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood15Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood16Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood17Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood18Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood19Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood1Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood20Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood21Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood22Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood23Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood24Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood25Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood26Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood27Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood28Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood29Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood2Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood30Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood31Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood32Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood33Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood34Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood35Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood36Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood37Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood38Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood39Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood3Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood40Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood41Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood42Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood43Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood44Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood45Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood46Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood47Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood48Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood49Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood4Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood50Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood51Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood52Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood53Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood54Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood5Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood6Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood7Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood8Block;
import net.mcreator.fnaffoundationwalls.block.BlueWood9Block;
import net.mcreator.fnaffoundationwalls.block.RedWood1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant is a handle that resolves to the block only after
 * Forge has run block registration. Calling get() on one any earlier throws, so code that runs
 * during class loading or mod construction must keep the RegistryObject and not the Block.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so an entry
	 * declared above it would call register on a null REGISTRY and fail class initialization. The
	 * namespace string becomes the left half of every id below, for example
	 * "fnaf_foundation_walls:black_wood_25". Nothing here is registered until this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each id string must be unique within this register; DeferredRegister rejects a second entry
	 * with the same name. Ids must be lowercase letters, digits and underscores only, or resource
	 * location parsing refuses them. Renaming an id that has already shipped breaks worlds saved
	 * with it, because blocks stored under the old id no longer resolve. Keep the constant name,
	 * the id and the block class in step, for example BLACK_WOOD_25, "black_wood_25" and
	 * BlackWood25Block, so a search for one finds the others.
	 */
	public static final RegistryObject<Block> BLACK_WOOD_25 = REGISTRY.register("black_wood_25",
			() -> new BlackWood25Block());
	public static final RegistryObject<Block> BLACK_WOOD_26 = REGISTRY.register("black_wood_26",
			() -> new BlackWood26Block());
	public static final RegistryObject<Block> BLACK_WOOD_27 = REGISTRY.register("black_wood_27",
			() -> new BlackWood27Block());
	public static final RegistryObject<Block> BLACK_WOOD_28 = REGISTRY.register("black_wood_28",
			() -> new BlackWood28Block());
	public static final RegistryObject<Block> BLACK_WOOD_29 = REGISTRY.register("black_wood_29",
			() -> new BlackWood29Block());
	public static final RegistryObject<Block> BLACK_WOOD_30 = REGISTRY.register("black_wood_30",
			() -> new BlackWood30Block());
	public static final RegistryObject<Block> BLACK_WOOD_31 = REGISTRY.register("black_wood_31",
			() -> new BlackWood31Block());
	public static final RegistryObject<Block> BLACK_WOOD_32 = REGISTRY.register("black_wood_32",
			() -> new BlackWood32Block());
	public static final RegistryObject<Block> BLACK_WOOD_33 = REGISTRY.register("black_wood_33",
			() -> new BlackWood33Block());
	public static final RegistryObject<Block> BLACK_WOOD_34 = REGISTRY.register("black_wood_34",
			() -> new BlackWood34Block());
	public static final RegistryObject<Block> BLACK_WOOD_35 = REGISTRY.register("black_wood_35",
			() -> new BlackWood35Block());
	public static final RegistryObject<Block> BLACK_WOOD_36 = REGISTRY.register("black_wood_36",
			() -> new BlackWood36Block());
	public static final RegistryObject<Block> BLACK_WOOD_37 = REGISTRY.register("black_wood_37",
			() -> new BlackWood37Block());
	public static final RegistryObject<Block> BLACK_WOOD_38 = REGISTRY.register("black_wood_38",
			() -> new BlackWood38Block());
	public static final RegistryObject<Block> BLACK_WOOD_39 = REGISTRY.register("black_wood_39",
			() -> new BlackWood39Block());
	public static final RegistryObject<Block> BLACK_WOOD_40 = REGISTRY.register("black_wood_40",
			() -> new BlackWood40Block());
	public static final RegistryObject<Block> BLACK_WOOD_41 = REGISTRY.register("black_wood_41",
			() -> new BlackWood41Block());
	public static final RegistryObject<Block> BLACK_WOOD_42 = REGISTRY.register("black_wood_42",
			() -> new BlackWood42Block());
	public static final RegistryObject<Block> BLACK_WOOD_43 = REGISTRY.register("black_wood_43",
			() -> new BlackWood43Block());
	public static final RegistryObject<Block> BLACK_WOOD_44 = REGISTRY.register("black_wood_44",
			() -> new BlackWood44Block());
	public static final RegistryObject<Block> BLACK_WOOD_45 = REGISTRY.register("black_wood_45",
			() -> new BlackWood45Block());
	public static final RegistryObject<Block> BLACK_WOOD_46 = REGISTRY.register("black_wood_46",
			() -> new BlackWood46Block());
	public static final RegistryObject<Block> BLACK_WOOD_47 = REGISTRY.register("black_wood_47",
			() -> new BlackWood47Block());
	public static final RegistryObject<Block> BLACK_WOOD_48 = REGISTRY.register("black_wood_48",
			() -> new BlackWood48Block());
	public static final RegistryObject<Block> BLACK_WOOD_49 = REGISTRY.register("black_wood_49",
			() -> new BlackWood49Block());
	public static final RegistryObject<Block> BLACK_WOOD_50 = REGISTRY.register("black_wood_50",
			() -> new BlackWood50Block());
	public static final RegistryObject<Block> BLACK_WOOD_51 = REGISTRY.register("black_wood_51",
			() -> new BlackWood51Block());
	public static final RegistryObject<Block> BLACK_WOOD_52 = REGISTRY.register("black_wood_52",
			() -> new BlackWood52Block());
	public static final RegistryObject<Block> BLACK_WOOD_53 = REGISTRY.register("black_wood_53",
			() -> new BlackWood53Block());
	public static final RegistryObject<Block> BLACK_WOOD_54 = REGISTRY.register("black_wood_54",
			() -> new BlackWood54Block());
	/**
	 * The numbers in the ids are not zero-padded. Sorted as text they run blue_wood_1,
	 * blue_wood_10, blue_wood_11, and so on, with blue_wood_2 after blue_wood_19. Anything that
	 * lists these ids alphabetically shows that order, not 1 to 54.
	 */
	public static final RegistryObject<Block> BLUE_WOOD_1 = REGISTRY.register("blue_wood_1", () -> new BlueWood1Block());
	public static final RegistryObject<Block> BLUE_WOOD_2 = REGISTRY.register("blue_wood_2", () -> new BlueWood2Block());
	public static final RegistryObject<Block> BLUE_WOOD_3 = REGISTRY.register("blue_wood_3", () -> new BlueWood3Block());
	public static final RegistryObject<Block> BLUE_WOOD_4 = REGISTRY.register("blue_wood_4", () -> new BlueWood4Block());
	public static final RegistryObject<Block> BLUE_WOOD_5 = REGISTRY.register("blue_wood_5", () -> new BlueWood5Block());
	public static final RegistryObject<Block> BLUE_WOOD_6 = REGISTRY.register("blue_wood_6", () -> new BlueWood6Block());
	public static final RegistryObject<Block> BLUE_WOOD_7 = REGISTRY.register("blue_wood_7", () -> new BlueWood7Block());
	public static final RegistryObject<Block> BLUE_WOOD_8 = REGISTRY.register("blue_wood_8", () -> new BlueWood8Block());
	public static final RegistryObject<Block> BLUE_WOOD_9 = REGISTRY.register("blue_wood_9", () -> new BlueWood9Block());
	/**
	 * The declaration wraps from here on only because the longer id and class name push past the
	 * line width. Registration is the same as for the one-line entries above.
	 */
	public static final RegistryObject<Block> BLUE_WOOD_10 = REGISTRY.register("blue_wood_10",
			() -> new BlueWood10Block());
	public static final RegistryObject<Block> BLUE_WOOD_11 = REGISTRY.register("blue_wood_11",
			() -> new BlueWood11Block());
	public static final RegistryObject<Block> BLUE_WOOD_12 = REGISTRY.register("blue_wood_12",
			() -> new BlueWood12Block());
	public static final RegistryObject<Block> BLUE_WOOD_13 = REGISTRY.register("blue_wood_13",
			() -> new BlueWood13Block());
	public static final RegistryObject<Block> BLUE_WOOD_14 = REGISTRY.register("blue_wood_14",
			() -> new BlueWood14Block());
	public static final RegistryObject<Block> BLUE_WOOD_15 = REGISTRY.register("blue_wood_15",
			() -> new BlueWood15Block());
	public static final RegistryObject<Block> BLUE_WOOD_16 = REGISTRY.register("blue_wood_16",
			() -> new BlueWood16Block());
	public static final RegistryObject<Block> BLUE_WOOD_17 = REGISTRY.register("blue_wood_17",
			() -> new BlueWood17Block());
	public static final RegistryObject<Block> BLUE_WOOD_18 = REGISTRY.register("blue_wood_18",
			() -> new BlueWood18Block());
	public static final RegistryObject<Block> BLUE_WOOD_19 = REGISTRY.register("blue_wood_19",
			() -> new BlueWood19Block());
	public static final RegistryObject<Block> BLUE_WOOD_20 = REGISTRY.register("blue_wood_20",
			() -> new BlueWood20Block());
	public static final RegistryObject<Block> BLUE_WOOD_21 = REGISTRY.register("blue_wood_21",
			() -> new BlueWood21Block());
	public static final RegistryObject<Block> BLUE_WOOD_22 = REGISTRY.register("blue_wood_22",
			() -> new BlueWood22Block());
	public static final RegistryObject<Block> BLUE_WOOD_23 = REGISTRY.register("blue_wood_23",
			() -> new BlueWood23Block());
	public static final RegistryObject<Block> BLUE_WOOD_24 = REGISTRY.register("blue_wood_24",
			() -> new BlueWood24Block());
	public static final RegistryObject<Block> BLUE_WOOD_25 = REGISTRY.register("blue_wood_25",
			() -> new BlueWood25Block());
	public static final RegistryObject<Block> BLUE_WOOD_26 = REGISTRY.register("blue_wood_26",
			() -> new BlueWood26Block());
	public static final RegistryObject<Block> BLUE_WOOD_27 = REGISTRY.register("blue_wood_27",
			() -> new BlueWood27Block());
	public static final RegistryObject<Block> BLUE_WOOD_28 = REGISTRY.register("blue_wood_28",
			() -> new BlueWood28Block());
	public static final RegistryObject<Block> BLUE_WOOD_29 = REGISTRY.register("blue_wood_29",
			() -> new BlueWood29Block());
	public static final RegistryObject<Block> BLUE_WOOD_30 = REGISTRY.register("blue_wood_30",
			() -> new BlueWood30Block());
	public static final RegistryObject<Block> BLUE_WOOD_31 = REGISTRY.register("blue_wood_31",
			() -> new BlueWood31Block());
	public static final RegistryObject<Block> BLUE_WOOD_32 = REGISTRY.register("blue_wood_32",
			() -> new BlueWood32Block());
	public static final RegistryObject<Block> BLUE_WOOD_33 = REGISTRY.register("blue_wood_33",
			() -> new BlueWood33Block());
	public static final RegistryObject<Block> BLUE_WOOD_34 = REGISTRY.register("blue_wood_34",
			() -> new BlueWood34Block());
	public static final RegistryObject<Block> BLUE_WOOD_35 = REGISTRY.register("blue_wood_35",
			() -> new BlueWood35Block());
	public static final RegistryObject<Block> BLUE_WOOD_36 = REGISTRY.register("blue_wood_36",
			() -> new BlueWood36Block());
	public static final RegistryObject<Block> BLUE_WOOD_37 = REGISTRY.register("blue_wood_37",
			() -> new BlueWood37Block());
	public static final RegistryObject<Block> BLUE_WOOD_38 = REGISTRY.register("blue_wood_38",
			() -> new BlueWood38Block());
	public static final RegistryObject<Block> BLUE_WOOD_39 = REGISTRY.register("blue_wood_39",
			() -> new BlueWood39Block());
	public static final RegistryObject<Block> BLUE_WOOD_40 = REGISTRY.register("blue_wood_40",
			() -> new BlueWood40Block());
	public static final RegistryObject<Block> BLUE_WOOD_41 = REGISTRY.register("blue_wood_41",
			() -> new BlueWood41Block());
	public static final RegistryObject<Block> BLUE_WOOD_42 = REGISTRY.register("blue_wood_42",
			() -> new BlueWood42Block());
	public static final RegistryObject<Block> BLUE_WOOD_43 = REGISTRY.register("blue_wood_43",
			() -> new BlueWood43Block());
	public static final RegistryObject<Block> BLUE_WOOD_44 = REGISTRY.register("blue_wood_44",
			() -> new BlueWood44Block());
	public static final RegistryObject<Block> BLUE_WOOD_45 = REGISTRY.register("blue_wood_45",
			() -> new BlueWood45Block());
	public static final RegistryObject<Block> BLUE_WOOD_46 = REGISTRY.register("blue_wood_46",
			() -> new BlueWood46Block());
	public static final RegistryObject<Block> BLUE_WOOD_47 = REGISTRY.register("blue_wood_47",
			() -> new BlueWood47Block());
	public static final RegistryObject<Block> BLUE_WOOD_48 = REGISTRY.register("blue_wood_48",
			() -> new BlueWood48Block());
	public static final RegistryObject<Block> BLUE_WOOD_49 = REGISTRY.register("blue_wood_49",
			() -> new BlueWood49Block());
	public static final RegistryObject<Block> BLUE_WOOD_50 = REGISTRY.register("blue_wood_50",
			() -> new BlueWood50Block());
	public static final RegistryObject<Block> BLUE_WOOD_51 = REGISTRY.register("blue_wood_51",
			() -> new BlueWood51Block());
	public static final RegistryObject<Block> BLUE_WOOD_52 = REGISTRY.register("blue_wood_52",
			() -> new BlueWood52Block());
	public static final RegistryObject<Block> BLUE_WOOD_53 = REGISTRY.register("blue_wood_53",
			() -> new BlueWood53Block());
	public static final RegistryObject<Block> BLUE_WOOD_54 = REGISTRY.register("blue_wood_54",
			() -> new BlueWood54Block());
	/**
	 * A block added here gets no item form by itself. It needs its own item registration, under
	 * the same id, for it to appear as an item.
	 */
	public static final RegistryObject<Block> RED_WOOD_1 = REGISTRY.register("red_wood_1", () -> new RedWood1Block());
}
