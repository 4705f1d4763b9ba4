package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.BlackBrick21Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick22Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick23Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick24Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick25Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick26Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick27Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick28Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick29Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick30Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick31Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick32Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick33Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick34Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick35Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick36Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick37Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick38Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick39Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick40Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick41Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick42Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick43Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick44Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick45Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick46Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick47Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick48Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick49Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick50Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick51Block;
import net.mcreator.fnaffoundationwalls.block.BlackBrick52Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile1Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile2Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile3Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile4Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile5Block;
import net.mcreator.fnaffoundationwalls.block.BlackTile6Block;
import net.mcreator.fnaffoundationwalls.block.BlackTileBlock;
import net.mcreator.fnaffoundationwalls.block.BlueTile1Block;
import net.mcreator.fnaffoundationwalls.block.BlueTile2Block;
import net.mcreator.fnaffoundationwalls.block.BlueTile3Block;
import net.mcreator.fnaffoundationwalls.block.BlueTile4Block;
import net.mcreator.fnaffoundationwalls.block.BlueTile5Block;
import net.mcreator.fnaffoundationwalls.block.BlueTile6Block;
import net.mcreator.fnaffoundationwalls.block.BlueTileBlock;
import net.mcreator.fnaffoundationwalls.block.CyanTile1Block;
import net.mcreator.fnaffoundationwalls.block.CyanTile2Block;
import net.mcreator.fnaffoundationwalls.block.CyanTile3Block;
import net.mcreator.fnaffoundationwalls.block.CyanTileBlock;
import net.mcreator.fnaffoundationwalls.block.GreenTile1Block;
import net.mcreator.fnaffoundationwalls.block.GreenTile2Block;
import net.mcreator.fnaffoundationwalls.block.GreenTile3Block;
import net.mcreator.fnaffoundationwalls.block.GreenTile4Block;
import net.mcreator.fnaffoundationwalls.block.GreenTile5Block;
import net.mcreator.fnaffoundationwalls.block.GreenTile6Block;
import net.mcreator.fnaffoundationwalls.block.GreenTileBlock;
import net.mcreator.fnaffoundationwalls.block.MagentaTile1Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTile2Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTile3Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTile4Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTile5Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTile6Block;
import net.mcreator.fnaffoundationwalls.block.MagentaTileBlock;
import net.mcreator.fnaffoundationwalls.block.OrangeTile1Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTile2Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTile3Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTile4Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTile5Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTile6Block;
import net.mcreator.fnaffoundationwalls.block.OrangeTileBlock;
import net.mcreator.fnaffoundationwalls.block.PinkTile1Block;
import net.mcreator.fnaffoundationwalls.block.PinkTile2Block;
import net.mcreator.fnaffoundationwalls.block.PinkTile3Block;
import net.mcreator.fnaffoundationwalls.block.PinkTile4Block;
import net.mcreator.fnaffoundationwalls.block.PinkTile5Block;
import net.mcreator.fnaffoundationwalls.block.PinkTile6Block;
import net.mcreator.fnaffoundationwalls.block.PinkTileBlock;
import net.mcreator.fnaffoundationwalls.block.PurpleTile1Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTile2Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTile3Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTile4Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTile5Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTile6Block;
import net.mcreator.fnaffoundationwalls.block.PurpleTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class FnafFoundationWallsModBlocks {
	/**
	 * Declared before every entry because static fields are initialized top to bottom. An entry
	 * above it would call register on a null field and fail the class load with a
	 * NullPointerException. The string is the namespace for every id below, so "black_brick_21"
	 * becomes "fnaf_foundation_walls:black_brick_21". It has to match the mod id, or the blocks
	 * land under a namespace the game and the asset lookup do not expect. Creating the register
	 * adds nothing by itself. Forge calls the suppliers only once this register has been attached
	 * to the mod event bus, during the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each name is the id saved in worlds. Renaming one later leaves blocks already placed under
	 * the old id unresolved when a world loads. Names must be lowercase letters, digits,
	 * underscores, dots, hyphens or slashes, and DeferredRegister throws on a second entry with
	 * the same name. The lambda creates the block only when Forge invokes it during registration,
	 * not when this class loads. Calling get() on a field before that event has fired throws, so
	 * other code should read these fields only after registration. The brick series runs from 21
	 * through 52 with no gaps, which gives 32 entries. A new brick needs its own class, a unique
	 * name, and matching asset files.
	 */
	public static final RegistryObject<Block> BLACK_BRICK_21 = REGISTRY.register("black_brick_21", () -> new BlackBrick21Block());
	public static final RegistryObject<Block> BLACK_BRICK_22 = REGISTRY.register("black_brick_22", () -> new BlackBrick22Block());
	public static final RegistryObject<Block> BLACK_BRICK_23 = REGISTRY.register("black_brick_23", () -> new BlackBrick23Block());
	public static final RegistryObject<Block> BLACK_BRICK_24 = REGISTRY.register("black_brick_24", () -> new BlackBrick24Block());
	public static final RegistryObject<Block> BLACK_BRICK_25 = REGISTRY.register("black_brick_25", () -> new BlackBrick25Block());
	public static final RegistryObject<Block> BLACK_BRICK_26 = REGISTRY.register("black_brick_26", () -> new BlackBrick26Block());
	public static final RegistryObject<Block> BLACK_BRICK_27 = REGISTRY.register("black_brick_27", () -> new BlackBrick27Block());
	public static final RegistryObject<Block> BLACK_BRICK_28 = REGISTRY.register("black_brick_28", () -> new BlackBrick28Block());
	public static final RegistryObject<Block> BLACK_BRICK_29 = REGISTRY.register("black_brick_29", () -> new BlackBrick29Block());
	public static final RegistryObject<Block> BLACK_BRICK_30 = REGISTRY.register("black_brick_30", () -> new BlackBrick30Block());
	public static final RegistryObject<Block> BLACK_BRICK_31 = REGISTRY.register("black_brick_31", () -> new BlackBrick31Block());
	public static final RegistryObject<Block> BLACK_BRICK_32 = REGISTRY.register("black_brick_32", () -> new BlackBrick32Block());
	public static final RegistryObject<Block> BLACK_BRICK_33 = REGISTRY.register("black_brick_33", () -> new BlackBrick33Block());
	public static final RegistryObject<Block> BLACK_BRICK_34 = REGISTRY.register("black_brick_34", () -> new BlackBrick34Block());
	public static final RegistryObject<Block> BLACK_BRICK_35 = REGISTRY.register("black_brick_35", () -> new BlackBrick35Block());
	public static final RegistryObject<Block> BLACK_BRICK_36 = REGISTRY.register("black_brick_36", () -> new BlackBrick36Block());
	public static final RegistryObject<Block> BLACK_BRICK_37 = REGISTRY.register("black_brick_37", () -> new BlackBrick37Block());
	public static final RegistryObject<Block> BLACK_BRICK_38 = REGISTRY.register("black_brick_38", () -> new BlackBrick38Block());
	public static final RegistryObject<Block> BLACK_BRICK_39 = REGISTRY.register("black_brick_39", () -> new BlackBrick39Block());
	public static final RegistryObject<Block> BLACK_BRICK_40 = REGISTRY.register("black_brick_40", () -> new BlackBrick40Block());
	public static final RegistryObject<Block> BLACK_BRICK_41 = REGISTRY.register("black_brick_41", () -> new BlackBrick41Block());
	public static final RegistryObject<Block> BLACK_BRICK_42 = REGISTRY.register("black_brick_42", () -> new BlackBrick42Block());
	public static final RegistryObject<Block> BLACK_BRICK_43 = REGISTRY.register("black_brick_43", () -> new BlackBrick43Block());
	public static final RegistryObject<Block> BLACK_BRICK_44 = REGISTRY.register("black_brick_44", () -> new BlackBrick44Block());
	public static final RegistryObject<Block> BLACK_BRICK_45 = REGISTRY.register("black_brick_45", () -> new BlackBrick45Block());
	public static final RegistryObject<Block> BLACK_BRICK_46 = REGISTRY.register("black_brick_46", () -> new BlackBrick46Block());
	public static final RegistryObject<Block> BLACK_BRICK_47 = REGISTRY.register("black_brick_47", () -> new BlackBrick47Block());
	public static final RegistryObject<Block> BLACK_BRICK_48 = REGISTRY.register("black_brick_48", () -> new BlackBrick48Block());
	public static final RegistryObject<Block> BLACK_BRICK_49 = REGISTRY.register("black_brick_49", () -> new BlackBrick49Block());
	public static final RegistryObject<Block> BLACK_BRICK_50 = REGISTRY.register("black_brick_50", () -> new BlackBrick50Block());
	public static final RegistryObject<Block> BLACK_BRICK_51 = REGISTRY.register("black_brick_51", () -> new BlackBrick51Block());
	public static final RegistryObject<Block> BLACK_BRICK_52 = REGISTRY.register("black_brick_52", () -> new BlackBrick52Block());
	/**
	 * Each colour has a base tile with no suffix plus numbered variants _1 through _6, seven ids
	 * per colour. Black, blue, green, magenta, orange, pink and purple give 7 × 7 = 49 entries.
	 * The name path also picks the resource files, for example
	 * assets/fnaf_foundation_walls/blockstates/black_tile_3.json together with its model and lang
	 * key. Renaming an entry means renaming those files too, or the block renders with the
	 * missing-model texture.
	 */
	public static final RegistryObject<Block> BLACK_TILE = REGISTRY.register("black_tile", () -> new BlackTileBlock());
	public static final RegistryObject<Block> BLACK_TILE_1 = REGISTRY.register("black_tile_1", () -> new BlackTile1Block());
	public static final RegistryObject<Block> BLACK_TILE_2 = REGISTRY.register("black_tile_2", () -> new BlackTile2Block());
	public static final RegistryObject<Block> BLACK_TILE_3 = REGISTRY.register("black_tile_3", () -> new BlackTile3Block());
	public static final RegistryObject<Block> BLACK_TILE_4 = REGISTRY.register("black_tile_4", () -> new BlackTile4Block());
	public static final RegistryObject<Block> BLACK_TILE_5 = REGISTRY.register("black_tile_5", () -> new BlackTile5Block());
	public static final RegistryObject<Block> BLACK_TILE_6 = REGISTRY.register("black_tile_6", () -> new BlackTile6Block());
	/**
	 * The field name and the registry name are independent. Other code refers to the constant,
	 * while saves and resources use the string, so changing only one of them keeps compiling but
	 * splits the two apart.
	 */
	public static final RegistryObject<Block> BLUE_TILE = REGISTRY.register("blue_tile", () -> new BlueTileBlock());
	public static final RegistryObject<Block> BLUE_TILE_1 = REGISTRY.register("blue_tile_1", () -> new BlueTile1Block());
	public static final RegistryObject<Block> BLUE_TILE_2 = REGISTRY.register("blue_tile_2", () -> new BlueTile2Block());
	public static final RegistryObject<Block> BLUE_TILE_3 = REGISTRY.register("blue_tile_3", () -> new BlueTile3Block());
	public static final RegistryObject<Block> BLUE_TILE_4 = REGISTRY.register("blue_tile_4", () -> new BlueTile4Block());
	public static final RegistryObject<Block> BLUE_TILE_5 = REGISTRY.register("blue_tile_5", () -> new BlueTile5Block());
	public static final RegistryObject<Block> BLUE_TILE_6 = REGISTRY.register("blue_tile_6", () -> new BlueTile6Block());
	public static final RegistryObject<Block> GREEN_TILE = REGISTRY.register("green_tile", () -> new GreenTileBlock());
	public static final RegistryObject<Block> GREEN_TILE_1 = REGISTRY.register("green_tile_1", () -> new GreenTile1Block());
	public static final RegistryObject<Block> GREEN_TILE_2 = REGISTRY.register("green_tile_2", () -> new GreenTile2Block());
	public static final RegistryObject<Block> GREEN_TILE_3 = REGISTRY.register("green_tile_3", () -> new GreenTile3Block());
	public static final RegistryObject<Block> GREEN_TILE_4 = REGISTRY.register("green_tile_4", () -> new GreenTile4Block());
	public static final RegistryObject<Block> GREEN_TILE_5 = REGISTRY.register("green_tile_5", () -> new GreenTile5Block());
	public static final RegistryObject<Block> GREEN_TILE_6 = REGISTRY.register("green_tile_6", () -> new GreenTile6Block());
	public static final RegistryObject<Block> MAGENTA_TILE = REGISTRY.register("magenta_tile", () -> new MagentaTileBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_1 = REGISTRY.register("magenta_tile_1", () -> new MagentaTile1Block());
	public static final RegistryObject<Block> MAGENTA_TILE_2 = REGISTRY.register("magenta_tile_2", () -> new MagentaTile2Block());
	public static final RegistryObject<Block> MAGENTA_TILE_3 = REGISTRY.register("magenta_tile_3", () -> new MagentaTile3Block());
	public static final RegistryObject<Block> MAGENTA_TILE_4 = REGISTRY.register("magenta_tile_4", () -> new MagentaTile4Block());
	public static final RegistryObject<Block> MAGENTA_TILE_5 = REGISTRY.register("magenta_tile_5", () -> new MagentaTile5Block());
	public static final RegistryObject<Block> MAGENTA_TILE_6 = REGISTRY.register("magenta_tile_6", () -> new MagentaTile6Block());
	public static final RegistryObject<Block> ORANGE_TILE = REGISTRY.register("orange_tile", () -> new OrangeTileBlock());
	public static final RegistryObject<Block> ORANGE_TILE_1 = REGISTRY.register("orange_tile_1", () -> new OrangeTile1Block());
	public static final RegistryObject<Block> ORANGE_TILE_2 = REGISTRY.register("orange_tile_2", () -> new OrangeTile2Block());
	public static final RegistryObject<Block> ORANGE_TILE_3 = REGISTRY.register("orange_tile_3", () -> new OrangeTile3Block());
	public static final RegistryObject<Block> ORANGE_TILE_4 = REGISTRY.register("orange_tile_4", () -> new OrangeTile4Block());
	public static final RegistryObject<Block> ORANGE_TILE_5 = REGISTRY.register("orange_tile_5", () -> new OrangeTile5Block());
	public static final RegistryObject<Block> ORANGE_TILE_6 = REGISTRY.register("orange_tile_6", () -> new OrangeTile6Block());
	public static final RegistryObject<Block> PINK_TILE = REGISTRY.register("pink_tile", () -> new PinkTileBlock());
	public static final RegistryObject<Block> PINK_TILE_1 = REGISTRY.register("pink_tile_1", () -> new PinkTile1Block());
	public static final RegistryObject<Block> PINK_TILE_2 = REGISTRY.register("pink_tile_2", () -> new PinkTile2Block());
	public static final RegistryObject<Block> PINK_TILE_3 = REGISTRY.register("pink_tile_3", () -> new PinkTile3Block());
	public static final RegistryObject<Block> PINK_TILE_4 = REGISTRY.register("pink_tile_4", () -> new PinkTile4Block());
	public static final RegistryObject<Block> PINK_TILE_5 = REGISTRY.register("pink_tile_5", () -> new PinkTile5Block());
	public static final RegistryObject<Block> PINK_TILE_6 = REGISTRY.register("pink_tile_6", () -> new PinkTile6Block());
	public static final RegistryObject<Block> PURPLE_TILE = REGISTRY.register("purple_tile", () -> new PurpleTileBlock());
	public static final RegistryObject<Block> PURPLE_TILE_1 = REGISTRY.register("purple_tile_1", () -> new PurpleTile1Block());
	public static final RegistryObject<Block> PURPLE_TILE_2 = REGISTRY.register("purple_tile_2", () -> new PurpleTile2Block());
	public static final RegistryObject<Block> PURPLE_TILE_3 = REGISTRY.register("purple_tile_3", () -> new PurpleTile3Block());
	public static final RegistryObject<Block> PURPLE_TILE_4 = REGISTRY.register("purple_tile_4", () -> new PurpleTile4Block());
	public static final RegistryObject<Block> PURPLE_TILE_5 = REGISTRY.register("purple_tile_5", () -> new PurpleTile5Block());
	public static final RegistryObject<Block> PURPLE_TILE_6 = REGISTRY.register("purple_tile_6", () -> new PurpleTile6Block());
	/**
	 * Cyan has the base tile and only _1 through _3, four entries, unlike the seven of the other
	 * colours. Counting everything in this class gives 32 bricks + 49 tiles + 4 cyan tiles = 85
	 * blocks registered under this namespace. Entries keep the order of these field declarations
	 * because the register records them in the order register is called. Moving a line changes
	 * that sequence but not any id.
	 */
	public static final RegistryObject<Block> CYAN_TILE = REGISTRY.register("cyan_tile", () -> new CyanTileBlock());
	public static final RegistryObject<Block> CYAN_TILE_1 = REGISTRY.register("cyan_tile_1", () -> new CyanTile1Block());
	public static final RegistryObject<Block> CYAN_TILE_2 = REGISTRY.register("cyan_tile_2", () -> new CyanTile2Block());
	public static final RegistryObject<Block> CYAN_TILE_3 = REGISTRY.register("cyan_tile_3", () -> new CyanTile3Block());
}
