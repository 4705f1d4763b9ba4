package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.OrangeWood10Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood11Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood12Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood13Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood14Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood15Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood16Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood17Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood18Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood19Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood1Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood20Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood21Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood22Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood23Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood24Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood25Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood26Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood27Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood28Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood29Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood2Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood30Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood31Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood32Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood33Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood3Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood4Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood5Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood6Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood7Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood8Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood9Block;
import net.mcreator.fnaffoundationwalls.block.RedWood10Block;
import net.mcreator.fnaffoundationwalls.block.RedWood11Block;
import net.mcreator.fnaffoundationwalls.block.RedWood12Block;
import net.mcreator.fnaffoundationwalls.block.RedWood13Block;
import net.mcreator.fnaffoundationwalls.block.RedWood14Block;
import net.mcreator.fnaffoundationwalls.block.RedWood15Block;
import net.mcreator.fnaffoundationwalls.block.RedWood16Block;
import net.mcreator.fnaffoundationwalls.block.RedWood17Block;
import net.mcreator.fnaffoundationwalls.block.RedWood18Block;
import net.mcreator.fnaffoundationwalls.block.RedWood19Block;
import net.mcreator.fnaffoundationwalls.block.RedWood20Block;
import net.mcreator.fnaffoundationwalls.block.RedWood21Block;
import net.mcreator.fnaffoundationwalls.block.RedWood22Block;
import net.mcreator.fnaffoundationwalls.block.RedWood23Block;
import net.mcreator.fnaffoundationwalls.block.RedWood24Block;
import net.mcreator.fnaffoundationwalls.block.RedWood25Block;
import net.mcreator.fnaffoundationwalls.block.RedWood26Block;
import net.mcreator.fnaffoundationwalls.block.RedWood27Block;
import net.mcreator.fnaffoundationwalls.block.RedWood28Block;
import net.mcreator.fnaffoundationwalls.block.RedWood29Block;
import net.mcreator.fnaffoundationwalls.block.RedWood2Block;
import net.mcreator.fnaffoundationwalls.block.RedWood30Block;
import net.mcreator.fnaffoundationwalls.block.RedWood31Block;
import net.mcreator.fnaffoundationwalls.block.RedWood32Block;
import net.mcreator.fnaffoundationwalls.block.RedWood33Block;
import net.mcreator.fnaffoundationwalls.block.RedWood34Block;
import net.mcreator.fnaffoundationwalls.block.RedWood35Block;
import net.mcreator.fnaffoundationwalls.block.RedWood36Block;
import net.mcreator.fnaffoundationwalls.block.RedWood37Block;
import net.mcreator.fnaffoundationwalls.block.RedWood38Block;
import net.mcreator.fnaffoundationwalls.block.RedWood39Block;
import net.mcreator.fnaffoundationwalls.block.RedWood3Block;
import net.mcreator.fnaffoundationwalls.block.RedWood40Block;
import net.mcreator.fnaffoundationwalls.block.RedWood41Block;
import net.mcreator.fnaffoundationwalls.block.RedWood42Block;
import net.mcreator.fnaffoundationwalls.block.RedWood43Block;
import net.mcreator.fnaffoundationwalls.block.RedWood44Block;
import net.mcreator.fnaffoundationwalls.block.RedWood45Block;
import net.mcreator.fnaffoundationwalls.block.RedWood46Block;
import net.mcreator.fnaffoundationwalls.block.RedWood47Block;
import net.mcreator.fnaffoundationwalls.block.RedWood48Block;
import net.mcreator.fnaffoundationwalls.block.RedWood49Block;
import net.mcreator.fnaffoundationwalls.block.RedWood4Block;
import net.mcreator.fnaffoundationwalls.block.RedWood50Block;
import net.mcreator.fnaffoundationwalls.block.RedWood51Block;
import net.mcreator.fnaffoundationwalls.block.RedWood52Block;
import net.mcreator.fnaffoundationwalls.block.RedWood53Block;
import net.mcreator.fnaffoundationwalls.block.RedWood54Block;
import net.mcreator.fnaffoundationwalls.block.RedWood5Block;
import net.mcreator.fnaffoundationwalls.block.RedWood6Block;
import net.mcreator.fnaffoundationwalls.block.RedWood7Block;
import net.mcreator.fnaffoundationwalls.block.RedWood8Block;
import net.mcreator.fnaffoundationwalls.block.RedWood9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a static RegistryObject handle. Other code reaches a
 * block through these handles (RED_WOOD_2.get()) rather than by constructing block classes itself,
 * so each block exists once and its identity matches the registered entry.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * Deferred register for the block registry under the "fnaf_foundation_walls" namespace. That
	 * string becomes the prefix of every id below, so red_wood_2 is stored as
	 * fnaf_foundation_walls:red_wood_2. It must match the mod id the rest of the mod uses, or
	 * assets, loot tables and recipes looked up under the mod id will not resolve. Nothing listed
	 * here reaches the game until this register is attached to the mod event bus. Until the
	 * registry event has fired, calling get() on any handle in this class throws instead of
	 * returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each entry pairs a registry path with a supplier. The supplier is not run here; Forge calls
	 * it once during block registration. Constructing a block in the field initializer itself
	 * would run too early, because blocks may only be created while the registry is open. The path
	 * must be unique within this register, and a duplicate name fails at registration. Paths are
	 * limited to lowercase letters, digits and the characters '_', '-', '.' and '/', so keep the
	 * snake_case form. Renaming a path changes the saved id. Worlds that already contain the old
	 * id will no longer find the block, and those positions are lost on load. Each supplier must
	 * build a new instance, because one Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> RED_WOOD_2 = REGISTRY.register("red_wood_2", () -> new RedWood2Block());
	public static final RegistryObject<Block> RED_WOOD_3 = REGISTRY.register("red_wood_3", () -> new RedWood3Block());
	public static final RegistryObject<Block> RED_WOOD_4 = REGISTRY.register("red_wood_4", () -> new RedWood4Block());
	public static final RegistryObject<Block> RED_WOOD_5 = REGISTRY.register("red_wood_5", () -> new RedWood5Block());
	public static final RegistryObject<Block> RED_WOOD_6 = REGISTRY.register("red_wood_6", () -> new RedWood6Block());
	public static final RegistryObject<Block> RED_WOOD_7 = REGISTRY.register("red_wood_7", () -> new RedWood7Block());
	public static final RegistryObject<Block> RED_WOOD_8 = REGISTRY.register("red_wood_8", () -> new RedWood8Block());
	public static final RegistryObject<Block> RED_WOOD_9 = REGISTRY.register("red_wood_9", () -> new RedWood9Block());
	public static final RegistryObject<Block> RED_WOOD_10 = REGISTRY.register("red_wood_10", () -> new RedWood10Block());
	public static final RegistryObject<Block> RED_WOOD_11 = REGISTRY.register("red_wood_11", () -> new RedWood11Block());
	public static final RegistryObject<Block> RED_WOOD_12 = REGISTRY.register("red_wood_12", () -> new RedWood12Block());
	public static final RegistryObject<Block> RED_WOOD_13 = REGISTRY.register("red_wood_13", () -> new RedWood13Block());
	public static final RegistryObject<Block> RED_WOOD_14 = REGISTRY.register("red_wood_14", () -> new RedWood14Block());
	public static final RegistryObject<Block> RED_WOOD_15 = REGISTRY.register("red_wood_15", () -> new RedWood15Block());
	public static final RegistryObject<Block> RED_WOOD_16 = REGISTRY.register("red_wood_16", () -> new RedWood16Block());
	public static final RegistryObject<Block> RED_WOOD_17 = REGISTRY.register("red_wood_17", () -> new RedWood17Block());
	public static final RegistryObject<Block> RED_WOOD_18 = REGISTRY.register("red_wood_18", () -> new RedWood18Block());
	public static final RegistryObject<Block> RED_WOOD_19 = REGISTRY.register("red_wood_19", () -> new RedWood19Block());
	public static final RegistryObject<Block> RED_WOOD_20 = REGISTRY.register("red_wood_20", () -> new RedWood20Block());
	public static final RegistryObject<Block> RED_WOOD_21 = REGISTRY.register("red_wood_21", () -> new RedWood21Block());
	public static final RegistryObject<Block> RED_WOOD_22 = REGISTRY.register("red_wood_22", () -> new RedWood22Block());
	public static final RegistryObject<Block> RED_WOOD_23 = REGISTRY.register("red_wood_23", () -> new RedWood23Block());
	public static final RegistryObject<Block> RED_WOOD_24 = REGISTRY.register("red_wood_24", () -> new RedWood24Block());
	public static final RegistryObject<Block> RED_WOOD_25 = REGISTRY.register("red_wood_25", () -> new RedWood25Block());
	public static final RegistryObject<Block> RED_WOOD_26 = REGISTRY.register("red_wood_26", () -> new RedWood26Block());
	public static final RegistryObject<Block> RED_WOOD_27 = REGISTRY.register("red_wood_27", () -> new RedWood27Block());
	public static final RegistryObject<Block> RED_WOOD_28 = REGISTRY.register("red_wood_28", () -> new RedWood28Block());
	public static final RegistryObject<Block> RED_WOOD_29 = REGISTRY.register("red_wood_29", () -> new RedWood29Block());
	public static final RegistryObject<Block> RED_WOOD_30 = REGISTRY.register("red_wood_30", () -> new RedWood30Block());
	public static final RegistryObject<Block> RED_WOOD_31 = REGISTRY.register("red_wood_31", () -> new RedWood31Block());
	public static final RegistryObject<Block> RED_WOOD_32 = REGISTRY.register("red_wood_32", () -> new RedWood32Block());
	public static final RegistryObject<Block> RED_WOOD_33 = REGISTRY.register("red_wood_33", () -> new RedWood33Block());
	public static final RegistryObject<Block> RED_WOOD_34 = REGISTRY.register("red_wood_34", () -> new RedWood34Block());
	public static final RegistryObject<Block> RED_WOOD_35 = REGISTRY.register("red_wood_35", () -> new RedWood35Block());
	public static final RegistryObject<Block> RED_WOOD_36 = REGISTRY.register("red_wood_36", () -> new RedWood36Block());
	public static final RegistryObject<Block> RED_WOOD_37 = REGISTRY.register("red_wood_37", () -> new RedWood37Block());
	public static final RegistryObject<Block> RED_WOOD_38 = REGISTRY.register("red_wood_38", () -> new RedWood38Block());
	public static final RegistryObject<Block> RED_WOOD_39 = REGISTRY.register("red_wood_39", () -> new RedWood39Block());
	public static final RegistryObject<Block> RED_WOOD_40 = REGISTRY.register("red_wood_40", () -> new RedWood40Block());
	public static final RegistryObject<Block> RED_WOOD_41 = REGISTRY.register("red_wood_41", () -> new RedWood41Block());
	public static final RegistryObject<Block> RED_WOOD_42 = REGISTRY.register("red_wood_42", () -> new RedWood42Block());
	public static final RegistryObject<Block> RED_WOOD_43 = REGISTRY.register("red_wood_43", () -> new RedWood43Block());
	public static final RegistryObject<Block> RED_WOOD_44 = REGISTRY.register("red_wood_44", () -> new RedWood44Block());
	public static final RegistryObject<Block> RED_WOOD_45 = REGISTRY.register("red_wood_45", () -> new RedWood45Block());
	public static final RegistryObject<Block> RED_WOOD_46 = REGISTRY.register("red_wood_46", () -> new RedWood46Block());
	public static final RegistryObject<Block> RED_WOOD_47 = REGISTRY.register("red_wood_47", () -> new RedWood47Block());
	public static final RegistryObject<Block> RED_WOOD_48 = REGISTRY.register("red_wood_48", () -> new RedWood48Block());
	public static final RegistryObject<Block> RED_WOOD_49 = REGISTRY.register("red_wood_49", () -> new RedWood49Block());
	public static final RegistryObject<Block> RED_WOOD_50 = REGISTRY.register("red_wood_50", () -> new RedWood50Block());
	public static final RegistryObject<Block> RED_WOOD_51 = REGISTRY.register("red_wood_51", () -> new RedWood51Block());
	public static final RegistryObject<Block> RED_WOOD_52 = REGISTRY.register("red_wood_52", () -> new RedWood52Block());
	public static final RegistryObject<Block> RED_WOOD_53 = REGISTRY.register("red_wood_53", () -> new RedWood53Block());
	/**
	 * The red series runs from red_wood_2 to red_wood_54, and each path is tied by name to its own
	 * block class. Block models, textures, language keys and loot tables are looked up by path.
	 * Adding or renumbering an entry therefore needs matching resource files under the same name,
	 * or the block shows with a missing texture and an untranslated name.
	 */
	public static final RegistryObject<Block> RED_WOOD_54 = REGISTRY.register("red_wood_54", () -> new RedWood54Block());
	/**
	 * The orange series uses its own numbering, from orange_wood_1 to orange_wood_33, independent
	 * of the red one. orange_wood_5 and red_wood_5 are separate ids with separate classes. Field
	 * order here only sets the order in which entries are handed to the registry. Moving lines
	 * does not change any id, and it does not change what is saved in worlds.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_1 = REGISTRY.register("orange_wood_1", () -> new OrangeWood1Block());
	public static final RegistryObject<Block> ORANGE_WOOD_2 = REGISTRY.register("orange_wood_2", () -> new OrangeWood2Block());
	public static final RegistryObject<Block> ORANGE_WOOD_3 = REGISTRY.register("orange_wood_3", () -> new OrangeWood3Block());
	public static final RegistryObject<Block> ORANGE_WOOD_4 = REGISTRY.register("orange_wood_4", () -> new OrangeWood4Block());
	public static final RegistryObject<Block> ORANGE_WOOD_5 = REGISTRY.register("orange_wood_5", () -> new OrangeWood5Block());
	public static final RegistryObject<Block> ORANGE_WOOD_6 = REGISTRY.register("orange_wood_6", () -> new OrangeWood6Block());
	public static final RegistryObject<Block> ORANGE_WOOD_7 = REGISTRY.register("orange_wood_7", () -> new OrangeWood7Block());
	public static final RegistryObject<Block> ORANGE_WOOD_8 = REGISTRY.register("orange_wood_8", () -> new OrangeWood8Block());
	public static final RegistryObject<Block> ORANGE_WOOD_9 = REGISTRY.register("orange_wood_9", () -> new OrangeWood9Block());
	public static final RegistryObject<Block> ORANGE_WOOD_10 = REGISTRY.register("orange_wood_10", () -> new OrangeWood10Block());
	public static final RegistryObject<Block> ORANGE_WOOD_11 = REGISTRY.register("orange_wood_11", () -> new OrangeWood11Block());
	public static final RegistryObject<Block> ORANGE_WOOD_12 = REGISTRY.register("orange_wood_12", () -> new OrangeWood12Block());
	public static final RegistryObject<Block> ORANGE_WOOD_13 = REGISTRY.register("orange_wood_13", () -> new OrangeWood13Block());
	public static final RegistryObject<Block> ORANGE_WOOD_14 = REGISTRY.register("orange_wood_14", () -> new OrangeWood14Block());
	public static final RegistryObject<Block> ORANGE_WOOD_15 = REGISTRY.register("orange_wood_15", () -> new OrangeWood15Block());
	public static final RegistryObject<Block> ORANGE_WOOD_16 = REGISTRY.register("orange_wood_16", () -> new OrangeWood16Block());
	public static final RegistryObject<Block> ORANGE_WOOD_17 = REGISTRY.register("orange_wood_17", () -> new OrangeWood17Block());
	public static final RegistryObject<Block> ORANGE_WOOD_18 = REGISTRY.register("orange_wood_18", () -> new OrangeWood18Block());
	public static final RegistryObject<Block> ORANGE_WOOD_19 = REGISTRY.register("orange_wood_19", () -> new OrangeWood19Block());
	public static final RegistryObject<Block> ORANGE_WOOD_20 = REGISTRY.register("orange_wood_20", () -> new OrangeWood20Block());
	public static final RegistryObject<Block> ORANGE_WOOD_21 = REGISTRY.register("orange_wood_21", () -> new OrangeWood21Block());
	public static final RegistryObject<Block> ORANGE_WOOD_22 = REGISTRY.register("orange_wood_22", () -> new OrangeWood22Block());
	public static final RegistryObject<Block> ORANGE_WOOD_23 = REGISTRY.register("orange_wood_23", () -> new OrangeWood23Block());
	public static final RegistryObject<Block> ORANGE_WOOD_24 = REGISTRY.register("orange_wood_24", () -> new OrangeWood24Block());
	public static final RegistryObject<Block> ORANGE_WOOD_25 = REGISTRY.register("orange_wood_25", () -> new OrangeWood25Block());
	public static final RegistryObject<Block> ORANGE_WOOD_26 = REGISTRY.register("orange_wood_26", () -> new OrangeWood26Block());
	public static final RegistryObject<Block> ORANGE_WOOD_27 = REGISTRY.register("orange_wood_27", () -> new OrangeWood27Block());
	public static final RegistryObject<Block> ORANGE_WOOD_28 = REGISTRY.register("orange_wood_28", () -> new OrangeWood28Block());
	public static final RegistryObject<Block> ORANGE_WOOD_29 = REGISTRY.register("orange_wood_29", () -> new OrangeWood29Block());
	public static final RegistryObject<Block> ORANGE_WOOD_30 = REGISTRY.register("orange_wood_30", () -> new OrangeWood30Block());
	public static final RegistryObject<Block> ORANGE_WOOD_31 = REGISTRY.register("orange_wood_31", () -> new OrangeWood31Block());
	public static final RegistryObject<Block> ORANGE_WOOD_32 = REGISTRY.register("orange_wood_32", () -> new OrangeWood32Block());
	/**
	 * To add a block, declare another field here in the same form. The static initializer adds it
	 * to REGISTRY when this class loads, and that load happens before the register is attached to
	 * the event bus. An entry added to REGISTRY after registration has started is rejected, so do
	 * not register blocks from elsewhere at runtime.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_33 = REGISTRY.register("orange_wood_33", () -> new OrangeWood33Block());
}
