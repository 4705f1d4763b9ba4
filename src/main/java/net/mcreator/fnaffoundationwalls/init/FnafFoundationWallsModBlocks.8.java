package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.RedBrick10Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick11Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick12Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick13Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick14Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick15Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick16Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick17Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick18Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick19Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick1Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick20Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick21Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick22Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick23Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick24Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick25Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick26Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick27Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick28Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick29Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick2Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick30Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick31Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick32Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick33Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick34Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick35Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick36Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick37Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick38Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick39Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick3Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick40Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick41Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick42Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick43Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick44Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick45Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick46Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick47Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick4Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick5Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick6Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick7Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick8Block;
import net.mcreator.fnaffoundationwalls.block.RedBrick9Block;
import net.mcreator.fnaffoundationwalls.block.RedBrickBlock;
import net.mcreator.fnaffoundationwalls.block.RedWall13Block;
import net.mcreator.fnaffoundationwalls.block.RedWall14Block;
import net.mcreator.fnaffoundationwalls.block.RedWall15Block;
import net.mcreator.fnaffoundationwalls.block.RedWall16Block;
import net.mcreator.fnaffoundationwalls.block.RedWall17Block;
import net.mcreator.fnaffoundationwalls.block.RedWall18Block;
import net.mcreator.fnaffoundationwalls.block.RedWall19Block;
import net.mcreator.fnaffoundationwalls.block.RedWall20Block;
import net.mcreator.fnaffoundationwalls.block.RedWall21Block;
import net.mcreator.fnaffoundationwalls.block.RedWall22Block;
import net.mcreator.fnaffoundationwalls.block.RedWall23Block;
import net.mcreator.fnaffoundationwalls.block.RedWall24Block;
import net.mcreator.fnaffoundationwalls.block.RedWall25Block;
import net.mcreator.fnaffoundationwalls.block.RedWall26Block;
import net.mcreator.fnaffoundationwalls.block.RedWall27Block;
import net.mcreator.fnaffoundationwalls.block.RedWall28Block;
import net.mcreator.fnaffoundationwalls.block.RedWall29Block;
import net.mcreator.fnaffoundationwalls.block.RedWall30Block;
import net.mcreator.fnaffoundationwalls.block.RedWall31Block;
import net.mcreator.fnaffoundationwalls.block.RedWall32Block;
import net.mcreator.fnaffoundationwalls.block.RedWall33Block;
import net.mcreator.fnaffoundationwalls.block.RedWall34Block;
import net.mcreator.fnaffoundationwalls.block.RedWall35Block;
import net.mcreator.fnaffoundationwalls.block.RedWall36Block;
import net.mcreator.fnaffoundationwalls.block.RedWall37Block;
import net.mcreator.fnaffoundationwalls.block.RedWall38Block;
import net.mcreator.fnaffoundationwalls.block.RedWall39Block;
import net.mcreator.fnaffoundationwalls.block.RedWall40Block;
import net.mcreator.fnaffoundationwalls.block.RedWall41Block;
import net.mcreator.fnaffoundationwalls.block.RedWall42Block;
import net.mcreator.fnaffoundationwalls.block.RedWall43Block;
import net.mcreator.fnaffoundationwalls.block.RedWall44Block;
import net.mcreator.fnaffoundationwalls.block.RedWall45Block;
import net.mcreator.fnaffoundationwalls.block.RedWall46Block;
import net.mcreator.fnaffoundationwalls.block.RedWall47Block;
import net.mcreator.fnaffoundationwalls.block.RedWall48Block;
import net.mcreator.fnaffoundationwalls.block.RedWall49Block;
import net.mcreator.fnaffoundationwalls.block.RedWall50Block;
import net.mcreator.fnaffoundationwalls.block.RedWall51Block;
import net.mcreator.fnaffoundationwalls.block.RedWall52Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's red wall and red brick blocks with the block deferred register.
public class FnafFoundationWallsModBlocks {

