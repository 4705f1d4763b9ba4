package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.OrangeBrick10Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick11Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick12Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick13Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick14Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick15Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick16Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick17Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick18Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick19Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick20Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick21Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick22Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick23Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick24Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick25Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick26Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick27Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick28Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick29Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick30Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick31Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick32Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick33Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick34Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick35Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick36Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick37Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick38Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick39Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick40Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick41Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick42Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick43Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick44Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick45Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick46Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick47Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick48Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick49Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick50Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick51Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick52Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick6Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick7Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick8Block;
import net.mcreator.fnaffoundationwalls.block.OrangeBrick9Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick10Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick11Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick12Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick13Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick14Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick15Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick16Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick17Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick18Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick19Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick1Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick20Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick21Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick22Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick23Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick24Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick25Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick26Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick27Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick28Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick29Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick2Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick30Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick31Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick32Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick33Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick34Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick3Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick4Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick5Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick6Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick7Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick8Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick9Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block this mod adds. The fields are only handles. The blocks
 * themselves are built and entered into the game's block registry once REGISTRY is attached to the
 * mod event bus. Calling get() on any field before block registration has finished throws instead
 * of returning a block, so other static initializers must not read these fields early.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * REGISTRY must stay above every register call. Static fields are initialized in text order,
	 * so if it moved below them, those calls would run while it is still null and class loading
	 * would fail with a NullPointerException. The namespace becomes the first half of every block
	 * ID, so "orange_brick_6" is stored as fnaf_foundation_walls:orange_brick_6. It has to equal
	 * the mod id and should never change, because worlds save blocks by this full ID and saved
	 * blocks under an old ID no longer match any registered block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each supplier returns a new block of its own class and is run by the registry during block
	 * registration, not when this field is set. That keeps construction inside the registration
	 * window. A single shared instance must never be handed to two names, because one block object
	 * can be registered only once. Registry names must stay lowercase letters, digits and
	 * underscores, and each may appear only once in REGISTRY. A repeated name makes registration
	 * fail with an exception. Renaming an existing entry counts as removing the old block, with
	 * the saved-ID effect described above.
	 */
	public static final RegistryObject<Block> ORANGE_BRICK_6 = REGISTRY.register("orange_brick_6", () -> new OrangeBrick6Block());
	/**
	 * The orange series begins at 6 rather than 1 and continues one number per line up to 52,
	 * which gives 47 orange blocks. The field constant, the registry name and the block class
	 * always carry the same number. A mismatch between them still compiles, but it pairs a name
	 * with the wrong class.
	 */
	public static final RegistryObject<Block> ORANGE_BRICK_7 = REGISTRY.register("orange_brick_7", () -> new OrangeBrick7Block());
	public static final RegistryObject<Block> ORANGE_BRICK_8 = REGISTRY.register("orange_brick_8", () -> new OrangeBrick8Block());
	public static final RegistryObject<Block> ORANGE_BRICK_9 = REGISTRY.register("orange_brick_9", () -> new OrangeBrick9Block());
	public static final RegistryObject<Block> ORANGE_BRICK_10 = REGISTRY.register("orange_brick_10", () -> new OrangeBrick10Block());
	public static final RegistryObject<Block> ORANGE_BRICK_11 = REGISTRY.register("orange_brick_11", () -> new OrangeBrick11Block());
	public static final RegistryObject<Block> ORANGE_BRICK_12 = REGISTRY.register("orange_brick_12", () -> new OrangeBrick12Block());
	public static final RegistryObject<Block> ORANGE_BRICK_13 = REGISTRY.register("orange_brick_13", () -> new OrangeBrick13Block());
	public static final RegistryObject<Block> ORANGE_BRICK_14 = REGISTRY.register("orange_brick_14", () -> new OrangeBrick14Block());
	public static final RegistryObject<Block> ORANGE_BRICK_15 = REGISTRY.register("orange_brick_15", () -> new OrangeBrick15Block());
	public static final RegistryObject<Block> ORANGE_BRICK_16 = REGISTRY.register("orange_brick_16", () -> new OrangeBrick16Block());
	public static final RegistryObject<Block> ORANGE_BRICK_17 = REGISTRY.register("orange_brick_17", () -> new OrangeBrick17Block());
	public static final RegistryObject<Block> ORANGE_BRICK_18 = REGISTRY.register("orange_brick_18", () -> new OrangeBrick18Block());
	public static final RegistryObject<Block> ORANGE_BRICK_19 = REGISTRY.register("orange_brick_19", () -> new OrangeBrick19Block());
	public static final RegistryObject<Block> ORANGE_BRICK_20 = REGISTRY.register("orange_brick_20", () -> new OrangeBrick20Block());
	public static final RegistryObject<Block> ORANGE_BRICK_21 = REGISTRY.register("orange_brick_21", () -> new OrangeBrick21Block());
	public static final RegistryObject<Block> ORANGE_BRICK_22 = REGISTRY.register("orange_brick_22", () -> new OrangeBrick22Block());
	public static final RegistryObject<Block> ORANGE_BRICK_23 = REGISTRY.register("orange_brick_23", () -> new OrangeBrick23Block());
	public static final RegistryObject<Block> ORANGE_BRICK_24 = REGISTRY.register("orange_brick_24", () -> new OrangeBrick24Block());
	public static final RegistryObject<Block> ORANGE_BRICK_25 = REGISTRY.register("orange_brick_25", () -> new OrangeBrick25Block());
	public static final RegistryObject<Block> ORANGE_BRICK_26 = REGISTRY.register("orange_brick_26", () -> new OrangeBrick26Block());
	public static final RegistryObject<Block> ORANGE_BRICK_27 = REGISTRY.register("orange_brick_27", () -> new OrangeBrick27Block());
	public static final RegistryObject<Block> ORANGE_BRICK_28 = REGISTRY.register("orange_brick_28", () -> new OrangeBrick28Block());
	public static final RegistryObject<Block> ORANGE_BRICK_29 = REGISTRY.register("orange_brick_29", () -> new OrangeBrick29Block());
	public static final RegistryObject<Block> ORANGE_BRICK_30 = REGISTRY.register("orange_brick_30", () -> new OrangeBrick30Block());
	public static final RegistryObject<Block> ORANGE_BRICK_31 = REGISTRY.register("orange_brick_31", () -> new OrangeBrick31Block());
	public static final RegistryObject<Block> ORANGE_BRICK_32 = REGISTRY.register("orange_brick_32", () -> new OrangeBrick32Block());
	public static final RegistryObject<Block> ORANGE_BRICK_33 = REGISTRY.register("orange_brick_33", () -> new OrangeBrick33Block());
	public static final RegistryObject<Block> ORANGE_BRICK_34 = REGISTRY.register("orange_brick_34", () -> new OrangeBrick34Block());
	public static final RegistryObject<Block> ORANGE_BRICK_35 = REGISTRY.register("orange_brick_35", () -> new OrangeBrick35Block());
	public static final RegistryObject<Block> ORANGE_BRICK_36 = REGISTRY.register("orange_brick_36", () -> new OrangeBrick36Block());
	public static final RegistryObject<Block> ORANGE_BRICK_37 = REGISTRY.register("orange_brick_37", () -> new OrangeBrick37Block());
	public static final RegistryObject<Block> ORANGE_BRICK_38 = REGISTRY.register("orange_brick_38", () -> new OrangeBrick38Block());
	public static final RegistryObject<Block> ORANGE_BRICK_39 = REGISTRY.register("orange_brick_39", () -> new OrangeBrick39Block());
	public static final RegistryObject<Block> ORANGE_BRICK_40 = REGISTRY.register("orange_brick_40", () -> new OrangeBrick40Block());
	public static final RegistryObject<Block> ORANGE_BRICK_41 = REGISTRY.register("orange_brick_41", () -> new OrangeBrick41Block());
	public static final RegistryObject<Block> ORANGE_BRICK_42 = REGISTRY.register("orange_brick_42", () -> new OrangeBrick42Block());
	public static final RegistryObject<Block> ORANGE_BRICK_43 = REGISTRY.register("orange_brick_43", () -> new OrangeBrick43Block());
	public static final RegistryObject<Block> ORANGE_BRICK_44 = REGISTRY.register("orange_brick_44", () -> new OrangeBrick44Block());
	public static final RegistryObject<Block> ORANGE_BRICK_45 = REGISTRY.register("orange_brick_45", () -> new OrangeBrick45Block());
	public static final RegistryObject<Block> ORANGE_BRICK_46 = REGISTRY.register("orange_brick_46", () -> new OrangeBrick46Block());
	public static final RegistryObject<Block> ORANGE_BRICK_47 = REGISTRY.register("orange_brick_47", () -> new OrangeBrick47Block());
	public static final RegistryObject<Block> ORANGE_BRICK_48 = REGISTRY.register("orange_brick_48", () -> new OrangeBrick48Block());
	public static final RegistryObject<Block> ORANGE_BRICK_49 = REGISTRY.register("orange_brick_49", () -> new OrangeBrick49Block());
	public static final RegistryObject<Block> ORANGE_BRICK_50 = REGISTRY.register("orange_brick_50", () -> new OrangeBrick50Block());
	public static final RegistryObject<Block> ORANGE_BRICK_51 = REGISTRY.register("orange_brick_51", () -> new OrangeBrick51Block());
	/**
	 * Last orange entry. A new orange block goes after it with the next free number, 53, and needs
	 * its own block class, because each supplier here names a distinct class.
	 */
	public static final RegistryObject<Block> ORANGE_BRICK_52 = REGISTRY.register("orange_brick_52", () -> new OrangeBrick52Block());
	/**
	 * The pink series starts with an unnumbered name, pink_brick, and then runs from pink_brick_1
	 * to pink_brick_34 without gaps, 35 blocks in all. In every entry the field name and the
	 * registry name agree. So PINK_BRICK holds pink_brick, and PINK_BRICK_1 is a separate block
	 * rather than a second handle to the same one.
	 */
	public static final RegistryObject<Block> PINK_BRICK = REGISTRY.register("pink_brick", () -> new PinkBrickBlock());
	public static final RegistryObject<Block> PINK_BRICK_1 = REGISTRY.register("pink_brick_1", () -> new PinkBrick1Block());
	public static final RegistryObject<Block> PINK_BRICK_2 = REGISTRY.register("pink_brick_2", () -> new PinkBrick2Block());
	public static final RegistryObject<Block> PINK_BRICK_3 = REGISTRY.register("pink_brick_3", () -> new PinkBrick3Block());
	public static final RegistryObject<Block> PINK_BRICK_4 = REGISTRY.register("pink_brick_4", () -> new PinkBrick4Block());
	public static final RegistryObject<Block> PINK_BRICK_5 = REGISTRY.register("pink_brick_5", () -> new PinkBrick5Block());
	public static final RegistryObject<Block> PINK_BRICK_6 = REGISTRY.register("pink_brick_6", () -> new PinkBrick6Block());
	public static final RegistryObject<Block> PINK_BRICK_7 = REGISTRY.register("pink_brick_7", () -> new PinkBrick7Block());
	public static final RegistryObject<Block> PINK_BRICK_8 = REGISTRY.register("pink_brick_8", () -> new PinkBrick8Block());
	public static final RegistryObject<Block> PINK_BRICK_9 = REGISTRY.register("pink_brick_9", () -> new PinkBrick9Block());
	public static final RegistryObject<Block> PINK_BRICK_10 = REGISTRY.register("pink_brick_10", () -> new PinkBrick10Block());
	public static final RegistryObject<Block> PINK_BRICK_11 = REGISTRY.register("pink_brick_11", () -> new PinkBrick11Block());
	public static final RegistryObject<Block> PINK_BRICK_12 = REGISTRY.register("pink_brick_12", () -> new PinkBrick12Block());
	public static final RegistryObject<Block> PINK_BRICK_13 = REGISTRY.register("pink_brick_13", () -> new PinkBrick13Block());
	public static final RegistryObject<Block> PINK_BRICK_14 = REGISTRY.register("pink_brick_14", () -> new PinkBrick14Block());
	public static final RegistryObject<Block> PINK_BRICK_15 = REGISTRY.register("pink_brick_15", () -> new PinkBrick15Block());
	public static final RegistryObject<Block> PINK_BRICK_16 = REGISTRY.register("pink_brick_16", () -> new PinkBrick16Block());
	public static final RegistryObject<Block> PINK_BRICK_17 = REGISTRY.register("pink_brick_17", () -> new PinkBrick17Block());
	public static final RegistryObject<Block> PINK_BRICK_18 = REGISTRY.register("pink_brick_18", () -> new PinkBrick18Block());
	public static final RegistryObject<Block> PINK_BRICK_19 = REGISTRY.register("pink_brick_19", () -> new PinkBrick19Block());
	public static final RegistryObject<Block> PINK_BRICK_20 = REGISTRY.register("pink_brick_20", () -> new PinkBrick20Block());
	public static final RegistryObject<Block> PINK_BRICK_21 = REGISTRY.register("pink_brick_21", () -> new PinkBrick21Block());
	public static final RegistryObject<Block> PINK_BRICK_22 = REGISTRY.register("pink_brick_22", () -> new PinkBrick22Block());
	public static final RegistryObject<Block> PINK_BRICK_23 = REGISTRY.register("pink_brick_23", () -> new PinkBrick23Block());
	public static final RegistryObject<Block> PINK_BRICK_24 = REGISTRY.register("pink_brick_24", () -> new PinkBrick24Block());
	public static final RegistryObject<Block> PINK_BRICK_25 = REGISTRY.register("pink_brick_25", () -> new PinkBrick25Block());
	public static final RegistryObject<Block> PINK_BRICK_26 = REGISTRY.register("pink_brick_26", () -> new PinkBrick26Block());
	public static final RegistryObject<Block> PINK_BRICK_27 = REGISTRY.register("pink_brick_27", () -> new PinkBrick27Block());
	public static final RegistryObject<Block> PINK_BRICK_28 = REGISTRY.register("pink_brick_28", () -> new PinkBrick28Block());
	public static final RegistryObject<Block> PINK_BRICK_29 = REGISTRY.register("pink_brick_29", () -> new PinkBrick29Block());
	public static final RegistryObject<Block> PINK_BRICK_30 = REGISTRY.register("pink_brick_30", () -> new PinkBrick30Block());
	public static final RegistryObject<Block> PINK_BRICK_31 = REGISTRY.register("pink_brick_31", () -> new PinkBrick31Block());
	public static final RegistryObject<Block> PINK_BRICK_32 = REGISTRY.register("pink_brick_32", () -> new PinkBrick32Block());
	public static final RegistryObject<Block> PINK_BRICK_33 = REGISTRY.register("pink_brick_33", () -> new PinkBrick33Block());
	/**
	 * Highest pink number. Together the two series register 82 blocks, 47 orange plus 35 pink.
	 * Registration order follows field order here, but no entry reads another, so reordering lines
	 * changes nothing except where the handles sit in the file.
	 */
	public static final RegistryObject<Block> PINK_BRICK_34 = REGISTRY.register("pink_brick_34", () -> new PinkBrick34Block());
}
