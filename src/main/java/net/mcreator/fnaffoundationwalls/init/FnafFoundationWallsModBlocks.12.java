package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.GreenWall14Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall15Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall16Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall17Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall18Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall19Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall20Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall21Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall22Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall23Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall24Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall25Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall26Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall27Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall28Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall29Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall30Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall31Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall32Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall33Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall34Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall35Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall36Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall37Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall38Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall39Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall40Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall41Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall42Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall43Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall44Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall45Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall46Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall47Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall48Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall49Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall50Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall51Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall52Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall10Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall11Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall12Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall13Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall14Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall15Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall16Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall17Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall18Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall19Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall1Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall20Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall21Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall22Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall23Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall24Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall25Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall26Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall27Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall28Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall29Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall2Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall30Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall31Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall32Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall33Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall34Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall35Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall36Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall37Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall38Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall39Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall3Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall40Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall41Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall42Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall43Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall44Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall4Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall5Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall6Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall7Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall8Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWall9Block;
import net.mcreator.fnaffoundationwalls.block.MagentaWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks and their registry entries.
public class FnafFoundationWallsModBlocks {
	/**
	 * This field must stay above every register call. Static fields initialise from top to bottom,
	 * so each REGISTRY.register(...) below reads this field while the class loads. If it were
	 * declared lower it would still be null at that point, and loading the class would fail with a
	 * NullPointerException. The second argument is the mod id and the namespace of every entry
	 * here, so each block's full id looks like "fnaf_foundation_walls:green_wall_14". Calling
	 * register only stores the entry. Nothing reaches the game until REGISTRY itself is registered
	 * with the mod event bus, which lets it answer the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each entry pairs a registry path with a supplier. Forge calls the supplier only when the
	 * block registry event fires, so no block object is built while this class loads. Blocks have
	 * to be created inside that event, which is why each constructor call sits in a lambda. Until
	 * the event has run, the RegistryObject holds nothing and calling get() on it fails, so
	 * callers must not read these fields during class loading or static setup. A path must be a
	 * valid resource-location path: lowercase letters, digits, underscore, dash, dot and slash.
	 * Reusing a path in this register throws an IllegalArgumentException at the second register
	 * call and stops mod loading.
	 */
	public static final RegistryObject<Block> GREEN_WALL_14 = REGISTRY.register("green_wall_14", () -> new GreenWall14Block());
	/**
	 * Saved worlds, block items, loot tables, recipes, tags, blockstate and model files, and
	 * language keys all refer to a block by its full id, not by the Java field. Renaming a path
	 * such as green_wall_15 leaves blocks already placed in existing worlds unknown when those
	 * worlds load, and files keyed by the old name stop matching. Field names can be renamed
	 * freely because only Java code sees them.
	 */
	public static final RegistryObject<Block> GREEN_WALL_15 = REGISTRY.register("green_wall_15", () -> new GreenWall15Block());
	public static final RegistryObject<Block> GREEN_WALL_16 = REGISTRY.register("green_wall_16", () -> new GreenWall16Block());
	public static final RegistryObject<Block> GREEN_WALL_17 = REGISTRY.register("green_wall_17", () -> new GreenWall17Block());
	public static final RegistryObject<Block> GREEN_WALL_18 = REGISTRY.register("green_wall_18", () -> new GreenWall18Block());
	public static final RegistryObject<Block> GREEN_WALL_19 = REGISTRY.register("green_wall_19", () -> new GreenWall19Block());
	public static final RegistryObject<Block> GREEN_WALL_20 = REGISTRY.register("green_wall_20", () -> new GreenWall20Block());
	public static final RegistryObject<Block> GREEN_WALL_21 = REGISTRY.register("green_wall_21", () -> new GreenWall21Block());
	public static final RegistryObject<Block> GREEN_WALL_22 = REGISTRY.register("green_wall_22", () -> new GreenWall22Block());
	public static final RegistryObject<Block> GREEN_WALL_23 = REGISTRY.register("green_wall_23", () -> new GreenWall23Block());
	public static final RegistryObject<Block> GREEN_WALL_24 = REGISTRY.register("green_wall_24", () -> new GreenWall24Block());
	public static final RegistryObject<Block> GREEN_WALL_25 = REGISTRY.register("green_wall_25", () -> new GreenWall25Block());
	public static final RegistryObject<Block> GREEN_WALL_26 = REGISTRY.register("green_wall_26", () -> new GreenWall26Block());
	public static final RegistryObject<Block> GREEN_WALL_27 = REGISTRY.register("green_wall_27", () -> new GreenWall27Block());
	public static final RegistryObject<Block> GREEN_WALL_28 = REGISTRY.register("green_wall_28", () -> new GreenWall28Block());
	public static final RegistryObject<Block> GREEN_WALL_29 = REGISTRY.register("green_wall_29", () -> new GreenWall29Block());
	public static final RegistryObject<Block> GREEN_WALL_30 = REGISTRY.register("green_wall_30", () -> new GreenWall30Block());
	public static final RegistryObject<Block> GREEN_WALL_31 = REGISTRY.register("green_wall_31", () -> new GreenWall31Block());
	public static final RegistryObject<Block> GREEN_WALL_32 = REGISTRY.register("green_wall_32", () -> new GreenWall32Block());
	public static final RegistryObject<Block> GREEN_WALL_33 = REGISTRY.register("green_wall_33", () -> new GreenWall33Block());
	public static final RegistryObject<Block> GREEN_WALL_34 = REGISTRY.register("green_wall_34", () -> new GreenWall34Block());
	public static final RegistryObject<Block> GREEN_WALL_35 = REGISTRY.register("green_wall_35", () -> new GreenWall35Block());
	public static final RegistryObject<Block> GREEN_WALL_36 = REGISTRY.register("green_wall_36", () -> new GreenWall36Block());
	public static final RegistryObject<Block> GREEN_WALL_37 = REGISTRY.register("green_wall_37", () -> new GreenWall37Block());
	public static final RegistryObject<Block> GREEN_WALL_38 = REGISTRY.register("green_wall_38", () -> new GreenWall38Block());
	public static final RegistryObject<Block> GREEN_WALL_39 = REGISTRY.register("green_wall_39", () -> new GreenWall39Block());
	public static final RegistryObject<Block> GREEN_WALL_40 = REGISTRY.register("green_wall_40", () -> new GreenWall40Block());
	public static final RegistryObject<Block> GREEN_WALL_41 = REGISTRY.register("green_wall_41", () -> new GreenWall41Block());
	public static final RegistryObject<Block> GREEN_WALL_42 = REGISTRY.register("green_wall_42", () -> new GreenWall42Block());
	public static final RegistryObject<Block> GREEN_WALL_43 = REGISTRY.register("green_wall_43", () -> new GreenWall43Block());
	public static final RegistryObject<Block> GREEN_WALL_44 = REGISTRY.register("green_wall_44", () -> new GreenWall44Block());
	public static final RegistryObject<Block> GREEN_WALL_45 = REGISTRY.register("green_wall_45", () -> new GreenWall45Block());
	public static final RegistryObject<Block> GREEN_WALL_46 = REGISTRY.register("green_wall_46", () -> new GreenWall46Block());
	public static final RegistryObject<Block> GREEN_WALL_47 = REGISTRY.register("green_wall_47", () -> new GreenWall47Block());
	public static final RegistryObject<Block> GREEN_WALL_48 = REGISTRY.register("green_wall_48", () -> new GreenWall48Block());
	public static final RegistryObject<Block> GREEN_WALL_49 = REGISTRY.register("green_wall_49", () -> new GreenWall49Block());
	public static final RegistryObject<Block> GREEN_WALL_50 = REGISTRY.register("green_wall_50", () -> new GreenWall50Block());
	public static final RegistryObject<Block> GREEN_WALL_51 = REGISTRY.register("green_wall_51", () -> new GreenWall51Block());
	/**
	 * The green run here covers 14 to 52. The numbers are only part of each id, not positions in
	 * any list, so declaration order does not decide which block a number refers to. A new wall
	 * can use any unused path.
	 */
	public static final RegistryObject<Block> GREEN_WALL_52 = REGISTRY.register("green_wall_52", () -> new GreenWall52Block());
	/**
	 * This is the one entry without a number, while the rest of the magenta run continues from 1
	 * to 44. Its path, its field name and its block class all drop the suffix together.
	 * Renumbering any of the three means changing all of them and the resource files named after
	 * the path.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", () -> new MagentaWallBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_1 = REGISTRY.register("magenta_wall_1", () -> new MagentaWall1Block());
	public static final RegistryObject<Block> MAGENTA_WALL_2 = REGISTRY.register("magenta_wall_2", () -> new MagentaWall2Block());
	public static final RegistryObject<Block> MAGENTA_WALL_3 = REGISTRY.register("magenta_wall_3", () -> new MagentaWall3Block());
	public static final RegistryObject<Block> MAGENTA_WALL_4 = REGISTRY.register("magenta_wall_4", () -> new MagentaWall4Block());
	public static final RegistryObject<Block> MAGENTA_WALL_5 = REGISTRY.register("magenta_wall_5", () -> new MagentaWall5Block());
	public static final RegistryObject<Block> MAGENTA_WALL_6 = REGISTRY.register("magenta_wall_6", () -> new MagentaWall6Block());
	public static final RegistryObject<Block> MAGENTA_WALL_7 = REGISTRY.register("magenta_wall_7", () -> new MagentaWall7Block());
	public static final RegistryObject<Block> MAGENTA_WALL_8 = REGISTRY.register("magenta_wall_8", () -> new MagentaWall8Block());
	public static final RegistryObject<Block> MAGENTA_WALL_9 = REGISTRY.register("magenta_wall_9", () -> new MagentaWall9Block());
	public static final RegistryObject<Block> MAGENTA_WALL_10 = REGISTRY.register("magenta_wall_10", () -> new MagentaWall10Block());
	public static final RegistryObject<Block> MAGENTA_WALL_11 = REGISTRY.register("magenta_wall_11", () -> new MagentaWall11Block());
	public static final RegistryObject<Block> MAGENTA_WALL_12 = REGISTRY.register("magenta_wall_12", () -> new MagentaWall12Block());
	public static final RegistryObject<Block> MAGENTA_WALL_13 = REGISTRY.register("magenta_wall_13", () -> new MagentaWall13Block());
	public static final RegistryObject<Block> MAGENTA_WALL_14 = REGISTRY.register("magenta_wall_14", () -> new MagentaWall14Block());
	public static final RegistryObject<Block> MAGENTA_WALL_15 = REGISTRY.register("magenta_wall_15", () -> new MagentaWall15Block());
	public static final RegistryObject<Block> MAGENTA_WALL_16 = REGISTRY.register("magenta_wall_16", () -> new MagentaWall16Block());
	public static final RegistryObject<Block> MAGENTA_WALL_17 = REGISTRY.register("magenta_wall_17", () -> new MagentaWall17Block());
	public static final RegistryObject<Block> MAGENTA_WALL_18 = REGISTRY.register("magenta_wall_18", () -> new MagentaWall18Block());
	public static final RegistryObject<Block> MAGENTA_WALL_19 = REGISTRY.register("magenta_wall_19", () -> new MagentaWall19Block());
	public static final RegistryObject<Block> MAGENTA_WALL_20 = REGISTRY.register("magenta_wall_20", () -> new MagentaWall20Block());
	public static final RegistryObject<Block> MAGENTA_WALL_21 = REGISTRY.register("magenta_wall_21", () -> new MagentaWall21Block());
	public static final RegistryObject<Block> MAGENTA_WALL_22 = REGISTRY.register("magenta_wall_22", () -> new MagentaWall22Block());
	public static final RegistryObject<Block> MAGENTA_WALL_23 = REGISTRY.register("magenta_wall_23", () -> new MagentaWall23Block());
	public static final RegistryObject<Block> MAGENTA_WALL_24 = REGISTRY.register("magenta_wall_24", () -> new MagentaWall24Block());
	public static final RegistryObject<Block> MAGENTA_WALL_25 = REGISTRY.register("magenta_wall_25", () -> new MagentaWall25Block());
	public static final RegistryObject<Block> MAGENTA_WALL_26 = REGISTRY.register("magenta_wall_26", () -> new MagentaWall26Block());
	public static final RegistryObject<Block> MAGENTA_WALL_27 = REGISTRY.register("magenta_wall_27", () -> new MagentaWall27Block());
	public static final RegistryObject<Block> MAGENTA_WALL_28 = REGISTRY.register("magenta_wall_28", () -> new MagentaWall28Block());
	public static final RegistryObject<Block> MAGENTA_WALL_29 = REGISTRY.register("magenta_wall_29", () -> new MagentaWall29Block());
	public static final RegistryObject<Block> MAGENTA_WALL_30 = REGISTRY.register("magenta_wall_30", () -> new MagentaWall30Block());
	public static final RegistryObject<Block> MAGENTA_WALL_31 = REGISTRY.register("magenta_wall_31", () -> new MagentaWall31Block());
	public static final RegistryObject<Block> MAGENTA_WALL_32 = REGISTRY.register("magenta_wall_32", () -> new MagentaWall32Block());
	public static final RegistryObject<Block> MAGENTA_WALL_33 = REGISTRY.register("magenta_wall_33", () -> new MagentaWall33Block());
	public static final RegistryObject<Block> MAGENTA_WALL_34 = REGISTRY.register("magenta_wall_34", () -> new MagentaWall34Block());
	public static final RegistryObject<Block> MAGENTA_WALL_35 = REGISTRY.register("magenta_wall_35", () -> new MagentaWall35Block());
	public static final RegistryObject<Block> MAGENTA_WALL_36 = REGISTRY.register("magenta_wall_36", () -> new MagentaWall36Block());
	public static final RegistryObject<Block> MAGENTA_WALL_37 = REGISTRY.register("magenta_wall_37", () -> new MagentaWall37Block());
	public static final RegistryObject<Block> MAGENTA_WALL_38 = REGISTRY.register("magenta_wall_38", () -> new MagentaWall38Block());
	public static final RegistryObject<Block> MAGENTA_WALL_39 = REGISTRY.register("magenta_wall_39", () -> new MagentaWall39Block());
	public static final RegistryObject<Block> MAGENTA_WALL_40 = REGISTRY.register("magenta_wall_40", () -> new MagentaWall40Block());
	public static final RegistryObject<Block> MAGENTA_WALL_41 = REGISTRY.register("magenta_wall_41", () -> new MagentaWall41Block());
	public static final RegistryObject<Block> MAGENTA_WALL_42 = REGISTRY.register("magenta_wall_42", () -> new MagentaWall42Block());
	public static final RegistryObject<Block> MAGENTA_WALL_43 = REGISTRY.register("magenta_wall_43", () -> new MagentaWall43Block());
	/**
	 * To add a block, declare another field with a unique path and a supplier that constructs a
	 * new instance of its own class. Each entry needs its own Block object, because one instance
	 * cannot be registered under two ids. A supplier that returned a shared, already-built block
	 * would also bypass the deferred construction described above.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_44 = REGISTRY.register("magenta_wall_44", () -> new MagentaWall44Block());

}
