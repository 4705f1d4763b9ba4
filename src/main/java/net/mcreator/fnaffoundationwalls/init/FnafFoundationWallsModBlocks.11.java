package net.mcreator.fnaffoundationwalls.init;
import net.mcreator.fnaffoundationwalls.block.BlueWall10Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall11Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall12Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall13Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall14Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall15Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall16Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall17Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall18Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall19Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall1Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall20Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall21Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall22Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall23Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall24Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall25Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall26Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall27Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall28Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall29Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall2Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall30Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall31Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall32Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall33Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall34Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall35Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall36Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall37Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall38Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall39Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall3Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall40Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall41Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall42Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall43Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall44Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall45Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall46Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall47Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall48Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall49Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall4Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall50Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall51Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall52Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall5Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall6Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall7Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall8Block;
import net.mcreator.fnaffoundationwalls.block.BlueWall9Block;
import net.mcreator.fnaffoundationwalls.block.BlueWallBlock;
import net.mcreator.fnaffoundationwalls.block.CyanTile4Block;
import net.mcreator.fnaffoundationwalls.block.CyanTile5Block;
import net.mcreator.fnaffoundationwalls.block.CyanTile6Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall10Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall11Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall12Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall13Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall1Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall2Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall3Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall4Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall5Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall6Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall7Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall8Block;
import net.mcreator.fnaffoundationwalls.block.GreenWall9Block;
import net.mcreator.fnaffoundationwalls.block.GreenWallBlock;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile1Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile2Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile3Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile4Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile5Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTile6Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueTileBlock;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile1Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile2Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile3Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile4Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile5Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTile6Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's block registry and the registered wall and tile blocks.
public class FnafFoundationWallsModBlocks {
	/**
	 * DeferredRegister.create only records the registry and the namespace; nothing here reaches
	 * the game until REGISTRY is registered on the mod event bus. The namespace must equal the mod
	 * id, or every entry below is filed under a namespace that no mod owns.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each static field runs its REGISTRY.register call in source order during class
	 * initialization, so REGISTRY must stay declared above every field. If a field is moved above
	 * it, REGISTRY is still null when that field runs, and class loading fails with a
	 * NullPointerException. The registry name is the block's saved identity in worlds. Renaming a
	 * registered entry leaves blocks already placed under the old name unresolved.
	 */
	public static final RegistryObject<Block> CYAN_TILE_4 = REGISTRY.register("cyan_tile_4", () -> new CyanTile4Block());
	/**
	 * Registry paths may only hold lowercase letters, digits and the characters underscore, dot,
	 * dash and slash. An uppercase or spaced name is rejected when the register call runs.
	 */
	public static final RegistryObject<Block> CYAN_TILE_5 = REGISTRY.register("cyan_tile_5", () -> new CyanTile5Block());
	/**
	 * The supplier is not run here. Forge calls it once, when the block registry event fires.
	 * Calling CYAN_TILE_6.get() before that point throws instead of returning null.
	 */
	public static final RegistryObject<Block> CYAN_TILE_6 = REGISTRY.register("cyan_tile_6", () -> new CyanTile6Block());
	/**
	 * The unsuffixed name is the first block of the light blue tile set, and the _1 to _6 names
	 * follow it. The field name and the registry name are kept in step by hand, so a copy-paste
	 * slip can bind a field to another block's name without any error.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILE = REGISTRY.register("light_blue_tile", () -> new LightBlueTileBlock());
	/**
	 * Two register calls with the same path in this DeferredRegister fail at registration. When a
	 * line is copied to add a variant, both the string and the block class need to change.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_1 = REGISTRY.register("light_blue_tile_1", () -> new LightBlueTile1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_2 = REGISTRY.register("light_blue_tile_2", () -> new LightBlueTile2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_3 = REGISTRY.register("light_blue_tile_3", () -> new LightBlueTile3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_4 = REGISTRY.register("light_blue_tile_4", () -> new LightBlueTile4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_5 = REGISTRY.register("light_blue_tile_5", () -> new LightBlueTile5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_6 = REGISTRY.register("light_blue_tile_6", () -> new LightBlueTile6Block());
	/**
	 * Each lambda must build a new block instance. A Block object can be registered under only one
	 * name, so sharing one instance between two entries fails when the registry event fires.
	 */
	public static final RegistryObject<Block> LIME_GREEN_TILE = REGISTRY.register("lime_green_tile", () -> new LimeGreenTileBlock());
	public static final RegistryObject<Block> LIME_GREEN_TILE_1 = REGISTRY.register("lime_green_tile_1", () -> new LimeGreenTile1Block());
	public static final RegistryObject<Block> LIME_GREEN_TILE_2 = REGISTRY.register("lime_green_tile_2", () -> new LimeGreenTile2Block());
	public static final RegistryObject<Block> LIME_GREEN_TILE_3 = REGISTRY.register("lime_green_tile_3", () -> new LimeGreenTile3Block());
	public static final RegistryObject<Block> LIME_GREEN_TILE_4 = REGISTRY.register("lime_green_tile_4", () -> new LimeGreenTile4Block());
	public static final RegistryObject<Block> LIME_GREEN_TILE_5 = REGISTRY.register("lime_green_tile_5", () -> new LimeGreenTile5Block());
	public static final RegistryObject<Block> LIME_GREEN_TILE_6 = REGISTRY.register("lime_green_tile_6", () -> new LimeGreenTile6Block());
	/**
	 * Blue walls run from blue_wall to blue_wall_52, which makes 53 entries, each with its own
	 * block class. The numbering is only part of the name. No code here loops over it or reads it,
	 * so a gap or a reordering changes nothing at runtime.
	 */
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	/**
	 * Moving a line changes the order in which suppliers are called, but it does not change which
	 * name maps to which block. The name string decides that, not the position of the line.
	 */
	public static final RegistryObject<Block> BLUE_WALL_1 = REGISTRY.register("blue_wall_1", () -> new BlueWall1Block());
	public static final RegistryObject<Block> BLUE_WALL_2 = REGISTRY.register("blue_wall_2", () -> new BlueWall2Block());
	public static final RegistryObject<Block> BLUE_WALL_3 = REGISTRY.register("blue_wall_3", () -> new BlueWall3Block());
	public static final RegistryObject<Block> BLUE_WALL_4 = REGISTRY.register("blue_wall_4", () -> new BlueWall4Block());
	public static final RegistryObject<Block> BLUE_WALL_5 = REGISTRY.register("blue_wall_5", () -> new BlueWall5Block());
	public static final RegistryObject<Block> BLUE_WALL_6 = REGISTRY.register("blue_wall_6", () -> new BlueWall6Block());
	public static final RegistryObject<Block> BLUE_WALL_7 = REGISTRY.register("blue_wall_7", () -> new BlueWall7Block());
	public static final RegistryObject<Block> BLUE_WALL_8 = REGISTRY.register("blue_wall_8", () -> new BlueWall8Block());
	public static final RegistryObject<Block> BLUE_WALL_9 = REGISTRY.register("blue_wall_9", () -> new BlueWall9Block());
	public static final RegistryObject<Block> BLUE_WALL_10 = REGISTRY.register("blue_wall_10", () -> new BlueWall10Block());
	public static final RegistryObject<Block> BLUE_WALL_11 = REGISTRY.register("blue_wall_11", () -> new BlueWall11Block());
	public static final RegistryObject<Block> BLUE_WALL_12 = REGISTRY.register("blue_wall_12", () -> new BlueWall12Block());
	public static final RegistryObject<Block> BLUE_WALL_13 = REGISTRY.register("blue_wall_13", () -> new BlueWall13Block());
	public static final RegistryObject<Block> BLUE_WALL_14 = REGISTRY.register("blue_wall_14", () -> new BlueWall14Block());
	public static final RegistryObject<Block> BLUE_WALL_15 = REGISTRY.register("blue_wall_15", () -> new BlueWall15Block());
	public static final RegistryObject<Block> BLUE_WALL_16 = REGISTRY.register("blue_wall_16", () -> new BlueWall16Block());
	public static final RegistryObject<Block> BLUE_WALL_17 = REGISTRY.register("blue_wall_17", () -> new BlueWall17Block());
	public static final RegistryObject<Block> BLUE_WALL_18 = REGISTRY.register("blue_wall_18", () -> new BlueWall18Block());
	public static final RegistryObject<Block> BLUE_WALL_19 = REGISTRY.register("blue_wall_19", () -> new BlueWall19Block());
	public static final RegistryObject<Block> BLUE_WALL_20 = REGISTRY.register("blue_wall_20", () -> new BlueWall20Block());
	public static final RegistryObject<Block> BLUE_WALL_21 = REGISTRY.register("blue_wall_21", () -> new BlueWall21Block());
	public static final RegistryObject<Block> BLUE_WALL_22 = REGISTRY.register("blue_wall_22", () -> new BlueWall22Block());
	public static final RegistryObject<Block> BLUE_WALL_23 = REGISTRY.register("blue_wall_23", () -> new BlueWall23Block());
	public static final RegistryObject<Block> BLUE_WALL_24 = REGISTRY.register("blue_wall_24", () -> new BlueWall24Block());
	public static final RegistryObject<Block> BLUE_WALL_25 = REGISTRY.register("blue_wall_25", () -> new BlueWall25Block());
	public static final RegistryObject<Block> BLUE_WALL_26 = REGISTRY.register("blue_wall_26", () -> new BlueWall26Block());
	public static final RegistryObject<Block> BLUE_WALL_27 = REGISTRY.register("blue_wall_27", () -> new BlueWall27Block());
	public static final RegistryObject<Block> BLUE_WALL_28 = REGISTRY.register("blue_wall_28", () -> new BlueWall28Block());
	public static final RegistryObject<Block> BLUE_WALL_29 = REGISTRY.register("blue_wall_29", () -> new BlueWall29Block());
	public static final RegistryObject<Block> BLUE_WALL_30 = REGISTRY.register("blue_wall_30", () -> new BlueWall30Block());
	public static final RegistryObject<Block> BLUE_WALL_31 = REGISTRY.register("blue_wall_31", () -> new BlueWall31Block());
	public static final RegistryObject<Block> BLUE_WALL_32 = REGISTRY.register("blue_wall_32", () -> new BlueWall32Block());
	public static final RegistryObject<Block> BLUE_WALL_33 = REGISTRY.register("blue_wall_33", () -> new BlueWall33Block());
	public static final RegistryObject<Block> BLUE_WALL_34 = REGISTRY.register("blue_wall_34", () -> new BlueWall34Block());
	public static final RegistryObject<Block> BLUE_WALL_35 = REGISTRY.register("blue_wall_35", () -> new BlueWall35Block());
	public static final RegistryObject<Block> BLUE_WALL_36 = REGISTRY.register("blue_wall_36", () -> new BlueWall36Block());
	public static final RegistryObject<Block> BLUE_WALL_37 = REGISTRY.register("blue_wall_37", () -> new BlueWall37Block());
	public static final RegistryObject<Block> BLUE_WALL_38 = REGISTRY.register("blue_wall_38", () -> new BlueWall38Block());
	public static final RegistryObject<Block> BLUE_WALL_39 = REGISTRY.register("blue_wall_39", () -> new BlueWall39Block());
	public static final RegistryObject<Block> BLUE_WALL_40 = REGISTRY.register("blue_wall_40", () -> new BlueWall40Block());
	public static final RegistryObject<Block> BLUE_WALL_41 = REGISTRY.register("blue_wall_41", () -> new BlueWall41Block());
	public static final RegistryObject<Block> BLUE_WALL_42 = REGISTRY.register("blue_wall_42", () -> new BlueWall42Block());
	public static final RegistryObject<Block> BLUE_WALL_43 = REGISTRY.register("blue_wall_43", () -> new BlueWall43Block());
	public static final RegistryObject<Block> BLUE_WALL_44 = REGISTRY.register("blue_wall_44", () -> new BlueWall44Block());
	public static final RegistryObject<Block> BLUE_WALL_45 = REGISTRY.register("blue_wall_45", () -> new BlueWall45Block());
	public static final RegistryObject<Block> BLUE_WALL_46 = REGISTRY.register("blue_wall_46", () -> new BlueWall46Block());
	public static final RegistryObject<Block> BLUE_WALL_47 = REGISTRY.register("blue_wall_47", () -> new BlueWall47Block());
	public static final RegistryObject<Block> BLUE_WALL_48 = REGISTRY.register("blue_wall_48", () -> new BlueWall48Block());
	public static final RegistryObject<Block> BLUE_WALL_49 = REGISTRY.register("blue_wall_49", () -> new BlueWall49Block());
	public static final RegistryObject<Block> BLUE_WALL_50 = REGISTRY.register("blue_wall_50", () -> new BlueWall50Block());
	public static final RegistryObject<Block> BLUE_WALL_51 = REGISTRY.register("blue_wall_51", () -> new BlueWall51Block());
	public static final RegistryObject<Block> BLUE_WALL_52 = REGISTRY.register("blue_wall_52", () -> new BlueWall52Block());
	/**
	 * Green walls run from green_wall to green_wall_13, which makes 14 entries and follows the
	 * same naming pattern as the blue walls.
	 */
	public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", () -> new GreenWallBlock());
	public static final RegistryObject<Block> GREEN_WALL_1 = REGISTRY.register("green_wall_1", () -> new GreenWall1Block());
	public static final RegistryObject<Block> GREEN_WALL_2 = REGISTRY.register("green_wall_2", () -> new GreenWall2Block());
	public static final RegistryObject<Block> GREEN_WALL_3 = REGISTRY.register("green_wall_3", () -> new GreenWall3Block());
	public static final RegistryObject<Block> GREEN_WALL_4 = REGISTRY.register("green_wall_4", () -> new GreenWall4Block());
	public static final RegistryObject<Block> GREEN_WALL_5 = REGISTRY.register("green_wall_5", () -> new GreenWall5Block());
	public static final RegistryObject<Block> GREEN_WALL_6 = REGISTRY.register("green_wall_6", () -> new GreenWall6Block());
	public static final RegistryObject<Block> GREEN_WALL_7 = REGISTRY.register("green_wall_7", () -> new GreenWall7Block());
	public static final RegistryObject<Block> GREEN_WALL_8 = REGISTRY.register("green_wall_8", () -> new GreenWall8Block());
	public static final RegistryObject<Block> GREEN_WALL_9 = REGISTRY.register("green_wall_9", () -> new GreenWall9Block());
	public static final RegistryObject<Block> GREEN_WALL_10 = REGISTRY.register("green_wall_10", () -> new GreenWall10Block());
	public static final RegistryObject<Block> GREEN_WALL_11 = REGISTRY.register("green_wall_11", () -> new GreenWall11Block());
	public static final RegistryObject<Block> GREEN_WALL_12 = REGISTRY.register("green_wall_12", () -> new GreenWall12Block());
	/**
	 * A block registered here has no inventory item unless an item with the same name is
	 * registered in the item registry. Adding or removing a block here means the item side and the
	 * model and texture resources under this name need to change with it.
	 */
	public static final RegistryObject<Block> GREEN_WALL_13 = REGISTRY.register("green_wall_13", () -> new GreenWall13Block());

}
