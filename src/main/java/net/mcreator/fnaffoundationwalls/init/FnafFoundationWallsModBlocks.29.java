package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.GreyWood1Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood2Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood3Block;
import net.mcreator.fnaffoundationwalls.block.GreyWood4Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood10Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood11Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood12Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood13Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood14Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood15Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood16Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood17Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood18Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood19Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood1Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood20Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood21Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood22Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood23Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood24Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood25Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood26Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood27Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood28Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood29Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood2Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood30Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood31Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood32Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood33Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood34Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood35Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood36Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood37Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood38Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood39Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood3Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood40Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood41Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood42Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood43Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood44Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood45Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood46Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood47Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood48Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood49Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood4Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood50Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood51Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood52Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood53Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood54Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood5Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood6Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood7Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood8Block;
import net.mcreator.fnaffoundationwalls.block.LightGreyWood9Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood34Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood35Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood36Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood37Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood38Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood39Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood40Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood41Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood42Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood43Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood44Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood45Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood46Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood47Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood48Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood49Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood50Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood51Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood52Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood53Block;
import net.mcreator.fnaffoundationwalls.block.LimeWood54Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle for each block of the mod, in three colour series. Other classes reach
 * these blocks through the fields. A field can be renamed in code without harm, but the string
 * passed to register cannot change.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * Every name below is joined to the "fnaf_foundation_walls" namespace, which gives ids such as
	 * fnaf_foundation_walls:lime_wood_34. This register does nothing on its own. Its entries reach
	 * the game only after REGISTRY.register is given the mod event bus during mod construction.
	 * Adding an entry after the registry event has fired throws, so every block must be declared
	 * as a static field here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Nothing inside these lambdas runs when the class loads. Forge calls each supplier once
	 * during the block registry event, so block constructors run then. Calling get() on one of
	 * these fields before that event has fired throws rather than returning null. Code that runs
	 * earlier, such as static initialisers, must hold the RegistryObject and not the Block. Each
	 * supplier must build a new instance, because a Block object can be registered under only one
	 * name.
	 */
	public static final RegistryObject<Block> LIME_WOOD_34 = REGISTRY.register("lime_wood_34", () -> new LimeWood34Block());
	public static final RegistryObject<Block> LIME_WOOD_35 = REGISTRY.register("lime_wood_35", () -> new LimeWood35Block());
	public static final RegistryObject<Block> LIME_WOOD_36 = REGISTRY.register("lime_wood_36", () -> new LimeWood36Block());
	public static final RegistryObject<Block> LIME_WOOD_37 = REGISTRY.register("lime_wood_37", () -> new LimeWood37Block());
	public static final RegistryObject<Block> LIME_WOOD_38 = REGISTRY.register("lime_wood_38", () -> new LimeWood38Block());
	public static final RegistryObject<Block> LIME_WOOD_39 = REGISTRY.register("lime_wood_39", () -> new LimeWood39Block());
	public static final RegistryObject<Block> LIME_WOOD_40 = REGISTRY.register("lime_wood_40", () -> new LimeWood40Block());
	public static final RegistryObject<Block> LIME_WOOD_41 = REGISTRY.register("lime_wood_41", () -> new LimeWood41Block());
	public static final RegistryObject<Block> LIME_WOOD_42 = REGISTRY.register("lime_wood_42", () -> new LimeWood42Block());
	public static final RegistryObject<Block> LIME_WOOD_43 = REGISTRY.register("lime_wood_43", () -> new LimeWood43Block());
	public static final RegistryObject<Block> LIME_WOOD_44 = REGISTRY.register("lime_wood_44", () -> new LimeWood44Block());
	public static final RegistryObject<Block> LIME_WOOD_45 = REGISTRY.register("lime_wood_45", () -> new LimeWood45Block());
	public static final RegistryObject<Block> LIME_WOOD_46 = REGISTRY.register("lime_wood_46", () -> new LimeWood46Block());
	public static final RegistryObject<Block> LIME_WOOD_47 = REGISTRY.register("lime_wood_47", () -> new LimeWood47Block());
	public static final RegistryObject<Block> LIME_WOOD_48 = REGISTRY.register("lime_wood_48", () -> new LimeWood48Block());
	public static final RegistryObject<Block> LIME_WOOD_49 = REGISTRY.register("lime_wood_49", () -> new LimeWood49Block());
	public static final RegistryObject<Block> LIME_WOOD_50 = REGISTRY.register("lime_wood_50", () -> new LimeWood50Block());
	public static final RegistryObject<Block> LIME_WOOD_51 = REGISTRY.register("lime_wood_51", () -> new LimeWood51Block());
	public static final RegistryObject<Block> LIME_WOOD_52 = REGISTRY.register("lime_wood_52", () -> new LimeWood52Block());
	public static final RegistryObject<Block> LIME_WOOD_53 = REGISTRY.register("lime_wood_53", () -> new LimeWood53Block());
	public static final RegistryObject<Block> LIME_WOOD_54 = REGISTRY.register("lime_wood_54", () -> new LimeWood54Block());
	/**
	 * Registry names are what worlds save. If one of these strings is renamed or removed, placed
	 * blocks and stored items with the old id become unknown when an existing world loads, even if
	 * the Java class and field stay the same. Names may use only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A capital letter or a space fails at registration. Two
	 * entries with the same name in this register throw when registration runs, so a new entry
	 * needs a number not yet used in its series.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_1 = REGISTRY.register("light_grey_wood_1", () -> new LightGreyWood1Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_2 = REGISTRY.register("light_grey_wood_2", () -> new LightGreyWood2Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_3 = REGISTRY.register("light_grey_wood_3", () -> new LightGreyWood3Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_4 = REGISTRY.register("light_grey_wood_4", () -> new LightGreyWood4Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_5 = REGISTRY.register("light_grey_wood_5", () -> new LightGreyWood5Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_6 = REGISTRY.register("light_grey_wood_6", () -> new LightGreyWood6Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_7 = REGISTRY.register("light_grey_wood_7", () -> new LightGreyWood7Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_8 = REGISTRY.register("light_grey_wood_8", () -> new LightGreyWood8Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_9 = REGISTRY.register("light_grey_wood_9", () -> new LightGreyWood9Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_10 = REGISTRY.register("light_grey_wood_10", () -> new LightGreyWood10Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_11 = REGISTRY.register("light_grey_wood_11", () -> new LightGreyWood11Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_12 = REGISTRY.register("light_grey_wood_12", () -> new LightGreyWood12Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_13 = REGISTRY.register("light_grey_wood_13", () -> new LightGreyWood13Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_14 = REGISTRY.register("light_grey_wood_14", () -> new LightGreyWood14Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_15 = REGISTRY.register("light_grey_wood_15", () -> new LightGreyWood15Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_16 = REGISTRY.register("light_grey_wood_16", () -> new LightGreyWood16Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_17 = REGISTRY.register("light_grey_wood_17", () -> new LightGreyWood17Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_18 = REGISTRY.register("light_grey_wood_18", () -> new LightGreyWood18Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_19 = REGISTRY.register("light_grey_wood_19", () -> new LightGreyWood19Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_20 = REGISTRY.register("light_grey_wood_20", () -> new LightGreyWood20Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_21 = REGISTRY.register("light_grey_wood_21", () -> new LightGreyWood21Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_22 = REGISTRY.register("light_grey_wood_22", () -> new LightGreyWood22Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_23 = REGISTRY.register("light_grey_wood_23", () -> new LightGreyWood23Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_24 = REGISTRY.register("light_grey_wood_24", () -> new LightGreyWood24Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_25 = REGISTRY.register("light_grey_wood_25", () -> new LightGreyWood25Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_26 = REGISTRY.register("light_grey_wood_26", () -> new LightGreyWood26Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_27 = REGISTRY.register("light_grey_wood_27", () -> new LightGreyWood27Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_28 = REGISTRY.register("light_grey_wood_28", () -> new LightGreyWood28Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_29 = REGISTRY.register("light_grey_wood_29", () -> new LightGreyWood29Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_30 = REGISTRY.register("light_grey_wood_30", () -> new LightGreyWood30Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_31 = REGISTRY.register("light_grey_wood_31", () -> new LightGreyWood31Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_32 = REGISTRY.register("light_grey_wood_32", () -> new LightGreyWood32Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_33 = REGISTRY.register("light_grey_wood_33", () -> new LightGreyWood33Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_34 = REGISTRY.register("light_grey_wood_34", () -> new LightGreyWood34Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_35 = REGISTRY.register("light_grey_wood_35", () -> new LightGreyWood35Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_36 = REGISTRY.register("light_grey_wood_36", () -> new LightGreyWood36Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_37 = REGISTRY.register("light_grey_wood_37", () -> new LightGreyWood37Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_38 = REGISTRY.register("light_grey_wood_38", () -> new LightGreyWood38Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_39 = REGISTRY.register("light_grey_wood_39", () -> new LightGreyWood39Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_40 = REGISTRY.register("light_grey_wood_40", () -> new LightGreyWood40Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_41 = REGISTRY.register("light_grey_wood_41", () -> new LightGreyWood41Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_42 = REGISTRY.register("light_grey_wood_42", () -> new LightGreyWood42Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_43 = REGISTRY.register("light_grey_wood_43", () -> new LightGreyWood43Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_44 = REGISTRY.register("light_grey_wood_44", () -> new LightGreyWood44Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_45 = REGISTRY.register("light_grey_wood_45", () -> new LightGreyWood45Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_46 = REGISTRY.register("light_grey_wood_46", () -> new LightGreyWood46Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_47 = REGISTRY.register("light_grey_wood_47", () -> new LightGreyWood47Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_48 = REGISTRY.register("light_grey_wood_48", () -> new LightGreyWood48Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_49 = REGISTRY.register("light_grey_wood_49", () -> new LightGreyWood49Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_50 = REGISTRY.register("light_grey_wood_50", () -> new LightGreyWood50Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_51 = REGISTRY.register("light_grey_wood_51", () -> new LightGreyWood51Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_52 = REGISTRY.register("light_grey_wood_52", () -> new LightGreyWood52Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_53 = REGISTRY.register("light_grey_wood_53", () -> new LightGreyWood53Block());
	public static final RegistryObject<Block> LIGHT_GREY_WOOD_54 = REGISTRY.register("light_grey_wood_54", () -> new LightGreyWood54Block());
	/**
	 * An entry's position in this list does not fix its saved id. Worlds map blocks by name, so
	 * entries may be reordered. A new block is added the same way, with a supplier and a registry
	 * name that matches the field, for example GREY_WOOD_5 with "grey_wood_5".
	 */
	public static final RegistryObject<Block> GREY_WOOD_1 = REGISTRY.register("grey_wood_1", () -> new GreyWood1Block());
	public static final RegistryObject<Block> GREY_WOOD_2 = REGISTRY.register("grey_wood_2", () -> new GreyWood2Block());
	public static final RegistryObject<Block> GREY_WOOD_3 = REGISTRY.register("grey_wood_3", () -> new GreyWood3Block());
	public static final RegistryObject<Block> GREY_WOOD_4 = REGISTRY.register("grey_wood_4", () -> new GreyWood4Block());
}