	/**
	 * This must stay the first static field. Static fields are set up in the order they are
	 * written, and every field below calls REGISTRY.register. Declaring it further down would
	 * leave it null when those calls run, and loading the class would fail with a
	 * NullPointerException. The second argument is the namespace shared by every entry, so
	 * "red_wall_13" below becomes the ID fnaf_foundation_walls:red_wall_13. Nothing is added to
	 * the game until this register is attached to the mod event bus. Until then each
	 * RegistryObject stays empty and calling get() on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * Each entry passes a constructor reference, not a finished block, so the block is only built
	 * when Forge runs block registration, not when this class loads. Other code should keep the
	 * RegistryObject and call get() only after registration has happened, rather than reading the
	 * block during class loading. The string is the ID saved in worlds. It may only contain
	 * lowercase letters, digits, underscores, dots, dashes and slashes, and it must be unique
	 * within this register, because a repeated name throws while this class initializes. Renaming
	 * an entry changes the stored ID, so blocks saved under the old name no longer resolve when a
	 * world loads.
	 */
	public static final RegistryObject<Block> RED_WALL_13 = REGISTRY.register("red_wall_13", RedWall13Block::new);
	public static final RegistryObject<Block> RED_WALL_14 = REGISTRY.register("red_wall_14", RedWall14Block::new);
	public static final RegistryObject<Block> RED_WALL_15 = REGISTRY.register("red_wall_15", RedWall15Block::new);
	public static final RegistryObject<Block> RED_WALL_16 = REGISTRY.register("red_wall_16", RedWall16Block::new);
	public static final RegistryObject<Block> RED_WALL_17 = REGISTRY.register("red_wall_17", RedWall17Block::new);
	public static final RegistryObject<Block> RED_WALL_18 = REGISTRY.register("red_wall_18", RedWall18Block::new);
	public static final RegistryObject<Block> RED_WALL_19 = REGISTRY.register("red_wall_19", RedWall19Block::new);
	public static final RegistryObject<Block> RED_WALL_20 = REGISTRY.register("red_wall_20", RedWall20Block::new);
	public static final RegistryObject<Block> RED_WALL_21 = REGISTRY.register("red_wall_21", RedWall21Block::new);
	public static final RegistryObject<Block> RED_WALL_22 = REGISTRY.register("red_wall_22", RedWall22Block::new);
	public static final RegistryObject<Block> RED_WALL_23 = REGISTRY.register("red_wall_23", RedWall23Block::new);
	public static final RegistryObject<Block> RED_WALL_24 = REGISTRY.register("red_wall_24", RedWall24Block::new);
	public static final RegistryObject<Block> RED_WALL_25 = REGISTRY.register("red_wall_25", RedWall25Block::new);
	public static final RegistryObject<Block> RED_WALL_26 = REGISTRY.register("red_wall_26", RedWall26Block::new);
	public static final RegistryObject<Block> RED_WALL_27 = REGISTRY.register("red_wall_27", RedWall27Block::new);
	public static final RegistryObject<Block> RED_WALL_28 = REGISTRY.register("red_wall_28", RedWall28Block::new);
	public static final RegistryObject<Block> RED_WALL_29 = REGISTRY.register("red_wall_29", RedWall29Block::new);
	public static final RegistryObject<Block> RED_WALL_30 = REGISTRY.register("red_wall_30", RedWall30Block::new);
	public static final RegistryObject<Block> RED_WALL_31 = REGISTRY.register("red_wall_31", RedWall31Block::new);
	public static final RegistryObject<Block> RED_WALL_32 = REGISTRY.register("red_wall_32", RedWall32Block::new);
	public static final RegistryObject<Block> RED_WALL_33 = REGISTRY.register("red_wall_33", RedWall33Block::new);
	public static final RegistryObject<Block> RED_WALL_34 = REGISTRY.register("red_wall_34", RedWall34Block::new);
	public static final RegistryObject<Block> RED_WALL_35 = REGISTRY.register("red_wall_35", RedWall35Block::new);
	public static final RegistryObject<Block> RED_WALL_36 = REGISTRY.register("red_wall_36", RedWall36Block::new);
	public static final RegistryObject<Block> RED_WALL_37 = REGISTRY.register("red_wall_37", RedWall37Block::new);
	public static final RegistryObject<Block> RED_WALL_38 = REGISTRY.register("red_wall_38", RedWall38Block::new);
	public static final RegistryObject<Block> RED_WALL_39 = REGISTRY.register("red_wall_39", RedWall39Block::new);
	public static final RegistryObject<Block> RED_WALL_40 = REGISTRY.register("red_wall_40", RedWall40Block::new);
	public static final RegistryObject<Block> RED_WALL_41 = REGISTRY.register("red_wall_41", RedWall41Block::new);
	public static final RegistryObject<Block> RED_WALL_42 = REGISTRY.register("red_wall_42", RedWall42Block::new);
	public static final RegistryObject<Block> RED_WALL_43 = REGISTRY.register("red_wall_43", RedWall43Block::new);
	public static final RegistryObject<Block> RED_WALL_44 = REGISTRY.register("red_wall_44", RedWall44Block::new);
	public static final RegistryObject<Block> RED_WALL_45 = REGISTRY.register("red_wall_45", RedWall45Block::new);
	public static final RegistryObject<Block> RED_WALL_46 = REGISTRY.register("red_wall_46", RedWall46Block::new);
	public static final RegistryObject<Block> RED_WALL_47 = REGISTRY.register("red_wall_47", RedWall47Block::new);
	public static final RegistryObject<Block> RED_WALL_48 = REGISTRY.register("red_wall_48", RedWall48Block::new);
	public static final RegistryObject<Block> RED_WALL_49 = REGISTRY.register("red_wall_49", RedWall49Block::new);
	public static final RegistryObject<Block> RED_WALL_50 = REGISTRY.register("red_wall_50", RedWall50Block::new);
	public static final RegistryObject<Block> RED_WALL_51 = REGISTRY.register("red_wall_51", RedWall51Block::new);
	public static final RegistryObject<Block> RED_WALL_52 = REGISTRY.register("red_wall_52", RedWall52Block::new);
	/**
	 * The brick series begins with the unnumbered "red_brick", then continues from 1 to 47, giving
	 * 48 brick entries. There is no "red_brick_0", so code that builds brick IDs from an index has
	 * to treat the first brick separately. Together with the walls, this register holds 88 blocks.
	 */
	public static final RegistryObject<Block> RED_BRICK = REGISTRY.register("red_brick", RedBrickBlock::new);
	public static final RegistryObject<Block> RED_BRICK_1 = REGISTRY.register("red_brick_1", RedBrick1Block::new);
	public static final RegistryObject<Block> RED_BRICK_2 = REGISTRY.register("red_brick_2", RedBrick2Block::new);
	public static final RegistryObject<Block> RED_BRICK_3 = REGISTRY.register("red_brick_3", RedBrick3Block::new);
	public static final RegistryObject<Block> RED_BRICK_4 = REGISTRY.register("red_brick_4", RedBrick4Block::new);
	public static final RegistryObject<Block> RED_BRICK_5 = REGISTRY.register("red_brick_5", RedBrick5Block::new);
	public static final RegistryObject<Block> RED_BRICK_6 = REGISTRY.register("red_brick_6", RedBrick6Block::new);
	public static final RegistryObject<Block> RED_BRICK_7 = REGISTRY.register("red_brick_7", RedBrick7Block::new);
	public static final RegistryObject<Block> RED_BRICK_8 = REGISTRY.register("red_brick_8", RedBrick8Block::new);
	public static final RegistryObject<Block> RED_BRICK_9 = REGISTRY.register("red_brick_9", RedBrick9Block::new);
	public static final RegistryObject<Block> RED_BRICK_10 = REGISTRY.register("red_brick_10", RedBrick10Block::new);
	public static final RegistryObject<Block> RED_BRICK_11 = REGISTRY.register("red_brick_11", RedBrick11Block::new);
	public static final RegistryObject<Block> RED_BRICK_12 = REGISTRY.register("red_brick_12", RedBrick12Block::new);
	public static final RegistryObject<Block> RED_BRICK_13 = REGISTRY.register("red_brick_13", RedBrick13Block::new);
	public static final RegistryObject<Block> RED_BRICK_14 = REGISTRY.register("red_brick_14", RedBrick14Block::new);
	public static final RegistryObject<Block> RED_BRICK_15 = REGISTRY.register("red_brick_15", RedBrick15Block::new);
	public static final RegistryObject<Block> RED_BRICK_16 = REGISTRY.register("red_brick_16", RedBrick16Block::new);
	public static final RegistryObject<Block> RED_BRICK_17 = REGISTRY.register("red_brick_17", RedBrick17Block::new);
	public static final RegistryObject<Block> RED_BRICK_18 = REGISTRY.register("red_brick_18", RedBrick18Block::new);
	public static final RegistryObject<Block> RED_BRICK_19 = REGISTRY.register("red_brick_19", RedBrick19Block::new);
	public static final RegistryObject<Block> RED_BRICK_20 = REGISTRY.register("red_brick_20", RedBrick20Block::new);
	public static final RegistryObject<Block> RED_BRICK_21 = REGISTRY.register("red_brick_21", RedBrick21Block::new);
	public static final RegistryObject<Block> RED_BRICK_22 = REGISTRY.register("red_brick_22", RedBrick22Block::new);
	public static final RegistryObject<Block> RED_BRICK_23 = REGISTRY.register("red_brick_23", RedBrick23Block::new);
	public static final RegistryObject<Block> RED_BRICK_24 = REGISTRY.register("red_brick_24", RedBrick24Block::new);
	public static final RegistryObject<Block> RED_BRICK_25 = REGISTRY.register("red_brick_25", RedBrick25Block::new);
	public static final RegistryObject<Block> RED_BRICK_26 = REGISTRY.register("red_brick_26", RedBrick26Block::new);
	public static final RegistryObject<Block> RED_BRICK_27 = REGISTRY.register("red_brick_27", RedBrick27Block::new);
	public static final RegistryObject<Block> RED_BRICK_28 = REGISTRY.register("red_brick_28", RedBrick28Block::new);
	public static final RegistryObject<Block> RED_BRICK_29 = REGISTRY.register("red_brick_29", RedBrick29Block::new);
	public static final RegistryObject<Block> RED_BRICK_30 = REGISTRY.register("red_brick_30", RedBrick30Block::new);
	public static final RegistryObject<Block> RED_BRICK_31 = REGISTRY.register("red_brick_31", RedBrick31Block::new);
	public static final RegistryObject<Block> RED_BRICK_32 = REGISTRY.register("red_brick_32", RedBrick32Block::new);
	public static final RegistryObject<Block> RED_BRICK_33 = REGISTRY.register("red_brick_33", RedBrick33Block::new);
	public static final RegistryObject<Block> RED_BRICK_34 = REGISTRY.register("red_brick_34", RedBrick34Block::new);
	public static final RegistryObject<Block> RED_BRICK_35 = REGISTRY.register("red_brick_35", RedBrick35Block::new);
	public static final RegistryObject<Block> RED_BRICK_36 = REGISTRY.register("red_brick_36", RedBrick36Block::new);
	public static final RegistryObject<Block> RED_BRICK_37 = REGISTRY.register("red_brick_37", RedBrick37Block::new);
	public static final RegistryObject<Block> RED_BRICK_38 = REGISTRY.register("red_brick_38", RedBrick38Block::new);
	public static final RegistryObject<Block> RED_BRICK_39 = REGISTRY.register("red_brick_39", RedBrick39Block::new);
	public static final RegistryObject<Block> RED_BRICK_40 = REGISTRY.register("red_brick_40", RedBrick40Block::new);
	public static final RegistryObject<Block> RED_BRICK_41 = REGISTRY.register("red_brick_41", RedBrick41Block::new);
	public static final RegistryObject<Block> RED_BRICK_42 = REGISTRY.register("red_brick_42", RedBrick42Block::new);
	public static final RegistryObject<Block> RED_BRICK_43 = REGISTRY.register("red_brick_43", RedBrick43Block::new);
	public static final RegistryObject<Block> RED_BRICK_44 = REGISTRY.register("red_brick_44", RedBrick44Block::new);
	public static final RegistryObject<Block> RED_BRICK_45 = REGISTRY.register("red_brick_45", RedBrick45Block::new);
	public static final RegistryObject<Block> RED_BRICK_46 = REGISTRY.register("red_brick_46", RedBrick46Block::new);
	/**
	 * A new block needs its own class and a line here with a name not already used in this
	 * register.
	 */
	public static final RegistryObject<Block> RED_BRICK_47 = REGISTRY.register("red_brick_47", RedBrick47Block::new);
	
}
