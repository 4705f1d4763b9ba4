package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.BrownBrick10Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick11Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick12Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick13Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick14Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick15Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick16Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick17Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick18Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick19Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick1Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick20Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick21Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick22Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick23Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick24Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick25Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick26Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick27Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick28Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick29Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick2Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick30Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick31Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick32Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick33Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick34Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick35Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick36Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick37Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick38Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick39Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick3Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick4Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick5Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick6Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick7Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick8Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrick9Block;
import net.mcreator.fnaffoundationwalls.block.BrownBrickBlock;
import net.mcreator.fnaffoundationwalls.block.BrownWall10Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall11Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall12Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall13Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall14Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall15Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall16Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall17Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall18Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall19Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall20Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall21Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall22Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall23Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall24Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall25Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall26Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall27Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall28Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall29Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall2Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall30Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall31Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall32Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall33Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall34Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall35Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall36Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall37Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall38Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall39Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall3Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall40Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall41Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall42Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall43Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall44Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall4Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall5Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall6Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall7Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall8Block;
import net.mcreator.fnaffoundationwalls.block.BrownWall9Block;
import net.mcreator.fnaffoundationwalls.block.BrownWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's brown wall and brown brick blocks with a deferred register.
public class FnafFoundationWallsModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "brown_wall_2" becomes
	 * "fnaf_foundation_walls:brown_wall_2". Block models, textures and language keys are looked up
	 * under that same namespace. The register only creates blocks once it has been attached to the
	 * mod event bus during mod construction; until then none of the fields below can be resolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_foundation_walls");
	/**
	 * Each id string, not the Java field name, is what worlds store and what assets are keyed by.
	 * Renaming an id leaves placed blocks of the old id without a match on load. Ids must be
	 * lowercase and unique within this register, and registering the same id twice fails at
	 * startup. The method reference is passed as a supplier, so the block constructor runs during
	 * the registry event, not when this class loads. Calling get() on any field before that event
	 * has fired throws instead of returning null.
	 */
	public static final RegistryObject<Block> BROWN_WALL = REGISTRY.register("brown_wall", BrownWallBlock::new);
	/**
	 * Any new entry needs a matching block class, a unique id, and blockstate, model and language
	 * entries under the same id. Otherwise the block registers but shows up without its model or
	 * its display name.
	 */
	public static final RegistryObject<Block> BROWN_WALL_2 = REGISTRY.register("brown_wall_2", BrownWall2Block::new);
	public static final RegistryObject<Block> BROWN_WALL_3 = REGISTRY.register("brown_wall_3", BrownWall3Block::new);
	public static final RegistryObject<Block> BROWN_WALL_4 = REGISTRY.register("brown_wall_4", BrownWall4Block::new);
	public static final RegistryObject<Block> BROWN_WALL_5 = REGISTRY.register("brown_wall_5", BrownWall5Block::new);
	public static final RegistryObject<Block> BROWN_WALL_6 = REGISTRY.register("brown_wall_6", BrownWall6Block::new);
	public static final RegistryObject<Block> BROWN_WALL_7 = REGISTRY.register("brown_wall_7", BrownWall7Block::new);
	public static final RegistryObject<Block> BROWN_WALL_8 = REGISTRY.register("brown_wall_8", BrownWall8Block::new);
	public static final RegistryObject<Block> BROWN_WALL_9 = REGISTRY.register("brown_wall_9", BrownWall9Block::new);
	public static final RegistryObject<Block> BROWN_WALL_10 = REGISTRY.register("brown_wall_10", BrownWall10Block::new);
	public static final RegistryObject<Block> BROWN_WALL_11 = REGISTRY.register("brown_wall_11", BrownWall11Block::new);
	public static final RegistryObject<Block> BROWN_WALL_12 = REGISTRY.register("brown_wall_12", BrownWall12Block::new);
	public static final RegistryObject<Block> BROWN_WALL_13 = REGISTRY.register("brown_wall_13", BrownWall13Block::new);
	public static final RegistryObject<Block> BROWN_WALL_14 = REGISTRY.register("brown_wall_14", BrownWall14Block::new);
	public static final RegistryObject<Block> BROWN_WALL_15 = REGISTRY.register("brown_wall_15", BrownWall15Block::new);
	public static final RegistryObject<Block> BROWN_WALL_16 = REGISTRY.register("brown_wall_16", BrownWall16Block::new);
	public static final RegistryObject<Block> BROWN_WALL_17 = REGISTRY.register("brown_wall_17", BrownWall17Block::new);
	public static final RegistryObject<Block> BROWN_WALL_18 = REGISTRY.register("brown_wall_18", BrownWall18Block::new);
	public static final RegistryObject<Block> BROWN_WALL_19 = REGISTRY.register("brown_wall_19", BrownWall19Block::new);
	public static final RegistryObject<Block> BROWN_WALL_20 = REGISTRY.register("brown_wall_20", BrownWall20Block::new);
	public static final RegistryObject<Block> BROWN_WALL_21 = REGISTRY.register("brown_wall_21", BrownWall21Block::new);
	public static final RegistryObject<Block> BROWN_WALL_22 = REGISTRY.register("brown_wall_22", BrownWall22Block::new);
	public static final RegistryObject<Block> BROWN_WALL_23 = REGISTRY.register("brown_wall_23", BrownWall23Block::new);
	public static final RegistryObject<Block> BROWN_WALL_24 = REGISTRY.register("brown_wall_24", BrownWall24Block::new);
	public static final RegistryObject<Block> BROWN_WALL_25 = REGISTRY.register("brown_wall_25", BrownWall25Block::new);
	public static final RegistryObject<Block> BROWN_WALL_26 = REGISTRY.register("brown_wall_26", BrownWall26Block::new);
	public static final RegistryObject<Block> BROWN_WALL_27 = REGISTRY.register("brown_wall_27", BrownWall27Block::new);
	public static final RegistryObject<Block> BROWN_WALL_28 = REGISTRY.register("brown_wall_28", BrownWall28Block::new);
	public static final RegistryObject<Block> BROWN_WALL_29 = REGISTRY.register("brown_wall_29", BrownWall29Block::new);
	public static final RegistryObject<Block> BROWN_WALL_30 = REGISTRY.register("brown_wall_30", BrownWall30Block::new);
	public static final RegistryObject<Block> BROWN_WALL_31 = REGISTRY.register("brown_wall_31", BrownWall31Block::new);
	public static final RegistryObject<Block> BROWN_WALL_32 = REGISTRY.register("brown_wall_32", BrownWall32Block::new);
	public static final RegistryObject<Block> BROWN_WALL_33 = REGISTRY.register("brown_wall_33", BrownWall33Block::new);
	public static final RegistryObject<Block> BROWN_WALL_34 = REGISTRY.register("brown_wall_34", BrownWall34Block::new);
	public static final RegistryObject<Block> BROWN_WALL_35 = REGISTRY.register("brown_wall_35", BrownWall35Block::new);
	public static final RegistryObject<Block> BROWN_WALL_36 = REGISTRY.register("brown_wall_36", BrownWall36Block::new);
	public static final RegistryObject<Block> BROWN_WALL_37 = REGISTRY.register("brown_wall_37", BrownWall37Block::new);
	public static final RegistryObject<Block> BROWN_WALL_38 = REGISTRY.register("brown_wall_38", BrownWall38Block::new);
	public static final RegistryObject<Block> BROWN_WALL_39 = REGISTRY.register("brown_wall_39", BrownWall39Block::new);
	/**
	 * The wall set has no "brown_wall_1" and starts at the plain "brown_wall", followed by 2
	 * through 44, which makes 44 wall entries. The brick set starts at the plain "brown_brick" and
	 * then continues from 1 through 39, which makes 40 brick entries. Together that is 84 blocks.
	 * The suffix is not derived from anything, so each id has to be typed by hand and kept
	 * matching its block class and asset files.
	 */
	public static final RegistryObject<Block> BROWN_BRICK = REGISTRY.register("brown_brick", BrownBrickBlock::new);
	/**
	 * "brown_brick" and "brown_brick_1" are two separate ids backed by two separate classes. They
	 * are not aliases for one block.
	 */
	public static final RegistryObject<Block> BROWN_BRICK_1 = REGISTRY.register("brown_brick_1", BrownBrick1Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_2 = REGISTRY.register("brown_brick_2", BrownBrick2Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_3 = REGISTRY.register("brown_brick_3", BrownBrick3Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_4 = REGISTRY.register("brown_brick_4", BrownBrick4Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_5 = REGISTRY.register("brown_brick_5", BrownBrick5Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_6 = REGISTRY.register("brown_brick_6", BrownBrick6Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_7 = REGISTRY.register("brown_brick_7", BrownBrick7Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_8 = REGISTRY.register("brown_brick_8", BrownBrick8Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_9 = REGISTRY.register("brown_brick_9", BrownBrick9Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_10 = REGISTRY.register("brown_brick_10", BrownBrick10Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_11 = REGISTRY.register("brown_brick_11", BrownBrick11Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_12 = REGISTRY.register("brown_brick_12", BrownBrick12Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_13 = REGISTRY.register("brown_brick_13", BrownBrick13Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_14 = REGISTRY.register("brown_brick_14", BrownBrick14Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_15 = REGISTRY.register("brown_brick_15", BrownBrick15Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_16 = REGISTRY.register("brown_brick_16", BrownBrick16Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_17 = REGISTRY.register("brown_brick_17", BrownBrick17Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_18 = REGISTRY.register("brown_brick_18", BrownBrick18Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_19 = REGISTRY.register("brown_brick_19", BrownBrick19Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_20 = REGISTRY.register("brown_brick_20", BrownBrick20Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_21 = REGISTRY.register("brown_brick_21", BrownBrick21Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_22 = REGISTRY.register("brown_brick_22", BrownBrick22Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_23 = REGISTRY.register("brown_brick_23", BrownBrick23Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_24 = REGISTRY.register("brown_brick_24", BrownBrick24Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_25 = REGISTRY.register("brown_brick_25", BrownBrick25Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_26 = REGISTRY.register("brown_brick_26", BrownBrick26Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_27 = REGISTRY.register("brown_brick_27", BrownBrick27Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_28 = REGISTRY.register("brown_brick_28", BrownBrick28Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_29 = REGISTRY.register("brown_brick_29", BrownBrick29Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_30 = REGISTRY.register("brown_brick_30", BrownBrick30Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_31 = REGISTRY.register("brown_brick_31", BrownBrick31Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_32 = REGISTRY.register("brown_brick_32", BrownBrick32Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_33 = REGISTRY.register("brown_brick_33", BrownBrick33Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_34 = REGISTRY.register("brown_brick_34", BrownBrick34Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_35 = REGISTRY.register("brown_brick_35", BrownBrick35Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_36 = REGISTRY.register("brown_brick_36", BrownBrick36Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_37 = REGISTRY.register("brown_brick_37", BrownBrick37Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_38 = REGISTRY.register("brown_brick_38", BrownBrick38Block::new);
	public static final RegistryObject<Block> BROWN_BRICK_39 = REGISTRY.register("brown_brick_39", BrownBrick39Block::new);
	/**
	 * Walls 40 to 44 are declared after the bricks, not next to the other walls. Static fields
	 * initialize in declaration order, and that is the order in which the entries are added to the
	 * register. Lookups are by id, so moving these lines keeps every id and block the same.
	 */
	public static final RegistryObject<Block> BROWN_WALL_40 = REGISTRY.register("brown_wall_40", BrownWall40Block::new);
	public static final RegistryObject<Block> BROWN_WALL_41 = REGISTRY.register("brown_wall_41", BrownWall41Block::new);
	public static final RegistryObject<Block> BROWN_WALL_42 = REGISTRY.register("brown_wall_42", BrownWall42Block::new);
	public static final RegistryObject<Block> BROWN_WALL_43 = REGISTRY.register("brown_wall_43", BrownWall43Block::new);
	public static final RegistryObject<Block> BROWN_WALL_44 = REGISTRY.register("brown_wall_44", BrownWall44Block::new);

}
