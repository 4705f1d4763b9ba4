package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.Brick10Block;
import net.mcreator.fnaffoundationwalls.block.Brick11Block;
import net.mcreator.fnaffoundationwalls.block.Brick12Block;
import net.mcreator.fnaffoundationwalls.block.Brick13Block;
import net.mcreator.fnaffoundationwalls.block.Brick14Block;
import net.mcreator.fnaffoundationwalls.block.Brick15Block;
import net.mcreator.fnaffoundationwalls.block.Brick16Block;
import net.mcreator.fnaffoundationwalls.block.Brick17Block;
import net.mcreator.fnaffoundationwalls.block.Brick18Block;
import net.mcreator.fnaffoundationwalls.block.Brick19Block;
import net.mcreator.fnaffoundationwalls.block.Brick1Block;
import net.mcreator.fnaffoundationwalls.block.Brick20Block;
import net.mcreator.fnaffoundationwalls.block.Brick21Block;
import net.mcreator.fnaffoundationwalls.block.Brick22Block;
import net.mcreator.fnaffoundationwalls.block.Brick23Block;
import net.mcreator.fnaffoundationwalls.block.Brick24Block;
import net.mcreator.fnaffoundationwalls.block.Brick25Block;
import net.mcreator.fnaffoundationwalls.block.Brick26Block;
import net.mcreator.fnaffoundationwalls.block.Brick27Block;
import net.mcreator.fnaffoundationwalls.block.Brick28Block;
import net.mcreator.fnaffoundationwalls.block.Brick29Block;
import net.mcreator.fnaffoundationwalls.block.Brick2Block;
import net.mcreator.fnaffoundationwalls.block.Brick30Block;
import net.mcreator.fnaffoundationwalls.block.Brick31Block;
import net.mcreator.fnaffoundationwalls.block.Brick32Block;
import net.mcreator.fnaffoundationwalls.block.Brick33Block;
import net.mcreator.fnaffoundationwalls.block.Brick34Block;
import net.mcreator.fnaffoundationwalls.block.Brick35Block;
import net.mcreator.fnaffoundationwalls.block.Brick36Block;
import net.mcreator.fnaffoundationwalls.block.Brick37Block;
import net.mcreator.fnaffoundationwalls.block.Brick38Block;
import net.mcreator.fnaffoundationwalls.block.Brick39Block;
import net.mcreator.fnaffoundationwalls.block.Brick3Block;
import net.mcreator.fnaffoundationwalls.block.Brick40Block;
import net.mcreator.fnaffoundationwalls.block.Brick4Block;
import net.mcreator.fnaffoundationwalls.block.Brick5Block;
import net.mcreator.fnaffoundationwalls.block.Brick6Block;
import net.mcreator.fnaffoundationwalls.block.Brick7Block;
import net.mcreator.fnaffoundationwalls.block.Brick8Block;
import net.mcreator.fnaffoundationwalls.block.Brick9Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock10Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock11Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock12Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock13Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock14Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock15Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock16Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock17Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock18Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock19Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock1Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock20Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock21Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock22Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock23Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock24Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock25Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock26Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock27Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock28Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock29Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock2Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock30Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock31Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock32Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock33Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock34Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock35Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock36Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock37Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock38Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock39Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock3Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock40Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock4Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock5Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock6Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock7Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock8Block;
import net.mcreator.fnaffoundationwalls.block.CinderBlock9Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood47Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood48Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood49Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood50Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood51Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood52Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood53Block;
import net.mcreator.fnaffoundationwalls.block.CyanWood54Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registry handles for every block of the mod. Each field is a lazy handle, not a block.
 * Calling get() on one before the block registry event has run throws, so code that needs the
 * Block itself must run after registration. The handles themselves can be stored and passed around
 * earlier.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * This must stay the first field. Static initializers run in source order, so if it moved
	 * down, every register call below would hit a null REGISTRY and class loading would fail. The
	 * second argument is the namespace, so each entry ends up as "fnaf_foundation_walls:<name>".
	 * No entry reaches the game until this register is attached to the mod event bus during mod
	 * construction. Entries added after that event has fired are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * The string is the saved identity of the block. Worlds store placed blocks by this id, so
	 * renaming one turns existing placements into unknown blocks, while the Java field name can
	 * change freely. Ids may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. A name outside that set, or an id repeated within this register, throws at register
	 * time and stops this class from loading. The supplier is called once, when the registry event
	 * runs, not when this class loads, so each block's constructor runs at that point. The handle
	 * is typed as plain Block, so callers that need the subclass's own members must cast the
	 * result of get(). The cyan wood ids start at 47 and run to 54. Each number is part of a saved
	 * id, so existing numbers stay as they are when entries are added.
	 */
	public static final RegistryObject<Block> CYAN_WOOD_47 = REGISTRY.register("cyan_wood_47", () -> new CyanWood47Block());
	public static final RegistryObject<Block> CYAN_WOOD_48 = REGISTRY.register("cyan_wood_48", () -> new CyanWood48Block());
	public static final RegistryObject<Block> CYAN_WOOD_49 = REGISTRY.register("cyan_wood_49", () -> new CyanWood49Block());
	public static final RegistryObject<Block> CYAN_WOOD_50 = REGISTRY.register("cyan_wood_50", () -> new CyanWood50Block());
	public static final RegistryObject<Block> CYAN_WOOD_51 = REGISTRY.register("cyan_wood_51", () -> new CyanWood51Block());
	public static final RegistryObject<Block> CYAN_WOOD_52 = REGISTRY.register("cyan_wood_52", () -> new CyanWood52Block());
	public static final RegistryObject<Block> CYAN_WOOD_53 = REGISTRY.register("cyan_wood_53", () -> new CyanWood53Block());
	public static final RegistryObject<Block> CYAN_WOOD_54 = REGISTRY.register("cyan_wood_54", () -> new CyanWood54Block());
	/**
	 * Bricks run from 1 to 40 with no gaps. On every line the id number, the field suffix and the
	 * class number match. Nothing checks that match, so a copied line with one number left
	 * unchanged registers a different class under that id, or throws on the repeated id.
	 */
	public static final RegistryObject<Block> BRICK_1 = REGISTRY.register("brick_1", () -> new Brick1Block());
	public static final RegistryObject<Block> BRICK_2 = REGISTRY.register("brick_2", () -> new Brick2Block());
	public static final RegistryObject<Block> BRICK_3 = REGISTRY.register("brick_3", () -> new Brick3Block());
	public static final RegistryObject<Block> BRICK_4 = REGISTRY.register("brick_4", () -> new Brick4Block());
	public static final RegistryObject<Block> BRICK_5 = REGISTRY.register("brick_5", () -> new Brick5Block());
	public static final RegistryObject<Block> BRICK_6 = REGISTRY.register("brick_6", () -> new Brick6Block());
	public static final RegistryObject<Block> BRICK_7 = REGISTRY.register("brick_7", () -> new Brick7Block());
	public static final RegistryObject<Block> BRICK_8 = REGISTRY.register("brick_8", () -> new Brick8Block());
	public static final RegistryObject<Block> BRICK_9 = REGISTRY.register("brick_9", () -> new Brick9Block());
	public static final RegistryObject<Block> BRICK_10 = REGISTRY.register("brick_10", () -> new Brick10Block());
	public static final RegistryObject<Block> BRICK_11 = REGISTRY.register("brick_11", () -> new Brick11Block());
	public static final RegistryObject<Block> BRICK_12 = REGISTRY.register("brick_12", () -> new Brick12Block());
	public static final RegistryObject<Block> BRICK_13 = REGISTRY.register("brick_13", () -> new Brick13Block());
	public static final RegistryObject<Block> BRICK_14 = REGISTRY.register("brick_14", () -> new Brick14Block());
	public static final RegistryObject<Block> BRICK_15 = REGISTRY.register("brick_15", () -> new Brick15Block());
	public static final RegistryObject<Block> BRICK_16 = REGISTRY.register("brick_16", () -> new Brick16Block());
	public static final RegistryObject<Block> BRICK_17 = REGISTRY.register("brick_17", () -> new Brick17Block());
	public static final RegistryObject<Block> BRICK_18 = REGISTRY.register("brick_18", () -> new Brick18Block());
	public static final RegistryObject<Block> BRICK_19 = REGISTRY.register("brick_19", () -> new Brick19Block());
	public static final RegistryObject<Block> BRICK_20 = REGISTRY.register("brick_20", () -> new Brick20Block());
	public static final RegistryObject<Block> BRICK_21 = REGISTRY.register("brick_21", () -> new Brick21Block());
	public static final RegistryObject<Block> BRICK_22 = REGISTRY.register("brick_22", () -> new Brick22Block());
	public static final RegistryObject<Block> BRICK_23 = REGISTRY.register("brick_23", () -> new Brick23Block());
	public static final RegistryObject<Block> BRICK_24 = REGISTRY.register("brick_24", () -> new Brick24Block());
	public static final RegistryObject<Block> BRICK_25 = REGISTRY.register("brick_25", () -> new Brick25Block());
	public static final RegistryObject<Block> BRICK_26 = REGISTRY.register("brick_26", () -> new Brick26Block());
	public static final RegistryObject<Block> BRICK_27 = REGISTRY.register("brick_27", () -> new Brick27Block());
	public static final RegistryObject<Block> BRICK_28 = REGISTRY.register("brick_28", () -> new Brick28Block());
	public static final RegistryObject<Block> BRICK_29 = REGISTRY.register("brick_29", () -> new Brick29Block());
	public static final RegistryObject<Block> BRICK_30 = REGISTRY.register("brick_30", () -> new Brick30Block());
	public static final RegistryObject<Block> BRICK_31 = REGISTRY.register("brick_31", () -> new Brick31Block());
	public static final RegistryObject<Block> BRICK_32 = REGISTRY.register("brick_32", () -> new Brick32Block());
	public static final RegistryObject<Block> BRICK_33 = REGISTRY.register("brick_33", () -> new Brick33Block());
	public static final RegistryObject<Block> BRICK_34 = REGISTRY.register("brick_34", () -> new Brick34Block());
	public static final RegistryObject<Block> BRICK_35 = REGISTRY.register("brick_35", () -> new Brick35Block());
	public static final RegistryObject<Block> BRICK_36 = REGISTRY.register("brick_36", () -> new Brick36Block());
	public static final RegistryObject<Block> BRICK_37 = REGISTRY.register("brick_37", () -> new Brick37Block());
	public static final RegistryObject<Block> BRICK_38 = REGISTRY.register("brick_38", () -> new Brick38Block());
	public static final RegistryObject<Block> BRICK_39 = REGISTRY.register("brick_39", () -> new Brick39Block());
	public static final RegistryObject<Block> BRICK_40 = REGISTRY.register("brick_40", () -> new Brick40Block());
	/**
	 * Cinder block ids follow the same 1 to 40 pattern as the bricks, with the same by-hand match
	 * between id, field and class. Reordering these lines changes no id, so saved worlds are
	 * unaffected by it. It only changes the order in which the suppliers are handed to the
	 * registry.
	 */
	public static final RegistryObject<Block> CINDER_BLOCK_1 = REGISTRY.register("cinder_block_1", () -> new CinderBlock1Block());
	public static final RegistryObject<Block> CINDER_BLOCK_2 = REGISTRY.register("cinder_block_2", () -> new CinderBlock2Block());
	public static final RegistryObject<Block> CINDER_BLOCK_3 = REGISTRY.register("cinder_block_3", () -> new CinderBlock3Block());
	public static final RegistryObject<Block> CINDER_BLOCK_4 = REGISTRY.register("cinder_block_4", () -> new CinderBlock4Block());
	public static final RegistryObject<Block> CINDER_BLOCK_5 = REGISTRY.register("cinder_block_5", () -> new CinderBlock5Block());
	public static final RegistryObject<Block> CINDER_BLOCK_6 = REGISTRY.register("cinder_block_6", () -> new CinderBlock6Block());
	public static final RegistryObject<Block> CINDER_BLOCK_7 = REGISTRY.register("cinder_block_7", () -> new CinderBlock7Block());
	public static final RegistryObject<Block> CINDER_BLOCK_8 = REGISTRY.register("cinder_block_8", () -> new CinderBlock8Block());
	public static final RegistryObject<Block> CINDER_BLOCK_9 = REGISTRY.register("cinder_block_9", () -> new CinderBlock9Block());
	public static final RegistryObject<Block> CINDER_BLOCK_10 = REGISTRY.register("cinder_block_10", () -> new CinderBlock10Block());
	public static final RegistryObject<Block> CINDER_BLOCK_11 = REGISTRY.register("cinder_block_11", () -> new CinderBlock11Block());
	public static final RegistryObject<Block> CINDER_BLOCK_12 = REGISTRY.register("cinder_block_12", () -> new CinderBlock12Block());
	public static final RegistryObject<Block> CINDER_BLOCK_13 = REGISTRY.register("cinder_block_13", () -> new CinderBlock13Block());
	public static final RegistryObject<Block> CINDER_BLOCK_14 = REGISTRY.register("cinder_block_14", () -> new CinderBlock14Block());
	public static final RegistryObject<Block> CINDER_BLOCK_15 = REGISTRY.register("cinder_block_15", () -> new CinderBlock15Block());
	public static final RegistryObject<Block> CINDER_BLOCK_16 = REGISTRY.register("cinder_block_16", () -> new CinderBlock16Block());
	public static final RegistryObject<Block> CINDER_BLOCK_17 = REGISTRY.register("cinder_block_17", () -> new CinderBlock17Block());
	public static final RegistryObject<Block> CINDER_BLOCK_18 = REGISTRY.register("cinder_block_18", () -> new CinderBlock18Block());
	public static final RegistryObject<Block> CINDER_BLOCK_19 = REGISTRY.register("cinder_block_19", () -> new CinderBlock19Block());
	public static final RegistryObject<Block> CINDER_BLOCK_20 = REGISTRY.register("cinder_block_20", () -> new CinderBlock20Block());
	public static final RegistryObject<Block> CINDER_BLOCK_21 = REGISTRY.register("cinder_block_21", () -> new CinderBlock21Block());
	public static final RegistryObject<Block> CINDER_BLOCK_22 = REGISTRY.register("cinder_block_22", () -> new CinderBlock22Block());
	public static final RegistryObject<Block> CINDER_BLOCK_23 = REGISTRY.register("cinder_block_23", () -> new CinderBlock23Block());
	public static final RegistryObject<Block> CINDER_BLOCK_24 = REGISTRY.register("cinder_block_24", () -> new CinderBlock24Block());
	public static final RegistryObject<Block> CINDER_BLOCK_25 = REGISTRY.register("cinder_block_25", () -> new CinderBlock25Block());
	public static final RegistryObject<Block> CINDER_BLOCK_26 = REGISTRY.register("cinder_block_26", () -> new CinderBlock26Block());
	public static final RegistryObject<Block> CINDER_BLOCK_27 = REGISTRY.register("cinder_block_27", () -> new CinderBlock27Block());
	public static final RegistryObject<Block> CINDER_BLOCK_28 = REGISTRY.register("cinder_block_28", () -> new CinderBlock28Block());
	public static final RegistryObject<Block> CINDER_BLOCK_29 = REGISTRY.register("cinder_block_29", () -> new CinderBlock29Block());
	public static final RegistryObject<Block> CINDER_BLOCK_30 = REGISTRY.register("cinder_block_30", () -> new CinderBlock30Block());
	public static final RegistryObject<Block> CINDER_BLOCK_31 = REGISTRY.register("cinder_block_31", () -> new CinderBlock31Block());
	public static final RegistryObject<Block> CINDER_BLOCK_32 = REGISTRY.register("cinder_block_32", () -> new CinderBlock32Block());
	public static final RegistryObject<Block> CINDER_BLOCK_33 = REGISTRY.register("cinder_block_33", () -> new CinderBlock33Block());
	public static final RegistryObject<Block> CINDER_BLOCK_34 = REGISTRY.register("cinder_block_34", () -> new CinderBlock34Block());
	public static final RegistryObject<Block> CINDER_BLOCK_35 = REGISTRY.register("cinder_block_35", () -> new CinderBlock35Block());
	public static final RegistryObject<Block> CINDER_BLOCK_36 = REGISTRY.register("cinder_block_36", () -> new CinderBlock36Block());
	public static final RegistryObject<Block> CINDER_BLOCK_37 = REGISTRY.register("cinder_block_37", () -> new CinderBlock37Block());
	public static final RegistryObject<Block> CINDER_BLOCK_38 = REGISTRY.register("cinder_block_38", () -> new CinderBlock38Block());
	public static final RegistryObject<Block> CINDER_BLOCK_39 = REGISTRY.register("cinder_block_39", () -> new CinderBlock39Block());
	/**
	 * The last entry ends the list. A new block needs its own unique id here and a matching import
	 * above, and it shares the rules on the lines above: a fresh id, lowercase characters, and a
	 * declaration placed after REGISTRY.
	 */
	public static final RegistryObject<Block> CINDER_BLOCK_40 = REGISTRY.register("cinder_block_40", () -> new CinderBlock40Block());
}
