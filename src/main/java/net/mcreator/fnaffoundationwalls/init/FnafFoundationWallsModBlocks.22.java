package net.mcreator.fnaffoundationwalls.init;
import net.mcreator.fnaffoundationwalls.block.FNAF11Block;
import net.mcreator.fnaffoundationwalls.block.FNAF12Block;
import net.mcreator.fnaffoundationwalls.block.FNAF13Block;
import net.mcreator.fnaffoundationwalls.block.FNAF14Block;
import net.mcreator.fnaffoundationwalls.block.FNAF15Block;
import net.mcreator.fnaffoundationwalls.block.FNAF16Block;
import net.mcreator.fnaffoundationwalls.block.FNAF1Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick37Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick38Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick39Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick40Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick41Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick42Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick43Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick44Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick45Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick46Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick47Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick48Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick49Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick50Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick51Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick52Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick10Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick11Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick12Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick13Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick14Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick15Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick16Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick17Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick18Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick19Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick1Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick20Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick21Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick22Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick23Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick24Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick25Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick26Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick27Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick28Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick29Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick2Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick30Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick31Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick32Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick33Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick34Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick35Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick36Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick37Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick38Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick39Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick3Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick40Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick41Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick42Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick43Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick44Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick45Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick46Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick47Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick48Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick49Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick4Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick50Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick51Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick52Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick5Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick6Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick7Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick8Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrick9Block;
import net.mcreator.fnaffoundationwalls.block.LimeGreenBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class FnafFoundationWallsModBlocks {
	/**
	 * The second argument is the namespace for every id below, so each block is stored as
	 * "fnaf_foundation_walls:<name>". It has to match the mod id, because models, textures, block
	 * states and loot tables for these blocks are looked up under the same namespace. Nothing in
	 * this class is registered until REGISTRY.register(bus) is called with the mod event bus. A
	 * register call made after the block registry event has fired throws instead of adding the
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each block is built lazily. The supplier runs once, when the block registry event fires, not
	 * when this class loads. Calling get() on one of these RegistryObject fields before that event
	 * throws, so other static initialisers must keep the field and only unwrap it later. The
	 * string is the id written into saved worlds, while the field name is only Java. Renaming a
	 * field is harmless. Changing the string makes blocks already placed under the old id unknown
	 * when a world loads. Ids may hold only lowercase letters, digits, underscore, dash, dot and
	 * slash, and an uppercase letter throws while the id is built. Registering the same string
	 * twice on this register also throws, so a copied line must get a new string.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_37 = REGISTRY.register("light_blue_brick_37", () -> new LightBlueBrick37Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_38 = REGISTRY.register("light_blue_brick_38", () -> new LightBlueBrick38Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_39 = REGISTRY.register("light_blue_brick_39", () -> new LightBlueBrick39Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_40 = REGISTRY.register("light_blue_brick_40", () -> new LightBlueBrick40Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_41 = REGISTRY.register("light_blue_brick_41", () -> new LightBlueBrick41Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_42 = REGISTRY.register("light_blue_brick_42", () -> new LightBlueBrick42Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_43 = REGISTRY.register("light_blue_brick_43", () -> new LightBlueBrick43Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_44 = REGISTRY.register("light_blue_brick_44", () -> new LightBlueBrick44Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_45 = REGISTRY.register("light_blue_brick_45", () -> new LightBlueBrick45Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_46 = REGISTRY.register("light_blue_brick_46", () -> new LightBlueBrick46Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_47 = REGISTRY.register("light_blue_brick_47", () -> new LightBlueBrick47Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_48 = REGISTRY.register("light_blue_brick_48", () -> new LightBlueBrick48Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_49 = REGISTRY.register("light_blue_brick_49", () -> new LightBlueBrick49Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_50 = REGISTRY.register("light_blue_brick_50", () -> new LightBlueBrick50Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_51 = REGISTRY.register("light_blue_brick_51", () -> new LightBlueBrick51Block());
	/**
	 * In this register the light blue series starts at 37 and ends here at 52. Each suffix is part
	 * of its id and is not worked out from the others, so adding a block means adding its own line
	 * with a matching constant, string and class.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_52 = REGISTRY.register("light_blue_brick_52", () -> new LightBlueBrick52Block());
	/**
	 * The bare id "lime_green_brick" is a block of its own and comes before "lime_green_brick_1".
	 * The lime green series therefore has no "_0" and runs from the bare name through 1 to 52,
	 * which is 53 blocks in all.
	 */
	public static final RegistryObject<Block> LIME_GREEN_BRICK = REGISTRY.register("lime_green_brick", () -> new LimeGreenBrickBlock());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_1 = REGISTRY.register("lime_green_brick_1", () -> new LimeGreenBrick1Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_2 = REGISTRY.register("lime_green_brick_2", () -> new LimeGreenBrick2Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_3 = REGISTRY.register("lime_green_brick_3", () -> new LimeGreenBrick3Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_4 = REGISTRY.register("lime_green_brick_4", () -> new LimeGreenBrick4Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_5 = REGISTRY.register("lime_green_brick_5", () -> new LimeGreenBrick5Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_6 = REGISTRY.register("lime_green_brick_6", () -> new LimeGreenBrick6Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_7 = REGISTRY.register("lime_green_brick_7", () -> new LimeGreenBrick7Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_8 = REGISTRY.register("lime_green_brick_8", () -> new LimeGreenBrick8Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_9 = REGISTRY.register("lime_green_brick_9", () -> new LimeGreenBrick9Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_10 = REGISTRY.register("lime_green_brick_10", () -> new LimeGreenBrick10Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_11 = REGISTRY.register("lime_green_brick_11", () -> new LimeGreenBrick11Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_12 = REGISTRY.register("lime_green_brick_12", () -> new LimeGreenBrick12Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_13 = REGISTRY.register("lime_green_brick_13", () -> new LimeGreenBrick13Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_14 = REGISTRY.register("lime_green_brick_14", () -> new LimeGreenBrick14Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_15 = REGISTRY.register("lime_green_brick_15", () -> new LimeGreenBrick15Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_16 = REGISTRY.register("lime_green_brick_16", () -> new LimeGreenBrick16Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_17 = REGISTRY.register("lime_green_brick_17", () -> new LimeGreenBrick17Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_18 = REGISTRY.register("lime_green_brick_18", () -> new LimeGreenBrick18Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_19 = REGISTRY.register("lime_green_brick_19", () -> new LimeGreenBrick19Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_20 = REGISTRY.register("lime_green_brick_20", () -> new LimeGreenBrick20Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_21 = REGISTRY.register("lime_green_brick_21", () -> new LimeGreenBrick21Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_22 = REGISTRY.register("lime_green_brick_22", () -> new LimeGreenBrick22Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_23 = REGISTRY.register("lime_green_brick_23", () -> new LimeGreenBrick23Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_24 = REGISTRY.register("lime_green_brick_24", () -> new LimeGreenBrick24Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_25 = REGISTRY.register("lime_green_brick_25", () -> new LimeGreenBrick25Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_26 = REGISTRY.register("lime_green_brick_26", () -> new LimeGreenBrick26Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_27 = REGISTRY.register("lime_green_brick_27", () -> new LimeGreenBrick27Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_28 = REGISTRY.register("lime_green_brick_28", () -> new LimeGreenBrick28Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_29 = REGISTRY.register("lime_green_brick_29", () -> new LimeGreenBrick29Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_30 = REGISTRY.register("lime_green_brick_30", () -> new LimeGreenBrick30Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_31 = REGISTRY.register("lime_green_brick_31", () -> new LimeGreenBrick31Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_32 = REGISTRY.register("lime_green_brick_32", () -> new LimeGreenBrick32Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_33 = REGISTRY.register("lime_green_brick_33", () -> new LimeGreenBrick33Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_34 = REGISTRY.register("lime_green_brick_34", () -> new LimeGreenBrick34Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_35 = REGISTRY.register("lime_green_brick_35", () -> new LimeGreenBrick35Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_36 = REGISTRY.register("lime_green_brick_36", () -> new LimeGreenBrick36Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_37 = REGISTRY.register("lime_green_brick_37", () -> new LimeGreenBrick37Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_38 = REGISTRY.register("lime_green_brick_38", () -> new LimeGreenBrick38Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_39 = REGISTRY.register("lime_green_brick_39", () -> new LimeGreenBrick39Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_40 = REGISTRY.register("lime_green_brick_40", () -> new LimeGreenBrick40Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_41 = REGISTRY.register("lime_green_brick_41", () -> new LimeGreenBrick41Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_42 = REGISTRY.register("lime_green_brick_42", () -> new LimeGreenBrick42Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_43 = REGISTRY.register("lime_green_brick_43", () -> new LimeGreenBrick43Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_44 = REGISTRY.register("lime_green_brick_44", () -> new LimeGreenBrick44Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_45 = REGISTRY.register("lime_green_brick_45", () -> new LimeGreenBrick45Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_46 = REGISTRY.register("lime_green_brick_46", () -> new LimeGreenBrick46Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_47 = REGISTRY.register("lime_green_brick_47", () -> new LimeGreenBrick47Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_48 = REGISTRY.register("lime_green_brick_48", () -> new LimeGreenBrick48Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_49 = REGISTRY.register("lime_green_brick_49", () -> new LimeGreenBrick49Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_50 = REGISTRY.register("lime_green_brick_50", () -> new LimeGreenBrick50Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_51 = REGISTRY.register("lime_green_brick_51", () -> new LimeGreenBrick51Block());
	public static final RegistryObject<Block> LIME_GREEN_BRICK_52 = REGISTRY.register("lime_green_brick_52", () -> new LimeGreenBrick52Block());
	/**
	 * After "fnaf_1" the ids go straight on at "fnaf_11". The numbers are labels, not indices, and
	 * no code counts through them. On every line the constant, the id string and the block class
	 * carry the same number, for example FNAF_11, "fnaf_11" and FNAF11Block. That match is kept by
	 * hand and nothing checks it, so a mismatch registers the wrong class under an id without any
	 * error.
	 */
	public static final RegistryObject<Block> FNAF_1 = REGISTRY.register("fnaf_1", () -> new FNAF1Block());
	public static final RegistryObject<Block> FNAF_11 = REGISTRY.register("fnaf_11", () -> new FNAF11Block());
	public static final RegistryObject<Block> FNAF_12 = REGISTRY.register("fnaf_12", () -> new FNAF12Block());
	public static final RegistryObject<Block> FNAF_13 = REGISTRY.register("fnaf_13", () -> new FNAF13Block());
	public static final RegistryObject<Block> FNAF_14 = REGISTRY.register("fnaf_14", () -> new FNAF14Block());
	public static final RegistryObject<Block> FNAF_15 = REGISTRY.register("fnaf_15", () -> new FNAF15Block());
	/**
	 * Declaration order fixes the order in which these suppliers run during the block event. Ids
	 * and saved worlds don't depend on it, so lines can be regrouped freely.
	 */
	public static final RegistryObject<Block> FNAF_16 = REGISTRY.register("fnaf_16", () -> new FNAF16Block());
}
