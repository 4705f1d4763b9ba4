package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.YellowBrick19Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick20Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick21Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick22Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick23Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick24Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick25Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick26Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick27Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick28Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick29Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick30Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick31Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick32Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick33Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick34Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick35Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick36Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick37Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick38Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick39Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick40Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick41Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick42Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick43Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick44Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick45Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick46Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick47Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick48Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick49Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick50Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick51Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick52Block;
import net.mcreator.fnaffoundationwalls.block.YellowBrick53Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall10Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall11Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall12Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall13Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall14Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall15Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall16Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall17Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall18Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall19Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall20Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall21Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall22Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall23Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall24Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall25Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall26Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall27Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall28Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall29Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall2Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall30Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall31Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall32Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall33Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall34Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall35Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall36Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall37Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall38Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall39Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall3Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall40Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall41Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall42Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall43Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall44Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall45Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall46Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall47Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall48Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall4Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall5Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall6Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall7Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall8Block;
import net.mcreator.fnaffoundationwalls.block.YellowWall9Block;
import net.mcreator.fnaffoundationwalls.block.YellowWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block under the "fnaf_foundation_walls" namespace. The fields are
 * only handles. The Block behind each one exists only after Forge fires the block registry event,
 * so calling get() on a field during class loading or mod construction fails instead of returning
 * a block. Entries reach the game only once REGISTRY is attached to the mod event bus through its
 * register(IEventBus) method. Until then, declaring a field here has no effect.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so a
	 * register call placed above this line would see REGISTRY still null, and class loading would
	 * fail with a NullPointerException. The namespace string is joined with each name below to
	 * form the full ID, so "yellow_brick_19" becomes "fnaf_foundation_walls:yellow_brick_19".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");

	/**
	 * The block is passed as a supplier so it is built when the registry event runs, not while
	 * this class loads, because Forge expects block instances to be created during registration.
	 * Each name must be a valid ResourceLocation path: lowercase letters, digits, '_', '-', '.'
	 * and '/'. Registering the same name twice in this register throws. Renaming an entry changes
	 * the saved ID, so worlds that already hold the old block no longer find it.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_19 = REGISTRY.register("yellow_brick_19", () -> new YellowBrick19Block());
	/**
	 * The field name, registry name and class number move together, so 20 gives YELLOW_BRICK_20,
	 * "yellow_brick_20" and YellowBrick20Block. Nothing checks that they agree. A mismatch still
	 * registers, but it puts one class under another entry's name. Brick IDs in this class start
	 * at 19, so nothing named yellow_brick_1 through yellow_brick_18 is registered here.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_20 = REGISTRY.register("yellow_brick_20", () -> new YellowBrick20Block());

	public static final RegistryObject<Block> YELLOW_BRICK_21 = REGISTRY.register("yellow_brick_21", () -> new YellowBrick21Block());

	public static final RegistryObject<Block> YELLOW_BRICK_22 = REGISTRY.register("yellow_brick_22", () -> new YellowBrick22Block());

	public static final RegistryObject<Block> YELLOW_BRICK_23 = REGISTRY.register("yellow_brick_23", () -> new YellowBrick23Block());

	public static final RegistryObject<Block> YELLOW_BRICK_24 = REGISTRY.register("yellow_brick_24", () -> new YellowBrick24Block());

	public static final RegistryObject<Block> YELLOW_BRICK_25 = REGISTRY.register("yellow_brick_25", () -> new YellowBrick25Block());

	public static final RegistryObject<Block> YELLOW_BRICK_26 = REGISTRY.register("yellow_brick_26", () -> new YellowBrick26Block());

	public static final RegistryObject<Block> YELLOW_BRICK_27 = REGISTRY.register("yellow_brick_27", () -> new YellowBrick27Block());

	public static final RegistryObject<Block> YELLOW_BRICK_28 = REGISTRY.register("yellow_brick_28", () -> new YellowBrick28Block());

	public static final RegistryObject<Block> YELLOW_BRICK_29 = REGISTRY.register("yellow_brick_29", () -> new YellowBrick29Block());

	public static final RegistryObject<Block> YELLOW_BRICK_30 = REGISTRY.register("yellow_brick_30", () -> new YellowBrick30Block());

	public static final RegistryObject<Block> YELLOW_BRICK_31 = REGISTRY.register("yellow_brick_31", () -> new YellowBrick31Block());

	public static final RegistryObject<Block> YELLOW_BRICK_32 = REGISTRY.register("yellow_brick_32", () -> new YellowBrick32Block());

	public static final RegistryObject<Block> YELLOW_BRICK_33 = REGISTRY.register("yellow_brick_33", () -> new YellowBrick33Block());

	public static final RegistryObject<Block> YELLOW_BRICK_34 = REGISTRY.register("yellow_brick_34", () -> new YellowBrick34Block());

	public static final RegistryObject<Block> YELLOW_BRICK_35 = REGISTRY.register("yellow_brick_35", () -> new YellowBrick35Block());

	public static final RegistryObject<Block> YELLOW_BRICK_36 = REGISTRY.register("yellow_brick_36", () -> new YellowBrick36Block());

	public static final RegistryObject<Block> YELLOW_BRICK_37 = REGISTRY.register("yellow_brick_37", () -> new YellowBrick37Block());

	public static final RegistryObject<Block> YELLOW_BRICK_38 = REGISTRY.register("yellow_brick_38", () -> new YellowBrick38Block());

	public static final RegistryObject<Block> YELLOW_BRICK_39 = REGISTRY.register("yellow_brick_39", () -> new YellowBrick39Block());

	public static final RegistryObject<Block> YELLOW_BRICK_40 = REGISTRY.register("yellow_brick_40", () -> new YellowBrick40Block());

	public static final RegistryObject<Block> YELLOW_BRICK_41 = REGISTRY.register("yellow_brick_41", () -> new YellowBrick41Block());

	public static final RegistryObject<Block> YELLOW_BRICK_42 = REGISTRY.register("yellow_brick_42", () -> new YellowBrick42Block());

	public static final RegistryObject<Block> YELLOW_BRICK_43 = REGISTRY.register("yellow_brick_43", () -> new YellowBrick43Block());

	public static final RegistryObject<Block> YELLOW_BRICK_44 = REGISTRY.register("yellow_brick_44", () -> new YellowBrick44Block());

	public static final RegistryObject<Block> YELLOW_BRICK_45 = REGISTRY.register("yellow_brick_45", () -> new YellowBrick45Block());

	public static final RegistryObject<Block> YELLOW_BRICK_46 = REGISTRY.register("yellow_brick_46", () -> new YellowBrick46Block());

	public static final RegistryObject<Block> YELLOW_BRICK_47 = REGISTRY.register("yellow_brick_47", () -> new YellowBrick47Block());

	public static final RegistryObject<Block> YELLOW_BRICK_48 = REGISTRY.register("yellow_brick_48", () -> new YellowBrick48Block());

	public static final RegistryObject<Block> YELLOW_BRICK_49 = REGISTRY.register("yellow_brick_49", () -> new YellowBrick49Block());

	public static final RegistryObject<Block> YELLOW_BRICK_50 = REGISTRY.register("yellow_brick_50", () -> new YellowBrick50Block());

	public static final RegistryObject<Block> YELLOW_BRICK_51 = REGISTRY.register("yellow_brick_51", () -> new YellowBrick51Block());

	public static final RegistryObject<Block> YELLOW_BRICK_52 = REGISTRY.register("yellow_brick_52", () -> new YellowBrick52Block());

	/**
	 * This is the highest brick number registered here. A new brick with the next number goes
	 * below this line. Its position only changes the order in which REGISTRY adds entries, not the
	 * ID the entry receives.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_53 = REGISTRY.register("yellow_brick_53", () -> new YellowBrick53Block());


	/**
	 * The first wall ID has no number, and numbered wall IDs start at 2. Adding "yellow_wall_1"
	 * would create a separate block with its own ID, not another name for this one. Code that
	 * builds wall names from a number must treat this entry as a special case.
	 */
	public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", () -> new YellowWallBlock());

	/**
	 * As with the bricks, the suffix in the field, the registry name and the class must stay
	 * equal. The supplier builds a fresh YellowWall2Block each time Forge calls it, so nothing
	 * here shares a block instance between entries.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_2 = REGISTRY.register("yellow_wall_2", () -> new YellowWall2Block());

	public static final RegistryObject<Block> YELLOW_WALL_3 = REGISTRY.register("yellow_wall_3", () -> new YellowWall3Block());

	public static final RegistryObject<Block> YELLOW_WALL_4 = REGISTRY.register("yellow_wall_4", () -> new YellowWall4Block());

	public static final RegistryObject<Block> YELLOW_WALL_5 = REGISTRY.register("yellow_wall_5", () -> new YellowWall5Block());

	public static final RegistryObject<Block> YELLOW_WALL_6 = REGISTRY.register("yellow_wall_6", () -> new YellowWall6Block());

	public static final RegistryObject<Block> YELLOW_WALL_7 = REGISTRY.register("yellow_wall_7", () -> new YellowWall7Block());

	public static final RegistryObject<Block> YELLOW_WALL_8 = REGISTRY.register("yellow_wall_8", () -> new YellowWall8Block());

	public static final RegistryObject<Block> YELLOW_WALL_9 = REGISTRY.register("yellow_wall_9", () -> new YellowWall9Block());

	public static final RegistryObject<Block> YELLOW_WALL_10 = REGISTRY.register("yellow_wall_10", () -> new YellowWall10Block());

	public static final RegistryObject<Block> YELLOW_WALL_11 = REGISTRY.register("yellow_wall_11", () -> new YellowWall11Block());

	public static final RegistryObject<Block> YELLOW_WALL_12 = REGISTRY.register("yellow_wall_12", () -> new YellowWall12Block());

	public static final RegistryObject<Block> YELLOW_WALL_13 = REGISTRY.register("yellow_wall_13", () -> new YellowWall13Block());

	public static final RegistryObject<Block> YELLOW_WALL_14 = REGISTRY.register("yellow_wall_14", () -> new YellowWall14Block());

	public static final RegistryObject<Block> YELLOW_WALL_15 = REGISTRY.register("yellow_wall_15", () -> new YellowWall15Block());

	public static final RegistryObject<Block> YELLOW_WALL_16 = REGISTRY.register("yellow_wall_16", () -> new YellowWall16Block());

	public static final RegistryObject<Block> YELLOW_WALL_17 = REGISTRY.register("yellow_wall_17", () -> new YellowWall17Block());

	public static final RegistryObject<Block> YELLOW_WALL_18 = REGISTRY.register("yellow_wall_18", () -> new YellowWall18Block());

	public static final RegistryObject<Block> YELLOW_WALL_19 = REGISTRY.register("yellow_wall_19", () -> new YellowWall19Block());

	public static final RegistryObject<Block> YELLOW_WALL_20 = REGISTRY.register("yellow_wall_20", () -> new YellowWall20Block());

	public static final RegistryObject<Block> YELLOW_WALL_21 = REGISTRY.register("yellow_wall_21", () -> new YellowWall21Block());

	public static final RegistryObject<Block> YELLOW_WALL_22 = REGISTRY.register("yellow_wall_22", () -> new YellowWall22Block());

	public static final RegistryObject<Block> YELLOW_WALL_23 = REGISTRY.register("yellow_wall_23", () -> new YellowWall23Block());

	public static final RegistryObject<Block> YELLOW_WALL_24 = REGISTRY.register("yellow_wall_24", () -> new YellowWall24Block());

	public static final RegistryObject<Block> YELLOW_WALL_25 = REGISTRY.register("yellow_wall_25", () -> new YellowWall25Block());

	public static final RegistryObject<Block> YELLOW_WALL_26 = REGISTRY.register("yellow_wall_26", () -> new YellowWall26Block());

	public static final RegistryObject<Block> YELLOW_WALL_27 = REGISTRY.register("yellow_wall_27", () -> new YellowWall27Block());

	public static final RegistryObject<Block> YELLOW_WALL_28 = REGISTRY.register("yellow_wall_28", () -> new YellowWall28Block());

	public static final RegistryObject<Block> YELLOW_WALL_29 = REGISTRY.register("yellow_wall_29", () -> new YellowWall29Block());

	public static final RegistryObject<Block> YELLOW_WALL_30 = REGISTRY.register("yellow_wall_30", () -> new YellowWall30Block());

	public static final RegistryObject<Block> YELLOW_WALL_31 = REGISTRY.register("yellow_wall_31", () -> new YellowWall31Block());

	public static final RegistryObject<Block> YELLOW_WALL_32 = REGISTRY.register("yellow_wall_32", () -> new YellowWall32Block());

	public static final RegistryObject<Block> YELLOW_WALL_33 = REGISTRY.register("yellow_wall_33", () -> new YellowWall33Block());

	public static final RegistryObject<Block> YELLOW_WALL_34 = REGISTRY.register("yellow_wall_34", () -> new YellowWall34Block());

	public static final RegistryObject<Block> YELLOW_WALL_35 = REGISTRY.register("yellow_wall_35", () -> new YellowWall35Block());

	public static final RegistryObject<Block> YELLOW_WALL_36 = REGISTRY.register("yellow_wall_36", () -> new YellowWall36Block());

	public static final RegistryObject<Block> YELLOW_WALL_37 = REGISTRY.register("yellow_wall_37", () -> new YellowWall37Block());

	public static final RegistryObject<Block> YELLOW_WALL_38 = REGISTRY.register("yellow_wall_38", () -> new YellowWall38Block());

	public static final RegistryObject<Block> YELLOW_WALL_39 = REGISTRY.register("yellow_wall_39", () -> new YellowWall39Block());

	public static final RegistryObject<Block> YELLOW_WALL_40 = REGISTRY.register("yellow_wall_40", () -> new YellowWall40Block());

	public static final RegistryObject<Block> YELLOW_WALL_41 = REGISTRY.register("yellow_wall_41", () -> new YellowWall41Block());

	public static final RegistryObject<Block> YELLOW_WALL_42 = REGISTRY.register("yellow_wall_42", () -> new YellowWall42Block());

	public static final RegistryObject<Block> YELLOW_WALL_43 = REGISTRY.register("yellow_wall_43", () -> new YellowWall43Block());

	public static final RegistryObject<Block> YELLOW_WALL_44 = REGISTRY.register("yellow_wall_44", () -> new YellowWall44Block());

	public static final RegistryObject<Block> YELLOW_WALL_45 = REGISTRY.register("yellow_wall_45", () -> new YellowWall45Block());

	public static final RegistryObject<Block> YELLOW_WALL_46 = REGISTRY.register("yellow_wall_46", () -> new YellowWall46Block());

	public static final RegistryObject<Block> YELLOW_WALL_47 = REGISTRY.register("yellow_wall_47", () -> new YellowWall47Block());

	/**
	 * Each block is registered only because its field is declared; there is no loop or list.
	 * Deleting a field removes that block and its ID from the game, and any world that placed it
	 * loses it on load.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_48 = REGISTRY.register("yellow_wall_48", () -> new YellowWall48Block());

}
