package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.LightBlueWood10Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood11Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood12Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood13Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood14Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood15Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood16Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood17Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood18Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood19Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood20Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood21Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood22Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood23Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood24Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood25Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood26Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood27Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood28Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood29Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood30Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood31Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood32Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood33Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood34Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood35Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood36Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood37Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood38Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood39Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood40Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood41Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood42Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood43Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood44Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood45Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood46Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood47Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood48Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood49Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood50Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood51Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood52Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood53Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood54Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood8Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood9Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood10Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood11Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood12Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood13Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood14Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood15Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood16Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood17Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood18Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood19Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood1Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood20Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood21Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood22Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood23Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood24Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood25Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood26Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood27Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood28Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood29Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood2Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood30Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood31Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood32Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood33Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood3Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood4Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood5Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood6Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood7Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood8Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. Each field is a RegistryObject handle, not the block itself.
 * Calling get() on one before block registration has finished throws, so code that runs during
 * class loading or static setup must keep the handle and resolve it later. Registering a block
 * here gives it no item form; a matching BlockItem has to be registered in the item registry for
 * the block to appear in inventories or creative tabs.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * This field must stay above every entry. Static initializers run top to bottom, so an entry
	 * placed earlier would call register on a null REGISTRY and the class would fail to load. The
	 * blocks are not created here. DeferredRegister keeps each supplier until Forge fires block
	 * registration, and that happens only once REGISTRY has been registered on the mod event bus;
	 * until then every RegistryObject below stays empty. The namespace string becomes the first
	 * half of every id, so light_blue_wood_8 is stored as fnaf_foundation_walls:light_blue_wood_8.
	 * It has to match the mod's declared id, and changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * The string, not the field name, is the saved id. Worlds record placed blocks by this id, so
	 * renaming or removing an entry leaves those blocks unresolvable in existing saves. Ids must
	 * be lower case and use only letters, digits, underscore, dot, dash or slash, as resource
	 * locations require. A second register call with a name already used in REGISTRY throws
	 * IllegalArgumentException while the class initializes. Blockstate, model and language entries
	 * under the fnaf_foundation_walls assets are looked up by the same string. The supplier must
	 * build a new block each time rather than return one that exists elsewhere, because one Block
	 * object can be registered only once.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_8 = REGISTRY.register("light_blue_wood_8", () -> new LightBlueWood8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_9 = REGISTRY.register("light_blue_wood_9", () -> new LightBlueWood9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_10 = REGISTRY.register("light_blue_wood_10", () -> new LightBlueWood10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_11 = REGISTRY.register("light_blue_wood_11", () -> new LightBlueWood11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_12 = REGISTRY.register("light_blue_wood_12", () -> new LightBlueWood12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_13 = REGISTRY.register("light_blue_wood_13", () -> new LightBlueWood13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_14 = REGISTRY.register("light_blue_wood_14", () -> new LightBlueWood14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_15 = REGISTRY.register("light_blue_wood_15", () -> new LightBlueWood15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_16 = REGISTRY.register("light_blue_wood_16", () -> new LightBlueWood16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_17 = REGISTRY.register("light_blue_wood_17", () -> new LightBlueWood17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_18 = REGISTRY.register("light_blue_wood_18", () -> new LightBlueWood18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_19 = REGISTRY.register("light_blue_wood_19", () -> new LightBlueWood19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_20 = REGISTRY.register("light_blue_wood_20", () -> new LightBlueWood20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_21 = REGISTRY.register("light_blue_wood_21", () -> new LightBlueWood21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_22 = REGISTRY.register("light_blue_wood_22", () -> new LightBlueWood22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_23 = REGISTRY.register("light_blue_wood_23", () -> new LightBlueWood23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_24 = REGISTRY.register("light_blue_wood_24", () -> new LightBlueWood24Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_25 = REGISTRY.register("light_blue_wood_25", () -> new LightBlueWood25Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_26 = REGISTRY.register("light_blue_wood_26", () -> new LightBlueWood26Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_27 = REGISTRY.register("light_blue_wood_27", () -> new LightBlueWood27Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_28 = REGISTRY.register("light_blue_wood_28", () -> new LightBlueWood28Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_29 = REGISTRY.register("light_blue_wood_29", () -> new LightBlueWood29Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_30 = REGISTRY.register("light_blue_wood_30", () -> new LightBlueWood30Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_31 = REGISTRY.register("light_blue_wood_31", () -> new LightBlueWood31Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_32 = REGISTRY.register("light_blue_wood_32", () -> new LightBlueWood32Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_33 = REGISTRY.register("light_blue_wood_33", () -> new LightBlueWood33Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_34 = REGISTRY.register("light_blue_wood_34", () -> new LightBlueWood34Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_35 = REGISTRY.register("light_blue_wood_35", () -> new LightBlueWood35Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_36 = REGISTRY.register("light_blue_wood_36", () -> new LightBlueWood36Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_37 = REGISTRY.register("light_blue_wood_37", () -> new LightBlueWood37Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_38 = REGISTRY.register("light_blue_wood_38", () -> new LightBlueWood38Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_39 = REGISTRY.register("light_blue_wood_39", () -> new LightBlueWood39Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_40 = REGISTRY.register("light_blue_wood_40", () -> new LightBlueWood40Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_41 = REGISTRY.register("light_blue_wood_41", () -> new LightBlueWood41Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_42 = REGISTRY.register("light_blue_wood_42", () -> new LightBlueWood42Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_43 = REGISTRY.register("light_blue_wood_43", () -> new LightBlueWood43Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_44 = REGISTRY.register("light_blue_wood_44", () -> new LightBlueWood44Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_45 = REGISTRY.register("light_blue_wood_45", () -> new LightBlueWood45Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_46 = REGISTRY.register("light_blue_wood_46", () -> new LightBlueWood46Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_47 = REGISTRY.register("light_blue_wood_47", () -> new LightBlueWood47Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_48 = REGISTRY.register("light_blue_wood_48", () -> new LightBlueWood48Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_49 = REGISTRY.register("light_blue_wood_49", () -> new LightBlueWood49Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_50 = REGISTRY.register("light_blue_wood_50", () -> new LightBlueWood50Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_51 = REGISTRY.register("light_blue_wood_51", () -> new LightBlueWood51Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_52 = REGISTRY.register("light_blue_wood_52", () -> new LightBlueWood52Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_53 = REGISTRY.register("light_blue_wood_53", () -> new LightBlueWood53Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_54 = REGISTRY.register("light_blue_wood_54", () -> new LightBlueWood54Block());
	/**
	 * Lime numbering starts at 1, while light blue above starts at 8. Nothing here derives the
	 * suffix from the position in the list, so the only rule is that each string stays unique
	 * within REGISTRY. Adding a block means adding its class import, one line here with a new id,
	 * and the asset files keyed by that id.
	 */
	public static final RegistryObject<Block> LIME_WOOD_1 = REGISTRY.register("lime_wood_1", () -> new LimeWood1Block());
	public static final RegistryObject<Block> LIME_WOOD_2 = REGISTRY.register("lime_wood_2", () -> new LimeWood2Block());
	public static final RegistryObject<Block> LIME_WOOD_3 = REGISTRY.register("lime_wood_3", () -> new LimeWood3Block());
	public static final RegistryObject<Block> LIME_WOOD_4 = REGISTRY.register("lime_wood_4", () -> new LimeWood4Block());
	public static final RegistryObject<Block> LIME_WOOD_5 = REGISTRY.register("lime_wood_5", () -> new LimeWood5Block());
	public static final RegistryObject<Block> LIME_WOOD_6 = REGISTRY.register("lime_wood_6", () -> new LimeWood6Block());
	public static final RegistryObject<Block> LIME_WOOD_7 = REGISTRY.register("lime_wood_7", () -> new LimeWood7Block());
	public static final RegistryObject<Block> LIME_WOOD_8 = REGISTRY.register("lime_wood_8", () -> new LimeWood8Block());
	public static final RegistryObject<Block> LIME_WOOD_9 = REGISTRY.register("lime_wood_9", () -> new LimeWood9Block());
	public static final RegistryObject<Block> LIME_WOOD_10 = REGISTRY.register("lime_wood_10", () -> new LimeWood10Block());
	public static final RegistryObject<Block> LIME_WOOD_11 = REGISTRY.register("lime_wood_11", () -> new LimeWood11Block());
	public static final RegistryObject<Block> LIME_WOOD_12 = REGISTRY.register("lime_wood_12", () -> new LimeWood12Block());
	public static final RegistryObject<Block> LIME_WOOD_13 = REGISTRY.register("lime_wood_13", () -> new LimeWood13Block());
	public static final RegistryObject<Block> LIME_WOOD_14 = REGISTRY.register("lime_wood_14", () -> new LimeWood14Block());
	public static final RegistryObject<Block> LIME_WOOD_15 = REGISTRY.register("lime_wood_15", () -> new LimeWood15Block());
	public static final RegistryObject<Block> LIME_WOOD_16 = REGISTRY.register("lime_wood_16", () -> new LimeWood16Block());
	public static final RegistryObject<Block> LIME_WOOD_17 = REGISTRY.register("lime_wood_17", () -> new LimeWood17Block());
	public static final RegistryObject<Block> LIME_WOOD_18 = REGISTRY.register("lime_wood_18", () -> new LimeWood18Block());
	public static final RegistryObject<Block> LIME_WOOD_19 = REGISTRY.register("lime_wood_19", () -> new LimeWood19Block());
	public static final RegistryObject<Block> LIME_WOOD_20 = REGISTRY.register("lime_wood_20", () -> new LimeWood20Block());
	public static final RegistryObject<Block> LIME_WOOD_21 = REGISTRY.register("lime_wood_21", () -> new LimeWood21Block());
	public static final RegistryObject<Block> LIME_WOOD_22 = REGISTRY.register("lime_wood_22", () -> new LimeWood22Block());
	public static final RegistryObject<Block> LIME_WOOD_23 = REGISTRY.register("lime_wood_23", () -> new LimeWood23Block());
	public static final RegistryObject<Block> LIME_WOOD_24 = REGISTRY.register("lime_wood_24", () -> new LimeWood24Block());
	public static final RegistryObject<Block> LIME_WOOD_25 = REGISTRY.register("lime_wood_25", () -> new LimeWood25Block());
	public static final RegistryObject<Block> LIME_WOOD_26 = REGISTRY.register("lime_wood_26", () -> new LimeWood26Block());
	public static final RegistryObject<Block> LIME_WOOD_27 = REGISTRY.register("lime_wood_27", () -> new LimeWood27Block());
	public static final RegistryObject<Block> LIME_WOOD_28 = REGISTRY.register("lime_wood_28", () -> new LimeWood28Block());
	public static final RegistryObject<Block> LIME_WOOD_29 = REGISTRY.register("lime_wood_29", () -> new LimeWood29Block());
	public static final RegistryObject<Block> LIME_WOOD_30 = REGISTRY.register("lime_wood_30", () -> new LimeWood30Block());
	public static final RegistryObject<Block> LIME_WOOD_31 = REGISTRY.register("lime_wood_31", () -> new LimeWood31Block());
	public static final RegistryObject<Block> LIME_WOOD_32 = REGISTRY.register("lime_wood_32", () -> new LimeWood32Block());
	public static final RegistryObject<Block> LIME_WOOD_33 = REGISTRY.register("lime_wood_33", () -> new LimeWood33Block());
}
