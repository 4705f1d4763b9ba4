package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.GreyWood10Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood11Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood12Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood13Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood14Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood15Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood16Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood17Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood18Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood19Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood20Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood21Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood22Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood23Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood24Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood25Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood26Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood27Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood28Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood29Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood30Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood31Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood32Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood33Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood34Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood35Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood36Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood37Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood38Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood39Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood40Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood41Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood42Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood43Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood44Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood45Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood46Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood47Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood48Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood49Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood50Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood51Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood52Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood53Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood54Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood5Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood6Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood7Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood8Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood9Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood10Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood11Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood12Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood13Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood14Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood15Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood16Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood17Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood18Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood19Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood1Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood20Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood21Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood22Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood23Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood24Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood25Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood26Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood27Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood28Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood29Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood2Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood30Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood31Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood32Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood33Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood34Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood35Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood3Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood4Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood5Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood6Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood7Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood8Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks as static handles. Other code reaches a block through get() on these
 * fields, and only after the block registry event has run.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so if it moved
	 * below the register calls, each call would hit a null REGISTRY and the class would fail to
	 * load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * The id string, not the Java field name, is what saved worlds and resource files refer to.
	 * Renaming or removing an id leaves existing placements of that block without a match when a
	 * world is loaded.
	 */
	public static final RegistryObject<Block> GREY_WOOD_5 = REGISTRY.register("grey_wood_5", () -> new GreyWood5Block());
	public static final RegistryObject<Block> GREY_WOOD_6 = REGISTRY.register("grey_wood_6", () -> new GreyWood6Block());
	public static final RegistryObject<Block> GREY_WOOD_7 = REGISTRY.register("grey_wood_7", () -> new GreyWood7Block());
	public static final RegistryObject<Block> GREY_WOOD_8 = REGISTRY.register("grey_wood_8", () -> new GreyWood8Block());
	public static final RegistryObject<Block> GREY_WOOD_9 = REGISTRY.register("grey_wood_9", () -> new GreyWood9Block());
	public static final RegistryObject<Block> GREY_WOOD_10 = REGISTRY.register("grey_wood_10", () -> new GreyWood10Block());
	public static final RegistryObject<Block> GREY_WOOD_11 = REGISTRY.register("grey_wood_11", () -> new GreyWood11Block());
	public static final RegistryObject<Block> GREY_WOOD_12 = REGISTRY.register("grey_wood_12", () -> new GreyWood12Block());
	public static final RegistryObject<Block> GREY_WOOD_13 = REGISTRY.register("grey_wood_13", () -> new GreyWood13Block());
	public static final RegistryObject<Block> GREY_WOOD_14 = REGISTRY.register("grey_wood_14", () -> new GreyWood14Block());
	public static final RegistryObject<Block> GREY_WOOD_15 = REGISTRY.register("grey_wood_15", () -> new GreyWood15Block());
	public static final RegistryObject<Block> GREY_WOOD_16 = REGISTRY.register("grey_wood_16", () -> new GreyWood16Block());
	public static final RegistryObject<Block> GREY_WOOD_17 = REGISTRY.register("grey_wood_17", () -> new GreyWood17Block());
	public static final RegistryObject<Block> GREY_WOOD_18 = REGISTRY.register("grey_wood_18", () -> new GreyWood18Block());
	public static final RegistryObject<Block> GREY_WOOD_19 = REGISTRY.register("grey_wood_19", () -> new GreyWood19Block());
	public static final RegistryObject<Block> GREY_WOOD_20 = REGISTRY.register("grey_wood_20", () -> new GreyWood20Block());
	public static final RegistryObject<Block> GREY_WOOD_21 = REGISTRY.register("grey_wood_21", () -> new GreyWood21Block());
	public static final RegistryObject<Block> GREY_WOOD_22 = REGISTRY.register("grey_wood_22", () -> new GreyWood22Block());
	public static final RegistryObject<Block> GREY_WOOD_23 = REGISTRY.register("grey_wood_23", () -> new GreyWood23Block());
	public static final RegistryObject<Block> GREY_WOOD_24 = REGISTRY.register("grey_wood_24", () -> new GreyWood24Block());
	public static final RegistryObject<Block> GREY_WOOD_25 = REGISTRY.register("grey_wood_25", () -> new GreyWood25Block());
	public static final RegistryObject<Block> GREY_WOOD_26 = REGISTRY.register("grey_wood_26", () -> new GreyWood26Block());
	public static final RegistryObject<Block> GREY_WOOD_27 = REGISTRY.register("grey_wood_27", () -> new GreyWood27Block());
	public static final RegistryObject<Block> GREY_WOOD_28 = REGISTRY.register("grey_wood_28", () -> new GreyWood28Block());
	public static final RegistryObject<Block> GREY_WOOD_29 = REGISTRY.register("grey_wood_29", () -> new GreyWood29Block());
	public static final RegistryObject<Block> GREY_WOOD_30 = REGISTRY.register("grey_wood_30", () -> new GreyWood30Block());
	public static final RegistryObject<Block> GREY_WOOD_31 = REGISTRY.register("grey_wood_31", () -> new GreyWood31Block());
	public static final RegistryObject<Block> GREY_WOOD_32 = REGISTRY.register("grey_wood_32", () -> new GreyWood32Block());
	public static final RegistryObject<Block> GREY_WOOD_33 = REGISTRY.register("grey_wood_33", () -> new GreyWood33Block());
	public static final RegistryObject<Block> GREY_WOOD_34 = REGISTRY.register("grey_wood_34", () -> new GreyWood34Block());
	public static final RegistryObject<Block> GREY_WOOD_35 = REGISTRY.register("grey_wood_35", () -> new GreyWood35Block());
	public static final RegistryObject<Block> GREY_WOOD_36 = REGISTRY.register("grey_wood_36", () -> new GreyWood36Block());
	public static final RegistryObject<Block> GREY_WOOD_37 = REGISTRY.register("grey_wood_37", () -> new GreyWood37Block());
	public static final RegistryObject<Block> GREY_WOOD_38 = REGISTRY.register("grey_wood_38", () -> new GreyWood38Block());
	public static final RegistryObject<Block> GREY_WOOD_39 = REGISTRY.register("grey_wood_39", () -> new GreyWood39Block());
	public static final RegistryObject<Block> GREY_WOOD_40 = REGISTRY.register("grey_wood_40", () -> new GreyWood40Block());
	public static final RegistryObject<Block> GREY_WOOD_41 = REGISTRY.register("grey_wood_41", () -> new GreyWood41Block());
	public static final RegistryObject<Block> GREY_WOOD_42 = REGISTRY.register("grey_wood_42", () -> new GreyWood42Block());
	public static final RegistryObject<Block> GREY_WOOD_43 = REGISTRY.register("grey_wood_43", () -> new GreyWood43Block());
	public static final RegistryObject<Block> GREY_WOOD_44 = REGISTRY.register("grey_wood_44", () -> new GreyWood44Block());
	public static final RegistryObject<Block> GREY_WOOD_45 = REGISTRY.register("grey_wood_45", () -> new GreyWood45Block());
	public static final RegistryObject<Block> GREY_WOOD_46 = REGISTRY.register("grey_wood_46", () -> new GreyWood46Block());
	public static final RegistryObject<Block> GREY_WOOD_47 = REGISTRY.register("grey_wood_47", () -> new GreyWood47Block());
	public static final RegistryObject<Block> GREY_WOOD_48 = REGISTRY.register("grey_wood_48", () -> new GreyWood48Block());
	public static final RegistryObject<Block> GREY_WOOD_49 = REGISTRY.register("grey_wood_49", () -> new GreyWood49Block());
	public static final RegistryObject<Block> GREY_WOOD_50 = REGISTRY.register("grey_wood_50", () -> new GreyWood50Block());
	public static final RegistryObject<Block> GREY_WOOD_51 = REGISTRY.register("grey_wood_51", () -> new GreyWood51Block());
	public static final RegistryObject<Block> GREY_WOOD_52 = REGISTRY.register("grey_wood_52", () -> new GreyWood52Block());
	public static final RegistryObject<Block> GREY_WOOD_53 = REGISTRY.register("grey_wood_53", () -> new GreyWood53Block());
	/**
	 * The order of declarations only sets the order in which the suppliers run. It does not affect
	 * which block a saved id resolves to, so new entries can go anywhere in the list.
	 */
	public static final RegistryObject<Block> GREY_WOOD_54 = REGISTRY.register("grey_wood_54", () -> new GreyWood54Block());
	/**
	 * The pink ids are numbered from 1 and the grey ids from 5, and each number is part of a saved
	 * id. To fill a gap or extend a range, add new ids rather than shifting the existing numbers.
	 * Shifting would make old worlds load a different block at each position.
	 */
	public static final RegistryObject<Block> PINK_WOOD_1 = REGISTRY.register("pink_wood_1", () -> new PinkWood1Block());
	public static final RegistryObject<Block> PINK_WOOD_2 = REGISTRY.register("pink_wood_2", () -> new PinkWood2Block());
	public static final RegistryObject<Block> PINK_WOOD_3 = REGISTRY.register("pink_wood_3", () -> new PinkWood3Block());
	public static final RegistryObject<Block> PINK_WOOD_4 = REGISTRY.register("pink_wood_4", () -> new PinkWood4Block());
	public static final RegistryObject<Block> PINK_WOOD_5 = REGISTRY.register("pink_wood_5", () -> new PinkWood5Block());
	public static final RegistryObject<Block> PINK_WOOD_6 = REGISTRY.register("pink_wood_6", () -> new PinkWood6Block());
	public static final RegistryObject<Block> PINK_WOOD_7 = REGISTRY.register("pink_wood_7", () -> new PinkWood7Block());
	public static final RegistryObject<Block> PINK_WOOD_8 = REGISTRY.register("pink_wood_8", () -> new PinkWood8Block());
	public static final RegistryObject<Block> PINK_WOOD_9 = REGISTRY.register("pink_wood_9", () -> new PinkWood9Block());
	public static final RegistryObject<Block> PINK_WOOD_10 = REGISTRY.register("pink_wood_10", () -> new PinkWood10Block());
	public static final RegistryObject<Block> PINK_WOOD_11 = REGISTRY.register("pink_wood_11", () -> new PinkWood11Block());
	public static final RegistryObject<Block> PINK_WOOD_12 = REGISTRY.register("pink_wood_12", () -> new PinkWood12Block());
	public static final RegistryObject<Block> PINK_WOOD_13 = REGISTRY.register("pink_wood_13", () -> new PinkWood13Block());
	public static final RegistryObject<Block> PINK_WOOD_14 = REGISTRY.register("pink_wood_14", () -> new PinkWood14Block());
	public static final RegistryObject<Block> PINK_WOOD_15 = REGISTRY.register("pink_wood_15", () -> new PinkWood15Block());
	public static final RegistryObject<Block> PINK_WOOD_16 = REGISTRY.register("pink_wood_16", () -> new PinkWood16Block());
	public static final RegistryObject<Block> PINK_WOOD_17 = REGISTRY.register("pink_wood_17", () -> new PinkWood17Block());
	public static final RegistryObject<Block> PINK_WOOD_18 = REGISTRY.register("pink_wood_18", () -> new PinkWood18Block());
	public static final RegistryObject<Block> PINK_WOOD_19 = REGISTRY.register("pink_wood_19", () -> new PinkWood19Block());
	public static final RegistryObject<Block> PINK_WOOD_20 = REGISTRY.register("pink_wood_20", () -> new PinkWood20Block());
	public static final RegistryObject<Block> PINK_WOOD_21 = REGISTRY.register("pink_wood_21", () -> new PinkWood21Block());
	public static final RegistryObject<Block> PINK_WOOD_22 = REGISTRY.register("pink_wood_22", () -> new PinkWood22Block());
	public static final RegistryObject<Block> PINK_WOOD_23 = REGISTRY.register("pink_wood_23", () -> new PinkWood23Block());
	public static final RegistryObject<Block> PINK_WOOD_24 = REGISTRY.register("pink_wood_24", () -> new PinkWood24Block());
	public static final RegistryObject<Block> PINK_WOOD_25 = REGISTRY.register("pink_wood_25", () -> new PinkWood25Block());
	public static final RegistryObject<Block> PINK_WOOD_26 = REGISTRY.register("pink_wood_26", () -> new PinkWood26Block());
	public static final RegistryObject<Block> PINK_WOOD_27 = REGISTRY.register("pink_wood_27", () -> new PinkWood27Block());
	public static final RegistryObject<Block> PINK_WOOD_28 = REGISTRY.register("pink_wood_28", () -> new PinkWood28Block());
	public static final RegistryObject<Block> PINK_WOOD_29 = REGISTRY.register("pink_wood_29", () -> new PinkWood29Block());
	public static final RegistryObject<Block> PINK_WOOD_30 = REGISTRY.register("pink_wood_30", () -> new PinkWood30Block());
	public static final RegistryObject<Block> PINK_WOOD_31 = REGISTRY.register("pink_wood_31", () -> new PinkWood31Block());
	public static final RegistryObject<Block> PINK_WOOD_32 = REGISTRY.register("pink_wood_32", () -> new PinkWood32Block());
	public static final RegistryObject<Block> PINK_WOOD_33 = REGISTRY.register("pink_wood_33", () -> new PinkWood33Block());
	public static final RegistryObject<Block> PINK_WOOD_34 = REGISTRY.register("pink_wood_34", () -> new PinkWood34Block());
	/**
	 * Field names follow the ids in upper case, for example "pink_wood_35" becomes PINK_WOOD_35.
	 * Keeping that pairing when adding entries lets callers find a block's handle from its id.
	 */
	public static final RegistryObject<Block> PINK_WOOD_35 = REGISTRY.register("pink_wood_35", () -> new PinkWood35Block());
}
