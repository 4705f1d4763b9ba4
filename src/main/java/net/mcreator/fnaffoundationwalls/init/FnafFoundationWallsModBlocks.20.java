package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.CyanBrick10Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick1Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick2Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick3Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick4Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick5Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick6Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick7Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick8Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick9Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrickBlock;
import net.mcreator.fnaffoundationwalls.block.PinkBrick35Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick36Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick37Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick38Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick39Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick40Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick41Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick42Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick43Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick44Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick45Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick46Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick47Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick48Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick49Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick50Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick51Block;
import net.mcreator.fnaffoundationwalls.block.PinkBrick52Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick10Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick11Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick12Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick13Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick14Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick15Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick16Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick17Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick18Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick19Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick1Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick20Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick21Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick22Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick23Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick24Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick25Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick26Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick27Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick28Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick29Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick2Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick30Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick31Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick32Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick33Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick34Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick35Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick36Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick37Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick38Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick39Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick3Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick40Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick41Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick42Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick43Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick44Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick45Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick46Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick47Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick48Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick49Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick4Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick50Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick51Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick52Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick5Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick6Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick7Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick8Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrick9Block;
import net.mcreator.fnaffoundationwalls.block.PurpleBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks.
 */
public class FnafFoundationWallsModBlocks {

	/**
	 * The namespace string becomes the first half of every id below, for example
	 * "fnaf_foundation_walls:pink_brick_35". It has to match the mod id and the folder names under
	 * assets and data, because blockstate, model, loot table and language files are looked up by
	 * namespace and path. Nothing here is registered until this register is attached to the mod
	 * event bus. Until the block registry event has run, calling get() on any of these
	 * RegistryObjects throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each path string is the block's persistent id. Worlds save placed blocks by that id, so
	 * renaming "pink_brick_35" turns this block in existing saves into an unknown entry, even if
	 * the field name stays the same. Field names can change freely because only the string is
	 * stored. Paths must be lowercase letters, digits, underscores, dots, slashes or hyphens, and
	 * they must be unique within this register. A second register call with the same path throws
	 * while this class is being initialised, so the whole class fails to load. The supplier is not
	 * called here. It runs once, during the block registry event. A block built by calling its
	 * constructor anywhere else is a different object from the registered one, so other code
	 * should go through get().
	 */
	public static final RegistryObject<Block> PINK_BRICK_35 = REGISTRY.register("pink_brick_35", () -> new PinkBrick35Block());
	/**
	 * The pink ids run from 35 to 52 and do not start at 0 or 1. The registry needs neither a
	 * contiguous nor a zero-based range, so gaps are harmless. A number already used by an
	 * existing id cannot be given to a new block without changing what old saves load at that id.
	 */
	public static final RegistryObject<Block> PINK_BRICK_36 = REGISTRY.register("pink_brick_36", () -> new PinkBrick36Block());
	public static final RegistryObject<Block> PINK_BRICK_37 = REGISTRY.register("pink_brick_37", () -> new PinkBrick37Block());
	public static final RegistryObject<Block> PINK_BRICK_38 = REGISTRY.register("pink_brick_38", () -> new PinkBrick38Block());
	public static final RegistryObject<Block> PINK_BRICK_39 = REGISTRY.register("pink_brick_39", () -> new PinkBrick39Block());
	public static final RegistryObject<Block> PINK_BRICK_40 = REGISTRY.register("pink_brick_40", () -> new PinkBrick40Block());
	public static final RegistryObject<Block> PINK_BRICK_41 = REGISTRY.register("pink_brick_41", () -> new PinkBrick41Block());
	public static final RegistryObject<Block> PINK_BRICK_42 = REGISTRY.register("pink_brick_42", () -> new PinkBrick42Block());
	public static final RegistryObject<Block> PINK_BRICK_43 = REGISTRY.register("pink_brick_43", () -> new PinkBrick43Block());
	public static final RegistryObject<Block> PINK_BRICK_44 = REGISTRY.register("pink_brick_44", () -> new PinkBrick44Block());
	public static final RegistryObject<Block> PINK_BRICK_45 = REGISTRY.register("pink_brick_45", () -> new PinkBrick45Block());
	public static final RegistryObject<Block> PINK_BRICK_46 = REGISTRY.register("pink_brick_46", () -> new PinkBrick46Block());
	public static final RegistryObject<Block> PINK_BRICK_47 = REGISTRY.register("pink_brick_47", () -> new PinkBrick47Block());
	public static final RegistryObject<Block> PINK_BRICK_48 = REGISTRY.register("pink_brick_48", () -> new PinkBrick48Block());
	public static final RegistryObject<Block> PINK_BRICK_49 = REGISTRY.register("pink_brick_49", () -> new PinkBrick49Block());
	public static final RegistryObject<Block> PINK_BRICK_50 = REGISTRY.register("pink_brick_50", () -> new PinkBrick50Block());
	public static final RegistryObject<Block> PINK_BRICK_51 = REGISTRY.register("pink_brick_51", () -> new PinkBrick51Block());
	public static final RegistryObject<Block> PINK_BRICK_52 = REGISTRY.register("pink_brick_52", () -> new PinkBrick52Block());
	/**
	 * The unsuffixed "purple_brick" sits beside numbered ids that start at 1, so the plain name
	 * and "purple_brick_1" are two distinct blocks with two distinct classes. Every numbered id
	 * needs its own blockstate, model and language entry under the same path, or it shows with
	 * missing textures and a raw name. Adding a variant means a new class, a new line here and
	 * those resource files.
	 */
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", () -> new PurpleBrickBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_1 = REGISTRY.register("purple_brick_1", () -> new PurpleBrick1Block());
	public static final RegistryObject<Block> PURPLE_BRICK_2 = REGISTRY.register("purple_brick_2", () -> new PurpleBrick2Block());
	public static final RegistryObject<Block> PURPLE_BRICK_3 = REGISTRY.register("purple_brick_3", () -> new PurpleBrick3Block());
	public static final RegistryObject<Block> PURPLE_BRICK_4 = REGISTRY.register("purple_brick_4", () -> new PurpleBrick4Block());
	public static final RegistryObject<Block> PURPLE_BRICK_5 = REGISTRY.register("purple_brick_5", () -> new PurpleBrick5Block());
	public static final RegistryObject<Block> PURPLE_BRICK_6 = REGISTRY.register("purple_brick_6", () -> new PurpleBrick6Block());
	public static final RegistryObject<Block> PURPLE_BRICK_7 = REGISTRY.register("purple_brick_7", () -> new PurpleBrick7Block());
	public static final RegistryObject<Block> PURPLE_BRICK_8 = REGISTRY.register("purple_brick_8", () -> new PurpleBrick8Block());
	public static final RegistryObject<Block> PURPLE_BRICK_9 = REGISTRY.register("purple_brick_9", () -> new PurpleBrick9Block());
	public static final RegistryObject<Block> PURPLE_BRICK_10 = REGISTRY.register("purple_brick_10", () -> new PurpleBrick10Block());
	public static final RegistryObject<Block> PURPLE_BRICK_11 = REGISTRY.register("purple_brick_11", () -> new PurpleBrick11Block());
	public static final RegistryObject<Block> PURPLE_BRICK_12 = REGISTRY.register("purple_brick_12", () -> new PurpleBrick12Block());
	public static final RegistryObject<Block> PURPLE_BRICK_13 = REGISTRY.register("purple_brick_13", () -> new PurpleBrick13Block());
	public static final RegistryObject<Block> PURPLE_BRICK_14 = REGISTRY.register("purple_brick_14", () -> new PurpleBrick14Block());
	public static final RegistryObject<Block> PURPLE_BRICK_15 = REGISTRY.register("purple_brick_15", () -> new PurpleBrick15Block());
	public static final RegistryObject<Block> PURPLE_BRICK_16 = REGISTRY.register("purple_brick_16", () -> new PurpleBrick16Block());
	public static final RegistryObject<Block> PURPLE_BRICK_17 = REGISTRY.register("purple_brick_17", () -> new PurpleBrick17Block());
	public static final RegistryObject<Block> PURPLE_BRICK_18 = REGISTRY.register("purple_brick_18", () -> new PurpleBrick18Block());
	public static final RegistryObject<Block> PURPLE_BRICK_19 = REGISTRY.register("purple_brick_19", () -> new PurpleBrick19Block());
	public static final RegistryObject<Block> PURPLE_BRICK_20 = REGISTRY.register("purple_brick_20", () -> new PurpleBrick20Block());
	public static final RegistryObject<Block> PURPLE_BRICK_21 = REGISTRY.register("purple_brick_21", () -> new PurpleBrick21Block());
	public static final RegistryObject<Block> PURPLE_BRICK_22 = REGISTRY.register("purple_brick_22", () -> new PurpleBrick22Block());
	public static final RegistryObject<Block> PURPLE_BRICK_23 = REGISTRY.register("purple_brick_23", () -> new PurpleBrick23Block());
	public static final RegistryObject<Block> PURPLE_BRICK_24 = REGISTRY.register("purple_brick_24", () -> new PurpleBrick24Block());
	public static final RegistryObject<Block> PURPLE_BRICK_25 = REGISTRY.register("purple_brick_25", () -> new PurpleBrick25Block());
	public static final RegistryObject<Block> PURPLE_BRICK_26 = REGISTRY.register("purple_brick_26", () -> new PurpleBrick26Block());
	public static final RegistryObject<Block> PURPLE_BRICK_27 = REGISTRY.register("purple_brick_27", () -> new PurpleBrick27Block());
	public static final RegistryObject<Block> PURPLE_BRICK_28 = REGISTRY.register("purple_brick_28", () -> new PurpleBrick28Block());
	public static final RegistryObject<Block> PURPLE_BRICK_29 = REGISTRY.register("purple_brick_29", () -> new PurpleBrick29Block());
	public static final RegistryObject<Block> PURPLE_BRICK_30 = REGISTRY.register("purple_brick_30", () -> new PurpleBrick30Block());
	public static final RegistryObject<Block> PURPLE_BRICK_31 = REGISTRY.register("purple_brick_31", () -> new PurpleBrick31Block());
	public static final RegistryObject<Block> PURPLE_BRICK_32 = REGISTRY.register("purple_brick_32", () -> new PurpleBrick32Block());
	public static final RegistryObject<Block> PURPLE_BRICK_33 = REGISTRY.register("purple_brick_33", () -> new PurpleBrick33Block());
	public static final RegistryObject<Block> PURPLE_BRICK_34 = REGISTRY.register("purple_brick_34", () -> new PurpleBrick34Block());
	public static final RegistryObject<Block> PURPLE_BRICK_35 = REGISTRY.register("purple_brick_35", () -> new PurpleBrick35Block());
	public static final RegistryObject<Block> PURPLE_BRICK_36 = REGISTRY.register("purple_brick_36", () -> new PurpleBrick36Block());
	public static final RegistryObject<Block> PURPLE_BRICK_37 = REGISTRY.register("purple_brick_37", () -> new PurpleBrick37Block());
	public static final RegistryObject<Block> PURPLE_BRICK_38 = REGISTRY.register("purple_brick_38", () -> new PurpleBrick38Block());
	public static final RegistryObject<Block> PURPLE_BRICK_39 = REGISTRY.register("purple_brick_39", () -> new PurpleBrick39Block());
	public static final RegistryObject<Block> PURPLE_BRICK_40 = REGISTRY.register("purple_brick_40", () -> new PurpleBrick40Block());
	public static final RegistryObject<Block> PURPLE_BRICK_41 = REGISTRY.register("purple_brick_41", () -> new PurpleBrick41Block());
	public static final RegistryObject<Block> PURPLE_BRICK_42 = REGISTRY.register("purple_brick_42", () -> new PurpleBrick42Block());
	public static final RegistryObject<Block> PURPLE_BRICK_43 = REGISTRY.register("purple_brick_43", () -> new PurpleBrick43Block());
	public static final RegistryObject<Block> PURPLE_BRICK_44 = REGISTRY.register("purple_brick_44", () -> new PurpleBrick44Block());
	public static final RegistryObject<Block> PURPLE_BRICK_45 = REGISTRY.register("purple_brick_45", () -> new PurpleBrick45Block());
	public static final RegistryObject<Block> PURPLE_BRICK_46 = REGISTRY.register("purple_brick_46", () -> new PurpleBrick46Block());
	public static final RegistryObject<Block> PURPLE_BRICK_47 = REGISTRY.register("purple_brick_47", () -> new PurpleBrick47Block());
	public static final RegistryObject<Block> PURPLE_BRICK_48 = REGISTRY.register("purple_brick_48", () -> new PurpleBrick48Block());
	public static final RegistryObject<Block> PURPLE_BRICK_49 = REGISTRY.register("purple_brick_49", () -> new PurpleBrick49Block());
	public static final RegistryObject<Block> PURPLE_BRICK_50 = REGISTRY.register("purple_brick_50", () -> new PurpleBrick50Block());
	public static final RegistryObject<Block> PURPLE_BRICK_51 = REGISTRY.register("purple_brick_51", () -> new PurpleBrick51Block());
	public static final RegistryObject<Block> PURPLE_BRICK_52 = REGISTRY.register("purple_brick_52", () -> new PurpleBrick52Block());
	/**
	 * The cyan set follows the same pattern as purple: an unsuffixed "cyan_brick", then 1 to 10.
	 * The colour prefix is the only thing that keeps "cyan_brick_5" apart from "purple_brick_5".
	 * Dropping or changing the prefix would make the two paths collide, and the duplicate would
	 * throw during class initialisation.
	 */
	public static final RegistryObject<Block> CYAN_BRICK = REGISTRY.register("cyan_brick", () -> new CyanBrickBlock());
	public static final RegistryObject<Block> CYAN_BRICK_1 = REGISTRY.register("cyan_brick_1", () -> new CyanBrick1Block());
	public static final RegistryObject<Block> CYAN_BRICK_2 = REGISTRY.register("cyan_brick_2", () -> new CyanBrick2Block());
	public static final RegistryObject<Block> CYAN_BRICK_3 = REGISTRY.register("cyan_brick_3", () -> new CyanBrick3Block());
	public static final RegistryObject<Block> CYAN_BRICK_4 = REGISTRY.register("cyan_brick_4", () -> new CyanBrick4Block());
	public static final RegistryObject<Block> CYAN_BRICK_5 = REGISTRY.register("cyan_brick_5", () -> new CyanBrick5Block());
	public static final RegistryObject<Block> CYAN_BRICK_6 = REGISTRY.register("cyan_brick_6", () -> new CyanBrick6Block());
	public static final RegistryObject<Block> CYAN_BRICK_7 = REGISTRY.register("cyan_brick_7", () -> new CyanBrick7Block());
	public static final RegistryObject<Block> CYAN_BRICK_8 = REGISTRY.register("cyan_brick_8", () -> new CyanBrick8Block());
	public static final RegistryObject<Block> CYAN_BRICK_9 = REGISTRY.register("cyan_brick_9", () -> new CyanBrick9Block());
	/**
	 * These fields are initialised in the order they are written, so this is also the order the
	 * register calls are made. Reordering lines does not change any id or what old saves load.
	 * Each field is final and static, so it refers to one RegistryObject for the lifetime of the
	 * game. Any code that holds these fields sees the same block instance once registration has
	 * run.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_10 = REGISTRY.register("cyan_brick_10", () -> new CyanBrick10Block());
}
