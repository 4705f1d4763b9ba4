package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.CyanWood10Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood11Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood12Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood13Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood14Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood15Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood16Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood17Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood18Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood19Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood1Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood20Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood21Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood22Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood23Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood24Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood25Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood26Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood27Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood28Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood29Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood2Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood30Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood31Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood32Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood33Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood34Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood35Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood36Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood37Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood38Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood39Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood3Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood40Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood41Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood42Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood43Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood44Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood45Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood46Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood4Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood5Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood6Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood7Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood8Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood9Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood17Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood18Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood19Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood20Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood21Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood22Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood23Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood24Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood25Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood26Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood27Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood28Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood29Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood30Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood31Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood32Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood33Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood34Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood35Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood36Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood37Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood38Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood39Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood40Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood41Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood42Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood43Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood44Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood45Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood46Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood47Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood48Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood49Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood50Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood51Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood52Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood53Block;
import net.mcreator.fnaffoundationwalls.block.WhiteWood54Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the white wood and cyan wood blocks with the block registry as deferred entries.
public class FnafFoundationWallsModBlocks {
	/**
	 * Every id below is placed under the "fnaf_foundation_walls" namespace, so white_wood_17
	 * becomes fnaf_foundation_walls:white_wood_17. Worlds save placed blocks by this full id.
	 * Changing the namespace or any id string later makes those saved blocks fail to resolve when
	 * an existing world loads. The namespace must be lowercase and match the mod id the loader
	 * knows.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each entry passes a supplier instead of a built block. The register calls it only when the
	 * block registry is being filled, after this class has loaded. Building a Block directly in a
	 * static initializer would run outside that window. Calling get() on any of these fields
	 * before registration has run throws instead of returning null, so read them only after setup.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_17 = REGISTRY.register("white_wood_17", () -> new WhiteWood17Block());
	/**
	 * Each supplier must return a new instance. One Block object cannot be registered under two
	 * ids, so two entries must never share an instance or a cached value.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_18 = REGISTRY.register("white_wood_18", () -> new WhiteWood18Block());
	public static final RegistryObject<Block> WHITE_WOOD_19 = REGISTRY.register("white_wood_19", () -> new WhiteWood19Block());
	public static final RegistryObject<Block> WHITE_WOOD_20 = REGISTRY.register("white_wood_20", () -> new WhiteWood20Block());
	public static final RegistryObject<Block> WHITE_WOOD_21 = REGISTRY.register("white_wood_21", () -> new WhiteWood21Block());
	public static final RegistryObject<Block> WHITE_WOOD_22 = REGISTRY.register("white_wood_22", () -> new WhiteWood22Block());
	public static final RegistryObject<Block> WHITE_WOOD_23 = REGISTRY.register("white_wood_23", () -> new WhiteWood23Block());
	public static final RegistryObject<Block> WHITE_WOOD_24 = REGISTRY.register("white_wood_24", () -> new WhiteWood24Block());
	public static final RegistryObject<Block> WHITE_WOOD_25 = REGISTRY.register("white_wood_25", () -> new WhiteWood25Block());
	public static final RegistryObject<Block> WHITE_WOOD_26 = REGISTRY.register("white_wood_26", () -> new WhiteWood26Block());
	public static final RegistryObject<Block> WHITE_WOOD_27 = REGISTRY.register("white_wood_27", () -> new WhiteWood27Block());
	public static final RegistryObject<Block> WHITE_WOOD_28 = REGISTRY.register("white_wood_28", () -> new WhiteWood28Block());
	public static final RegistryObject<Block> WHITE_WOOD_29 = REGISTRY.register("white_wood_29", () -> new WhiteWood29Block());
	public static final RegistryObject<Block> WHITE_WOOD_30 = REGISTRY.register("white_wood_30", () -> new WhiteWood30Block());
	public static final RegistryObject<Block> WHITE_WOOD_31 = REGISTRY.register("white_wood_31", () -> new WhiteWood31Block());
	public static final RegistryObject<Block> WHITE_WOOD_32 = REGISTRY.register("white_wood_32", () -> new WhiteWood32Block());
	public static final RegistryObject<Block> WHITE_WOOD_33 = REGISTRY.register("white_wood_33", () -> new WhiteWood33Block());
	public static final RegistryObject<Block> WHITE_WOOD_34 = REGISTRY.register("white_wood_34", () -> new WhiteWood34Block());
	public static final RegistryObject<Block> WHITE_WOOD_35 = REGISTRY.register("white_wood_35", () -> new WhiteWood35Block());
	public static final RegistryObject<Block> WHITE_WOOD_36 = REGISTRY.register("white_wood_36", () -> new WhiteWood36Block());
	public static final RegistryObject<Block> WHITE_WOOD_37 = REGISTRY.register("white_wood_37", () -> new WhiteWood37Block());
	public static final RegistryObject<Block> WHITE_WOOD_38 = REGISTRY.register("white_wood_38", () -> new WhiteWood38Block());
	public static final RegistryObject<Block> WHITE_WOOD_39 = REGISTRY.register("white_wood_39", () -> new WhiteWood39Block());
	public static final RegistryObject<Block> WHITE_WOOD_40 = REGISTRY.register("white_wood_40", () -> new WhiteWood40Block());
	public static final RegistryObject<Block> WHITE_WOOD_41 = REGISTRY.register("white_wood_41", () -> new WhiteWood41Block());
	public static final RegistryObject<Block> WHITE_WOOD_42 = REGISTRY.register("white_wood_42", () -> new WhiteWood42Block());
	public static final RegistryObject<Block> WHITE_WOOD_43 = REGISTRY.register("white_wood_43", () -> new WhiteWood43Block());
	public static final RegistryObject<Block> WHITE_WOOD_44 = REGISTRY.register("white_wood_44", () -> new WhiteWood44Block());
	public static final RegistryObject<Block> WHITE_WOOD_45 = REGISTRY.register("white_wood_45", () -> new WhiteWood45Block());
	public static final RegistryObject<Block> WHITE_WOOD_46 = REGISTRY.register("white_wood_46", () -> new WhiteWood46Block());
	public static final RegistryObject<Block> WHITE_WOOD_47 = REGISTRY.register("white_wood_47", () -> new WhiteWood47Block());
	public static final RegistryObject<Block> WHITE_WOOD_48 = REGISTRY.register("white_wood_48", () -> new WhiteWood48Block());
	public static final RegistryObject<Block> WHITE_WOOD_49 = REGISTRY.register("white_wood_49", () -> new WhiteWood49Block());
	public static final RegistryObject<Block> WHITE_WOOD_50 = REGISTRY.register("white_wood_50", () -> new WhiteWood50Block());
	public static final RegistryObject<Block> WHITE_WOOD_51 = REGISTRY.register("white_wood_51", () -> new WhiteWood51Block());
	public static final RegistryObject<Block> WHITE_WOOD_52 = REGISTRY.register("white_wood_52", () -> new WhiteWood52Block());
	public static final RegistryObject<Block> WHITE_WOOD_53 = REGISTRY.register("white_wood_53", () -> new WhiteWood53Block());
	/**
	 * Ids must be unique within this register. Repeating a name, for example registering
	 * "white_wood_54" twice, is rejected at registration time rather than overwriting the first
	 * entry. Ids may only use lowercase letters, digits and the characters _ - . /, which the
	 * snake_case names here keep to.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_54 = REGISTRY.register("white_wood_54", () -> new WhiteWood54Block());
	/**
	 * The cyan series starts at 1, while the white series above starts at 17. The two number
	 * ranges are independent, so cyan_wood_17 and white_wood_17 are separate ids with no link
	 * between them. There are 46 cyan entries (1 to 46) and 38 white entries (17 to 54).
	 */
	public static final RegistryObject<Block> CYAN_WOOD_1 = REGISTRY.register("cyan_wood_1", () -> new CyanWood1Block());
	public static final RegistryObject<Block> CYAN_WOOD_2 = REGISTRY.register("cyan_wood_2", () -> new CyanWood2Block());
	public static final RegistryObject<Block> CYAN_WOOD_3 = REGISTRY.register("cyan_wood_3", () -> new CyanWood3Block());
	public static final RegistryObject<Block> CYAN_WOOD_4 = REGISTRY.register("cyan_wood_4", () -> new CyanWood4Block());
	public static final RegistryObject<Block> CYAN_WOOD_5 = REGISTRY.register("cyan_wood_5", () -> new CyanWood5Block());
	public static final RegistryObject<Block> CYAN_WOOD_6 = REGISTRY.register("cyan_wood_6", () -> new CyanWood6Block());
	public static final RegistryObject<Block> CYAN_WOOD_7 = REGISTRY.register("cyan_wood_7", () -> new CyanWood7Block());
	public static final RegistryObject<Block> CYAN_WOOD_8 = REGISTRY.register("cyan_wood_8", () -> new CyanWood8Block());
	public static final RegistryObject<Block> CYAN_WOOD_9 = REGISTRY.register("cyan_wood_9", () -> new CyanWood9Block());
	public static final RegistryObject<Block> CYAN_WOOD_10 = REGISTRY.register("cyan_wood_10", () -> new CyanWood10Block());
	public static final RegistryObject<Block> CYAN_WOOD_11 = REGISTRY.register("cyan_wood_11", () -> new CyanWood11Block());
	public static final RegistryObject<Block> CYAN_WOOD_12 = REGISTRY.register("cyan_wood_12", () -> new CyanWood12Block());
	public static final RegistryObject<Block> CYAN_WOOD_13 = REGISTRY.register("cyan_wood_13", () -> new CyanWood13Block());
	public static final RegistryObject<Block> CYAN_WOOD_14 = REGISTRY.register("cyan_wood_14", () -> new CyanWood14Block());
	public static final RegistryObject<Block> CYAN_WOOD_15 = REGISTRY.register("cyan_wood_15", () -> new CyanWood15Block());
	public static final RegistryObject<Block> CYAN_WOOD_16 = REGISTRY.register("cyan_wood_16", () -> new CyanWood16Block());
	public static final RegistryObject<Block> CYAN_WOOD_17 = REGISTRY.register("cyan_wood_17", () -> new CyanWood17Block());
	public static final RegistryObject<Block> CYAN_WOOD_18 = REGISTRY.register("cyan_wood_18", () -> new CyanWood18Block());
	public static final RegistryObject<Block> CYAN_WOOD_19 = REGISTRY.register("cyan_wood_19", () -> new CyanWood19Block());
	public static final RegistryObject<Block> CYAN_WOOD_20 = REGISTRY.register("cyan_wood_20", () -> new CyanWood20Block());
	public static final RegistryObject<Block> CYAN_WOOD_21 = REGISTRY.register("cyan_wood_21", () -> new CyanWood21Block());
	public static final RegistryObject<Block> CYAN_WOOD_22 = REGISTRY.register("cyan_wood_22", () -> new CyanWood22Block());
	public static final RegistryObject<Block> CYAN_WOOD_23 = REGISTRY.register("cyan_wood_23", () -> new CyanWood23Block());
	public static final RegistryObject<Block> CYAN_WOOD_24 = REGISTRY.register("cyan_wood_24", () -> new CyanWood24Block());
	public static final RegistryObject<Block> CYAN_WOOD_25 = REGISTRY.register("cyan_wood_25", () -> new CyanWood25Block());
	public static final RegistryObject<Block> CYAN_WOOD_26 = REGISTRY.register("cyan_wood_26", () -> new CyanWood26Block());
	public static final RegistryObject<Block> CYAN_WOOD_27 = REGISTRY.register("cyan_wood_27", () -> new CyanWood27Block());
	public static final RegistryObject<Block> CYAN_WOOD_28 = REGISTRY.register("cyan_wood_28", () -> new CyanWood28Block());
	public static final RegistryObject<Block> CYAN_WOOD_29 = REGISTRY.register("cyan_wood_29", () -> new CyanWood29Block());
	public static final RegistryObject<Block> CYAN_WOOD_30 = REGISTRY.register("cyan_wood_30", () -> new CyanWood30Block());
	public static final RegistryObject<Block> CYAN_WOOD_31 = REGISTRY.register("cyan_wood_31", () -> new CyanWood31Block());
	public static final RegistryObject<Block> CYAN_WOOD_32 = REGISTRY.register("cyan_wood_32", () -> new CyanWood32Block());
	public static final RegistryObject<Block> CYAN_WOOD_33 = REGISTRY.register("cyan_wood_33", () -> new CyanWood33Block());
	public static final RegistryObject<Block> CYAN_WOOD_34 = REGISTRY.register("cyan_wood_34", () -> new CyanWood34Block());
	public static final RegistryObject<Block> CYAN_WOOD_35 = REGISTRY.register("cyan_wood_35", () -> new CyanWood35Block());
	public static final RegistryObject<Block> CYAN_WOOD_36 = REGISTRY.register("cyan_wood_36", () -> new CyanWood36Block());
	public static final RegistryObject<Block> CYAN_WOOD_37 = REGISTRY.register("cyan_wood_37", () -> new CyanWood37Block());
	public static final RegistryObject<Block> CYAN_WOOD_38 = REGISTRY.register("cyan_wood_38", () -> new CyanWood38Block());
	public static final RegistryObject<Block> CYAN_WOOD_39 = REGISTRY.register("cyan_wood_39", () -> new CyanWood39Block());
	public static final RegistryObject<Block> CYAN_WOOD_40 = REGISTRY.register("cyan_wood_40", () -> new CyanWood40Block());
	public static final RegistryObject<Block> CYAN_WOOD_41 = REGISTRY.register("cyan_wood_41", () -> new CyanWood41Block());
	public static final RegistryObject<Block> CYAN_WOOD_42 = REGISTRY.register("cyan_wood_42", () -> new CyanWood42Block());
	public static final RegistryObject<Block> CYAN_WOOD_43 = REGISTRY.register("cyan_wood_43", () -> new CyanWood43Block());
	public static final RegistryObject<Block> CYAN_WOOD_44 = REGISTRY.register("cyan_wood_44", () -> new CyanWood44Block());
	public static final RegistryObject<Block> CYAN_WOOD_45 = REGISTRY.register("cyan_wood_45", () -> new CyanWood45Block());
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus during mod
	 * construction. A field declared here but never reached by that register is not registered.
	 * Adding a block means adding its class import, a field here, and using a new lowercase id.
	 */
	public static final RegistryObject<Block> CYAN_WOOD_46 = REGISTRY.register("cyan_wood_46", () -> new CyanWood46Block());
}
