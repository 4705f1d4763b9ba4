package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.GreenWood10Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood11Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood12Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood13Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood14Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood15Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood16Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood17Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood18Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood19Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood1Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood20Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood21Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood22Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood23Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood24Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood25Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood26Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood27Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood28Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood29Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood2Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood30Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood31Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood32Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood33Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood34Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood35Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood36Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood37Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood38Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood39Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood3Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood40Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood41Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood42Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood43Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood44Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood45Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood46Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood47Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood48Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood49Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood4Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood50Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood51Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood52Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood53Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood54Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood5Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood6Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood7Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood8Block;
import net.mcreator.fnaffoundationwalls.block.GreenWood9Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood36Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood37Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood38Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood39Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood40Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood41Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood42Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood43Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood44Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood45Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood46Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood47Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood48Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood49Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood50Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood51Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood52Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood53Block;
import net.mcreator.fnaffoundationwalls.block.PinkWood54Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood10Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood11Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood12Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood1Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood2Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood3Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood4Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood5Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood6Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood7Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood8Block;
import net.mcreator.fnaffoundationwalls.block.PurpleWood9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's blocks with the game's block registry.
public class FnafFoundationWallsModBlocks {
	/**
	 * Every string passed to register below is prefixed with this namespace, so "pink_wood_36"
	 * becomes the id fnaf_foundation_walls:pink_wood_36. Changing the namespace changes every id
	 * at once. Nothing is added to the game's block registry until this register is attached to
	 * the mod event bus. Until then the suppliers below are not called. Attach it exactly once and
	 * before the block registry event fires, or none of these blocks exist in game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each field initializer runs when this class is first loaded, in textual order, so merely
	 * touching REGISTRY queues all entries in the order written here. The lambda is only a
	 * supplier: the block object is built later, when the registry event fires. Calling get() on
	 * any of these RegistryObject fields before then fails, because the value is not yet present.
	 * Anything that needs the block at load time must wait until after registration. The string is
	 * the saved identity of the block. Worlds store placed blocks under it, and blockstate, model,
	 * loot table and language files are looked up by it. Renaming one makes already placed blocks
	 * of that kind unknown to existing saves, and its assets stop resolving. The Java field name
	 * can change freely without that effect. Names must stay lowercase, using letters, digits and
	 * underscores as here. Registering the same name twice in this register throws at load time,
	 * so a copied line must get a new name as well as a new class.
	 */
	public static final RegistryObject<Block> PINK_WOOD_36 = REGISTRY.register("pink_wood_36", () -> new PinkWood36Block());
	public static final RegistryObject<Block> PINK_WOOD_37 = REGISTRY.register("pink_wood_37", () -> new PinkWood37Block());
	public static final RegistryObject<Block> PINK_WOOD_38 = REGISTRY.register("pink_wood_38", () -> new PinkWood38Block());
	public static final RegistryObject<Block> PINK_WOOD_39 = REGISTRY.register("pink_wood_39", () -> new PinkWood39Block());
	public static final RegistryObject<Block> PINK_WOOD_40 = REGISTRY.register("pink_wood_40", () -> new PinkWood40Block());
	public static final RegistryObject<Block> PINK_WOOD_41 = REGISTRY.register("pink_wood_41", () -> new PinkWood41Block());
	public static final RegistryObject<Block> PINK_WOOD_42 = REGISTRY.register("pink_wood_42", () -> new PinkWood42Block());
	public static final RegistryObject<Block> PINK_WOOD_43 = REGISTRY.register("pink_wood_43", () -> new PinkWood43Block());
	public static final RegistryObject<Block> PINK_WOOD_44 = REGISTRY.register("pink_wood_44", () -> new PinkWood44Block());
	public static final RegistryObject<Block> PINK_WOOD_45 = REGISTRY.register("pink_wood_45", () -> new PinkWood45Block());
	public static final RegistryObject<Block> PINK_WOOD_46 = REGISTRY.register("pink_wood_46", () -> new PinkWood46Block());
	public static final RegistryObject<Block> PINK_WOOD_47 = REGISTRY.register("pink_wood_47", () -> new PinkWood47Block());
	public static final RegistryObject<Block> PINK_WOOD_48 = REGISTRY.register("pink_wood_48", () -> new PinkWood48Block());
	public static final RegistryObject<Block> PINK_WOOD_49 = REGISTRY.register("pink_wood_49", () -> new PinkWood49Block());
	public static final RegistryObject<Block> PINK_WOOD_50 = REGISTRY.register("pink_wood_50", () -> new PinkWood50Block());
	public static final RegistryObject<Block> PINK_WOOD_51 = REGISTRY.register("pink_wood_51", () -> new PinkWood51Block());
	public static final RegistryObject<Block> PINK_WOOD_52 = REGISTRY.register("pink_wood_52", () -> new PinkWood52Block());
	public static final RegistryObject<Block> PINK_WOOD_53 = REGISTRY.register("pink_wood_53", () -> new PinkWood53Block());
	/**
	 * The pink set here runs from 36 to 54 only, 19 entries. Numbers 1 to 35 are not registered
	 * under a pink name in this register. A new pink entry below 36 needs its own unused name like
	 * any other.
	 */
	public static final RegistryObject<Block> PINK_WOOD_54 = REGISTRY.register("pink_wood_54", () -> new PinkWood54Block());
	/**
	 * The green set runs from 1 to 54 with no gaps, 54 entries in all. The number in each field
	 * name, registry name and class name matches, for example GREEN_WOOD_20, "green_wood_20" and
	 * GreenWood20Block. Keeping all three aligned is what lets one entry be found from another. A
	 * mismatch between name and class still registers, but under the wrong id.
	 */
	public static final RegistryObject<Block> GREEN_WOOD_1 = REGISTRY.register("green_wood_1", () -> new GreenWood1Block());
	public static final RegistryObject<Block> GREEN_WOOD_2 = REGISTRY.register("green_wood_2", () -> new GreenWood2Block());
	public static final RegistryObject<Block> GREEN_WOOD_3 = REGISTRY.register("green_wood_3", () -> new GreenWood3Block());
	public static final RegistryObject<Block> GREEN_WOOD_4 = REGISTRY.register("green_wood_4", () -> new GreenWood4Block());
	public static final RegistryObject<Block> GREEN_WOOD_5 = REGISTRY.register("green_wood_5", () -> new GreenWood5Block());
	public static final RegistryObject<Block> GREEN_WOOD_6 = REGISTRY.register("green_wood_6", () -> new GreenWood6Block());
	public static final RegistryObject<Block> GREEN_WOOD_7 = REGISTRY.register("green_wood_7", () -> new GreenWood7Block());
	public static final RegistryObject<Block> GREEN_WOOD_8 = REGISTRY.register("green_wood_8", () -> new GreenWood8Block());
	public static final RegistryObject<Block> GREEN_WOOD_9 = REGISTRY.register("green_wood_9", () -> new GreenWood9Block());
	public static final RegistryObject<Block> GREEN_WOOD_10 = REGISTRY.register("green_wood_10", () -> new GreenWood10Block());
	public static final RegistryObject<Block> GREEN_WOOD_11 = REGISTRY.register("green_wood_11", () -> new GreenWood11Block());
	public static final RegistryObject<Block> GREEN_WOOD_12 = REGISTRY.register("green_wood_12", () -> new GreenWood12Block());
	public static final RegistryObject<Block> GREEN_WOOD_13 = REGISTRY.register("green_wood_13", () -> new GreenWood13Block());
	public static final RegistryObject<Block> GREEN_WOOD_14 = REGISTRY.register("green_wood_14", () -> new GreenWood14Block());
	public static final RegistryObject<Block> GREEN_WOOD_15 = REGISTRY.register("green_wood_15", () -> new GreenWood15Block());
	public static final RegistryObject<Block> GREEN_WOOD_16 = REGISTRY.register("green_wood_16", () -> new GreenWood16Block());
	public static final RegistryObject<Block> GREEN_WOOD_17 = REGISTRY.register("green_wood_17", () -> new GreenWood17Block());
	public static final RegistryObject<Block> GREEN_WOOD_18 = REGISTRY.register("green_wood_18", () -> new GreenWood18Block());
	public static final RegistryObject<Block> GREEN_WOOD_19 = REGISTRY.register("green_wood_19", () -> new GreenWood19Block());
	public static final RegistryObject<Block> GREEN_WOOD_20 = REGISTRY.register("green_wood_20", () -> new GreenWood20Block());
	public static final RegistryObject<Block> GREEN_WOOD_21 = REGISTRY.register("green_wood_21", () -> new GreenWood21Block());
	public static final RegistryObject<Block> GREEN_WOOD_22 = REGISTRY.register("green_wood_22", () -> new GreenWood22Block());
	public static final RegistryObject<Block> GREEN_WOOD_23 = REGISTRY.register("green_wood_23", () -> new GreenWood23Block());
	public static final RegistryObject<Block> GREEN_WOOD_24 = REGISTRY.register("green_wood_24", () -> new GreenWood24Block());
	public static final RegistryObject<Block> GREEN_WOOD_25 = REGISTRY.register("green_wood_25", () -> new GreenWood25Block());
	public static final RegistryObject<Block> GREEN_WOOD_26 = REGISTRY.register("green_wood_26", () -> new GreenWood26Block());
	public static final RegistryObject<Block> GREEN_WOOD_27 = REGISTRY.register("green_wood_27", () -> new GreenWood27Block());
	public static final RegistryObject<Block> GREEN_WOOD_28 = REGISTRY.register("green_wood_28", () -> new GreenWood28Block());
	public static final RegistryObject<Block> GREEN_WOOD_29 = REGISTRY.register("green_wood_29", () -> new GreenWood29Block());
	public static final RegistryObject<Block> GREEN_WOOD_30 = REGISTRY.register("green_wood_30", () -> new GreenWood30Block());
	public static final RegistryObject<Block> GREEN_WOOD_31 = REGISTRY.register("green_wood_31", () -> new GreenWood31Block());
	public static final RegistryObject<Block> GREEN_WOOD_32 = REGISTRY.register("green_wood_32", () -> new GreenWood32Block());
	public static final RegistryObject<Block> GREEN_WOOD_33 = REGISTRY.register("green_wood_33", () -> new GreenWood33Block());
	public static final RegistryObject<Block> GREEN_WOOD_34 = REGISTRY.register("green_wood_34", () -> new GreenWood34Block());
	public static final RegistryObject<Block> GREEN_WOOD_35 = REGISTRY.register("green_wood_35", () -> new GreenWood35Block());
	public static final RegistryObject<Block> GREEN_WOOD_36 = REGISTRY.register("green_wood_36", () -> new GreenWood36Block());
	public static final RegistryObject<Block> GREEN_WOOD_37 = REGISTRY.register("green_wood_37", () -> new GreenWood37Block());
	public static final RegistryObject<Block> GREEN_WOOD_38 = REGISTRY.register("green_wood_38", () -> new GreenWood38Block());
	public static final RegistryObject<Block> GREEN_WOOD_39 = REGISTRY.register("green_wood_39", () -> new GreenWood39Block());
	public static final RegistryObject<Block> GREEN_WOOD_40 = REGISTRY.register("green_wood_40", () -> new GreenWood40Block());
	public static final RegistryObject<Block> GREEN_WOOD_41 = REGISTRY.register("green_wood_41", () -> new GreenWood41Block());
	public static final RegistryObject<Block> GREEN_WOOD_42 = REGISTRY.register("green_wood_42", () -> new GreenWood42Block());
	public static final RegistryObject<Block> GREEN_WOOD_43 = REGISTRY.register("green_wood_43", () -> new GreenWood43Block());
	public static final RegistryObject<Block> GREEN_WOOD_44 = REGISTRY.register("green_wood_44", () -> new GreenWood44Block());
	public static final RegistryObject<Block> GREEN_WOOD_45 = REGISTRY.register("green_wood_45", () -> new GreenWood45Block());
	public static final RegistryObject<Block> GREEN_WOOD_46 = REGISTRY.register("green_wood_46", () -> new GreenWood46Block());
	public static final RegistryObject<Block> GREEN_WOOD_47 = REGISTRY.register("green_wood_47", () -> new GreenWood47Block());
	public static final RegistryObject<Block> GREEN_WOOD_48 = REGISTRY.register("green_wood_48", () -> new GreenWood48Block());
	public static final RegistryObject<Block> GREEN_WOOD_49 = REGISTRY.register("green_wood_49", () -> new GreenWood49Block());
	public static final RegistryObject<Block> GREEN_WOOD_50 = REGISTRY.register("green_wood_50", () -> new GreenWood50Block());
	public static final RegistryObject<Block> GREEN_WOOD_51 = REGISTRY.register("green_wood_51", () -> new GreenWood51Block());
	public static final RegistryObject<Block> GREEN_WOOD_52 = REGISTRY.register("green_wood_52", () -> new GreenWood52Block());
	public static final RegistryObject<Block> GREEN_WOOD_53 = REGISTRY.register("green_wood_53", () -> new GreenWood53Block());
	/**
	 * Last green entry. Any new green block continues from 55 so that no existing name is reused.
	 */
	public static final RegistryObject<Block> GREEN_WOOD_54 = REGISTRY.register("green_wood_54", () -> new GreenWood54Block());
	/**
	 * The purple set runs from 1 to 12, 12 entries. Added after green, so in registration order
	 * these come last. Across the three sets that makes 19 pink, 54 green and 12 purple, 85 blocks
	 * in total.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD_1 = REGISTRY.register("purple_wood_1", () -> new PurpleWood1Block());
	public static final RegistryObject<Block> PURPLE_WOOD_2 = REGISTRY.register("purple_wood_2", () -> new PurpleWood2Block());
	public static final RegistryObject<Block> PURPLE_WOOD_3 = REGISTRY.register("purple_wood_3", () -> new PurpleWood3Block());
	public static final RegistryObject<Block> PURPLE_WOOD_4 = REGISTRY.register("purple_wood_4", () -> new PurpleWood4Block());
	public static final RegistryObject<Block> PURPLE_WOOD_5 = REGISTRY.register("purple_wood_5", () -> new PurpleWood5Block());
	public static final RegistryObject<Block> PURPLE_WOOD_6 = REGISTRY.register("purple_wood_6", () -> new PurpleWood6Block());
	public static final RegistryObject<Block> PURPLE_WOOD_7 = REGISTRY.register("purple_wood_7", () -> new PurpleWood7Block());
	public static final RegistryObject<Block> PURPLE_WOOD_8 = REGISTRY.register("purple_wood_8", () -> new PurpleWood8Block());
	public static final RegistryObject<Block> PURPLE_WOOD_9 = REGISTRY.register("purple_wood_9", () -> new PurpleWood9Block());
	public static final RegistryObject<Block> PURPLE_WOOD_10 = REGISTRY.register("purple_wood_10", () -> new PurpleWood10Block());
	public static final RegistryObject<Block> PURPLE_WOOD_11 = REGISTRY.register("purple_wood_11", () -> new PurpleWood11Block());
	/**
	 * Every entry has the type RegistryObject<Block>, even though each supplier builds its own
	 * subclass. Code that needs the subclass must cast the result of get(), and should only do so
	 * after registration.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD_12 = REGISTRY.register("purple_wood_12", () -> new PurpleWood12Block());

}
