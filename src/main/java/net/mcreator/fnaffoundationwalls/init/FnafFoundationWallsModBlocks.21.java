package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.CyanBrick11Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick12Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick13Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick14Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick15Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick16Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick17Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick18Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick19Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick20Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick21Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick22Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick23Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick24Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick25Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick26Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick27Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick28Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick29Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick30Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick31Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick32Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick33Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick34Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick35Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick36Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick37Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick38Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick39Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick40Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick41Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick42Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick43Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick44Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick45Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick46Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick47Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick48Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick49Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick50Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick51Block;
import net.mcreator.fnaffoundationwalls.block.CyanBrick52Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick10Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick11Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick12Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick13Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick14Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick15Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick16Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick17Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick18Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick19Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick1Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick20Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick21Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick22Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick23Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick24Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick25Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick26Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick27Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick28Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick29Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick2Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick30Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick31Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick32Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick33Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick34Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick35Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick36Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick3Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick4Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick5Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick6Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick7Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick8Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrick9Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the Forge block registry.
public class FnafFoundationWallsModBlocks {
	/**
	 * REGISTRY must stay above every register call. Static fields initialize from top to bottom,
	 * so a call placed before this line would see a null REGISTRY and throw NullPointerException
	 * while the class loads. Nothing declared here reaches the game until REGISTRY.register(...)
	 * receives the mod event bus. The namespace string has to equal the mod id, because each
	 * entry's full id is namespace plus name, for example "fnaf_foundation_walls:cyan_brick_11".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Forge does not run these suppliers here. It calls each one during the block registry event,
	 * so the block objects exist only after that event, and calling get() on any of these fields
	 * earlier throws. Each supplier builds its own new instance, because one Block object cannot
	 * be registered under two names. The cyan series starts at 11 and ends at 52, which is 52 - 11
	 * + 1 = 42 entries. The number in each name, field and class name is the same for every entry.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_11 = REGISTRY.register("cyan_brick_11", () -> new CyanBrick11Block());
	/**
	 * Registry names may contain only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. A name with an uppercase letter fails with a ResourceLocationException when this
	 * class loads. A name used twice in this register makes registration fail.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_12 = REGISTRY.register("cyan_brick_12", () -> new CyanBrick12Block());
	public static final RegistryObject<Block> CYAN_BRICK_13 = REGISTRY.register("cyan_brick_13", () -> new CyanBrick13Block());
	public static final RegistryObject<Block> CYAN_BRICK_14 = REGISTRY.register("cyan_brick_14", () -> new CyanBrick14Block());
	public static final RegistryObject<Block> CYAN_BRICK_15 = REGISTRY.register("cyan_brick_15", () -> new CyanBrick15Block());
	public static final RegistryObject<Block> CYAN_BRICK_16 = REGISTRY.register("cyan_brick_16", () -> new CyanBrick16Block());
	public static final RegistryObject<Block> CYAN_BRICK_17 = REGISTRY.register("cyan_brick_17", () -> new CyanBrick17Block());
	public static final RegistryObject<Block> CYAN_BRICK_18 = REGISTRY.register("cyan_brick_18", () -> new CyanBrick18Block());
	public static final RegistryObject<Block> CYAN_BRICK_19 = REGISTRY.register("cyan_brick_19", () -> new CyanBrick19Block());
	public static final RegistryObject<Block> CYAN_BRICK_20 = REGISTRY.register("cyan_brick_20", () -> new CyanBrick20Block());
	public static final RegistryObject<Block> CYAN_BRICK_21 = REGISTRY.register("cyan_brick_21", () -> new CyanBrick21Block());
	public static final RegistryObject<Block> CYAN_BRICK_22 = REGISTRY.register("cyan_brick_22", () -> new CyanBrick22Block());
	public static final RegistryObject<Block> CYAN_BRICK_23 = REGISTRY.register("cyan_brick_23", () -> new CyanBrick23Block());
	public static final RegistryObject<Block> CYAN_BRICK_24 = REGISTRY.register("cyan_brick_24", () -> new CyanBrick24Block());
	public static final RegistryObject<Block> CYAN_BRICK_25 = REGISTRY.register("cyan_brick_25", () -> new CyanBrick25Block());
	public static final RegistryObject<Block> CYAN_BRICK_26 = REGISTRY.register("cyan_brick_26", () -> new CyanBrick26Block());
	public static final RegistryObject<Block> CYAN_BRICK_27 = REGISTRY.register("cyan_brick_27", () -> new CyanBrick27Block());
	public static final RegistryObject<Block> CYAN_BRICK_28 = REGISTRY.register("cyan_brick_28", () -> new CyanBrick28Block());
	public static final RegistryObject<Block> CYAN_BRICK_29 = REGISTRY.register("cyan_brick_29", () -> new CyanBrick29Block());
	public static final RegistryObject<Block> CYAN_BRICK_30 = REGISTRY.register("cyan_brick_30", () -> new CyanBrick30Block());
	/**
	 * Worlds save placed blocks by their full id, and the blockstate, model and language files are
	 * looked up by the same name. Renaming an entry leaves blocks already saved under the old id
	 * unresolved and the new name without assets until its files are renamed too.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_31 = REGISTRY.register("cyan_brick_31", () -> new CyanBrick31Block());
	public static final RegistryObject<Block> CYAN_BRICK_32 = REGISTRY.register("cyan_brick_32", () -> new CyanBrick32Block());
	public static final RegistryObject<Block> CYAN_BRICK_33 = REGISTRY.register("cyan_brick_33", () -> new CyanBrick33Block());
	public static final RegistryObject<Block> CYAN_BRICK_34 = REGISTRY.register("cyan_brick_34", () -> new CyanBrick34Block());
	public static final RegistryObject<Block> CYAN_BRICK_35 = REGISTRY.register("cyan_brick_35", () -> new CyanBrick35Block());
	public static final RegistryObject<Block> CYAN_BRICK_36 = REGISTRY.register("cyan_brick_36", () -> new CyanBrick36Block());
	public static final RegistryObject<Block> CYAN_BRICK_37 = REGISTRY.register("cyan_brick_37", () -> new CyanBrick37Block());
	public static final RegistryObject<Block> CYAN_BRICK_38 = REGISTRY.register("cyan_brick_38", () -> new CyanBrick38Block());
	public static final RegistryObject<Block> CYAN_BRICK_39 = REGISTRY.register("cyan_brick_39", () -> new CyanBrick39Block());
	public static final RegistryObject<Block> CYAN_BRICK_40 = REGISTRY.register("cyan_brick_40", () -> new CyanBrick40Block());
	public static final RegistryObject<Block> CYAN_BRICK_41 = REGISTRY.register("cyan_brick_41", () -> new CyanBrick41Block());
	public static final RegistryObject<Block> CYAN_BRICK_42 = REGISTRY.register("cyan_brick_42", () -> new CyanBrick42Block());
	public static final RegistryObject<Block> CYAN_BRICK_43 = REGISTRY.register("cyan_brick_43", () -> new CyanBrick43Block());
	public static final RegistryObject<Block> CYAN_BRICK_44 = REGISTRY.register("cyan_brick_44", () -> new CyanBrick44Block());
	public static final RegistryObject<Block> CYAN_BRICK_45 = REGISTRY.register("cyan_brick_45", () -> new CyanBrick45Block());
	public static final RegistryObject<Block> CYAN_BRICK_46 = REGISTRY.register("cyan_brick_46", () -> new CyanBrick46Block());
	public static final RegistryObject<Block> CYAN_BRICK_47 = REGISTRY.register("cyan_brick_47", () -> new CyanBrick47Block());
	public static final RegistryObject<Block> CYAN_BRICK_48 = REGISTRY.register("cyan_brick_48", () -> new CyanBrick48Block());
	public static final RegistryObject<Block> CYAN_BRICK_49 = REGISTRY.register("cyan_brick_49", () -> new CyanBrick49Block());
	public static final RegistryObject<Block> CYAN_BRICK_50 = REGISTRY.register("cyan_brick_50", () -> new CyanBrick50Block());
	public static final RegistryObject<Block> CYAN_BRICK_51 = REGISTRY.register("cyan_brick_51", () -> new CyanBrick51Block());
	/**
	 * This is the last cyan entry. A new number in the series needs its own Block class and a
	 * matching name, and it must not reuse a name already listed.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_52 = REGISTRY.register("cyan_brick_52", () -> new CyanBrick52Block());
	/**
	 * The first light blue entry has no numeric suffix and no "_0". Its id is
	 * "fnaf_foundation_walls:light_blue_brick", and the numbered entries after it are separate
	 * blocks, not states of this one. Counting this base entry, the light blue series has 1 + 36 =
	 * 37 blocks, so the class registers 42 + 37 = 79 blocks in all.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK = REGISTRY.register("light_blue_brick",
			() -> new LightBlueBrickBlock());
	/**
	 * The light blue numbers run from 1 through 36 with no gaps. The field, the registry name and
	 * the class all carry the same number, and the string name is the only part the game stores.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_1 = REGISTRY.register("light_blue_brick_1",
			() -> new LightBlueBrick1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_2 = REGISTRY.register("light_blue_brick_2",
			() -> new LightBlueBrick2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_3 = REGISTRY.register("light_blue_brick_3",
			() -> new LightBlueBrick3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_4 = REGISTRY.register("light_blue_brick_4",
			() -> new LightBlueBrick4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_5 = REGISTRY.register("light_blue_brick_5",
			() -> new LightBlueBrick5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_6 = REGISTRY.register("light_blue_brick_6",
			() -> new LightBlueBrick6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_7 = REGISTRY.register("light_blue_brick_7",
			() -> new LightBlueBrick7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_8 = REGISTRY.register("light_blue_brick_8",
			() -> new LightBlueBrick8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_9 = REGISTRY.register("light_blue_brick_9",
			() -> new LightBlueBrick9Block());
	/**
	 * Field order does not change any id, because each id comes only from its string name. Moving
	 * these lines keeps saved worlds valid as long as the names themselves stay the same.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_10 = REGISTRY.register("light_blue_brick_10",
			() -> new LightBlueBrick10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_11 = REGISTRY.register("light_blue_brick_11",
			() -> new LightBlueBrick11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_12 = REGISTRY.register("light_blue_brick_12",
			() -> new LightBlueBrick12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_13 = REGISTRY.register("light_blue_brick_13",
			() -> new LightBlueBrick13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_14 = REGISTRY.register("light_blue_brick_14",
			() -> new LightBlueBrick14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_15 = REGISTRY.register("light_blue_brick_15",
			() -> new LightBlueBrick15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_16 = REGISTRY.register("light_blue_brick_16",
			() -> new LightBlueBrick16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_17 = REGISTRY.register("light_blue_brick_17",
			() -> new LightBlueBrick17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_18 = REGISTRY.register("light_blue_brick_18",
			() -> new LightBlueBrick18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_19 = REGISTRY.register("light_blue_brick_19",
			() -> new LightBlueBrick19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_20 = REGISTRY.register("light_blue_brick_20",
			() -> new LightBlueBrick20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_21 = REGISTRY.register("light_blue_brick_21",
			() -> new LightBlueBrick21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_22 = REGISTRY.register("light_blue_brick_22",
			() -> new LightBlueBrick22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_23 = REGISTRY.register("light_blue_brick_23",
			() -> new LightBlueBrick23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_24 = REGISTRY.register("light_blue_brick_24",
			() -> new LightBlueBrick24Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_25 = REGISTRY.register("light_blue_brick_25",
			() -> new LightBlueBrick25Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_26 = REGISTRY.register("light_blue_brick_26",
			() -> new LightBlueBrick26Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_27 = REGISTRY.register("light_blue_brick_27",
			() -> new LightBlueBrick27Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_28 = REGISTRY.register("light_blue_brick_28",
			() -> new LightBlueBrick28Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_29 = REGISTRY.register("light_blue_brick_29",
			() -> new LightBlueBrick29Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_30 = REGISTRY.register("light_blue_brick_30",
			() -> new LightBlueBrick30Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_31 = REGISTRY.register("light_blue_brick_31",
			() -> new LightBlueBrick31Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_32 = REGISTRY.register("light_blue_brick_32",
			() -> new LightBlueBrick32Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_33 = REGISTRY.register("light_blue_brick_33",
			() -> new LightBlueBrick33Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_34 = REGISTRY.register("light_blue_brick_34",
			() -> new LightBlueBrick34Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_35 = REGISTRY.register("light_blue_brick_35",
			() -> new LightBlueBrick35Block());
	/**
	 * This is the last registered block. An entry added after it still has to go through
	 * REGISTRY.register so the same deferred event builds it. A Block created directly with new
	 * and never passed to register stays unknown to the game.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_36 = REGISTRY.register("light_blue_brick_36",
			() -> new LightBlueBrick36Block());
}
