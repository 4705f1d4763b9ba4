package net.mcreator.fnaffoundationwalls.init;

import net.mcreator.fnaffoundationwalls.block.LightBlueWood1Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood2Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood3Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood4Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood5Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood6Block;
import net.mcreator.fnaffoundationwalls.block.LightBlueWood7Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood34Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood35Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood36Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood37Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood38Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood39Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood40Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood41Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood42Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood43Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood44Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood45Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood46Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood47Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood48Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood49Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood50Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood51Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood52Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood53Block;
import net.mcreator.fnaffoundationwalls.block.OrangeWood54Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood10Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood11Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood12Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood13Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood14Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood15Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood16Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood17Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood18Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood19Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood1Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood20Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood21Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood22Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood23Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood24Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood25Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood26Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood27Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood28Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood29Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood2Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood30Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood31Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood32Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood33Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood34Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood35Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood36Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood37Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood38Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood39Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood3Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood40Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood41Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood42Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood43Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood44Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood45Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood46Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood47Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood48Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood49Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood4Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood50Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood51Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood52Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood53Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood54Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood5Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood6Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood7Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood8Block;
import net.mcreator.fnaffoundationwalls.block.YellowWood9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every block this mod adds. Each field is a deferred entry: declaring it only
 * records a name and a supplier, so no block object exists when this class loads. Forge calls the
 * suppliers later, during block registration. The three series add 21 orange (34 to 54), 54 yellow
 * (1 to 54) and 7 light blue (1 to 7) entries, which is 82 blocks in all.
 */
public class FnafFoundationWallsModBlocks {
	/**
	 * The namespace must equal the mod id. Each entry's full id is this namespace plus its path,
	 * for example "fnaf_foundation_walls:orange_wood_34". This register must be attached to the
	 * mod event bus during mod construction. If it is not, none of the suppliers below ever run,
	 * and calling get() on any field throws because the entry is never filled. Paths must be
	 * unique within this register, and a repeated path makes register() throw at class load. Paths
	 * must also follow resource location rules (lowercase letters, digits and underscores here),
	 * and an uppercase character fails when the name is built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_foundation_walls");
	/**
	 * The supplier must build a fresh block each time rather than return a shared or pre-built
	 * instance, because Forge constructs the object inside registration. Calling get() on a field
	 * before registration has finished throws, so other code should keep the RegistryObject and
	 * resolve it only when the block is needed. The path string, not the Java field name, is what
	 * worlds save. Renaming a path leaves blocks already placed under the old id without a match
	 * when those worlds load. Asset and language keys look up the same path, so they must be
	 * renamed along with it.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_34 = REGISTRY.register("orange_wood_34", () -> new OrangeWood34Block());
	public static final RegistryObject<Block> ORANGE_WOOD_35 = REGISTRY.register("orange_wood_35", () -> new OrangeWood35Block());
	public static final RegistryObject<Block> ORANGE_WOOD_36 = REGISTRY.register("orange_wood_36", () -> new OrangeWood36Block());
	public static final RegistryObject<Block> ORANGE_WOOD_37 = REGISTRY.register("orange_wood_37", () -> new OrangeWood37Block());
	public static final RegistryObject<Block> ORANGE_WOOD_38 = REGISTRY.register("orange_wood_38", () -> new OrangeWood38Block());
	public static final RegistryObject<Block> ORANGE_WOOD_39 = REGISTRY.register("orange_wood_39", () -> new OrangeWood39Block());
	public static final RegistryObject<Block> ORANGE_WOOD_40 = REGISTRY.register("orange_wood_40", () -> new OrangeWood40Block());
	public static final RegistryObject<Block> ORANGE_WOOD_41 = REGISTRY.register("orange_wood_41", () -> new OrangeWood41Block());
	public static final RegistryObject<Block> ORANGE_WOOD_42 = REGISTRY.register("orange_wood_42", () -> new OrangeWood42Block());
	public static final RegistryObject<Block> ORANGE_WOOD_43 = REGISTRY.register("orange_wood_43", () -> new OrangeWood43Block());
	public static final RegistryObject<Block> ORANGE_WOOD_44 = REGISTRY.register("orange_wood_44", () -> new OrangeWood44Block());
	public static final RegistryObject<Block> ORANGE_WOOD_45 = REGISTRY.register("orange_wood_45", () -> new OrangeWood45Block());
	public static final RegistryObject<Block> ORANGE_WOOD_46 = REGISTRY.register("orange_wood_46", () -> new OrangeWood46Block());
	public static final RegistryObject<Block> ORANGE_WOOD_47 = REGISTRY.register("orange_wood_47", () -> new OrangeWood47Block());
	public static final RegistryObject<Block> ORANGE_WOOD_48 = REGISTRY.register("orange_wood_48", () -> new OrangeWood48Block());
	public static final RegistryObject<Block> ORANGE_WOOD_49 = REGISTRY.register("orange_wood_49", () -> new OrangeWood49Block());
	public static final RegistryObject<Block> ORANGE_WOOD_50 = REGISTRY.register("orange_wood_50", () -> new OrangeWood50Block());
	public static final RegistryObject<Block> ORANGE_WOOD_51 = REGISTRY.register("orange_wood_51", () -> new OrangeWood51Block());
	public static final RegistryObject<Block> ORANGE_WOOD_52 = REGISTRY.register("orange_wood_52", () -> new OrangeWood52Block());
	public static final RegistryObject<Block> ORANGE_WOOD_53 = REGISTRY.register("orange_wood_53", () -> new OrangeWood53Block());
	public static final RegistryObject<Block> ORANGE_WOOD_54 = REGISTRY.register("orange_wood_54", () -> new OrangeWood54Block());
	/**
	 * The yellow series starts again at 1 and runs through 54, independent of the orange numbers.
	 * Names such as "yellow_wood_34" and "orange_wood_34" do not collide because the colour is
	 * part of the path. The order of these declarations only sets the order in which entries are
	 * added to the register. Each block's identity comes from its path, so entries can be
	 * reordered without affecting saved worlds.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_1 = REGISTRY.register("yellow_wood_1", () -> new YellowWood1Block());
	public static final RegistryObject<Block> YELLOW_WOOD_2 = REGISTRY.register("yellow_wood_2", () -> new YellowWood2Block());
	public static final RegistryObject<Block> YELLOW_WOOD_3 = REGISTRY.register("yellow_wood_3", () -> new YellowWood3Block());
	public static final RegistryObject<Block> YELLOW_WOOD_4 = REGISTRY.register("yellow_wood_4", () -> new YellowWood4Block());
	public static final RegistryObject<Block> YELLOW_WOOD_5 = REGISTRY.register("yellow_wood_5", () -> new YellowWood5Block());
	public static final RegistryObject<Block> YELLOW_WOOD_6 = REGISTRY.register("yellow_wood_6", () -> new YellowWood6Block());
	public static final RegistryObject<Block> YELLOW_WOOD_7 = REGISTRY.register("yellow_wood_7", () -> new YellowWood7Block());
	public static final RegistryObject<Block> YELLOW_WOOD_8 = REGISTRY.register("yellow_wood_8", () -> new YellowWood8Block());
	public static final RegistryObject<Block> YELLOW_WOOD_9 = REGISTRY.register("yellow_wood_9", () -> new YellowWood9Block());
	public static final RegistryObject<Block> YELLOW_WOOD_10 = REGISTRY.register("yellow_wood_10", () -> new YellowWood10Block());
	public static final RegistryObject<Block> YELLOW_WOOD_11 = REGISTRY.register("yellow_wood_11", () -> new YellowWood11Block());
	public static final RegistryObject<Block> YELLOW_WOOD_12 = REGISTRY.register("yellow_wood_12", () -> new YellowWood12Block());
	public static final RegistryObject<Block> YELLOW_WOOD_13 = REGISTRY.register("yellow_wood_13", () -> new YellowWood13Block());
	public static final RegistryObject<Block> YELLOW_WOOD_14 = REGISTRY.register("yellow_wood_14", () -> new YellowWood14Block());
	public static final RegistryObject<Block> YELLOW_WOOD_15 = REGISTRY.register("yellow_wood_15", () -> new YellowWood15Block());
	public static final RegistryObject<Block> YELLOW_WOOD_16 = REGISTRY.register("yellow_wood_16", () -> new YellowWood16Block());
	public static final RegistryObject<Block> YELLOW_WOOD_17 = REGISTRY.register("yellow_wood_17", () -> new YellowWood17Block());
	public static final RegistryObject<Block> YELLOW_WOOD_18 = REGISTRY.register("yellow_wood_18", () -> new YellowWood18Block());
	public static final RegistryObject<Block> YELLOW_WOOD_19 = REGISTRY.register("yellow_wood_19", () -> new YellowWood19Block());
	public static final RegistryObject<Block> YELLOW_WOOD_20 = REGISTRY.register("yellow_wood_20", () -> new YellowWood20Block());
	public static final RegistryObject<Block> YELLOW_WOOD_21 = REGISTRY.register("yellow_wood_21", () -> new YellowWood21Block());
	public static final RegistryObject<Block> YELLOW_WOOD_22 = REGISTRY.register("yellow_wood_22", () -> new YellowWood22Block());
	public static final RegistryObject<Block> YELLOW_WOOD_23 = REGISTRY.register("yellow_wood_23", () -> new YellowWood23Block());
	public static final RegistryObject<Block> YELLOW_WOOD_24 = REGISTRY.register("yellow_wood_24", () -> new YellowWood24Block());
	public static final RegistryObject<Block> YELLOW_WOOD_25 = REGISTRY.register("yellow_wood_25", () -> new YellowWood25Block());
	public static final RegistryObject<Block> YELLOW_WOOD_26 = REGISTRY.register("yellow_wood_26", () -> new YellowWood26Block());
	public static final RegistryObject<Block> YELLOW_WOOD_27 = REGISTRY.register("yellow_wood_27", () -> new YellowWood27Block());
	public static final RegistryObject<Block> YELLOW_WOOD_28 = REGISTRY.register("yellow_wood_28", () -> new YellowWood28Block());
	public static final RegistryObject<Block> YELLOW_WOOD_29 = REGISTRY.register("yellow_wood_29", () -> new YellowWood29Block());
	public static final RegistryObject<Block> YELLOW_WOOD_30 = REGISTRY.register("yellow_wood_30", () -> new YellowWood30Block());
	public static final RegistryObject<Block> YELLOW_WOOD_31 = REGISTRY.register("yellow_wood_31", () -> new YellowWood31Block());
	public static final RegistryObject<Block> YELLOW_WOOD_32 = REGISTRY.register("yellow_wood_32", () -> new YellowWood32Block());
	public static final RegistryObject<Block> YELLOW_WOOD_33 = REGISTRY.register("yellow_wood_33", () -> new YellowWood33Block());
	public static final RegistryObject<Block> YELLOW_WOOD_34 = REGISTRY.register("yellow_wood_34", () -> new YellowWood34Block());
	public static final RegistryObject<Block> YELLOW_WOOD_35 = REGISTRY.register("yellow_wood_35", () -> new YellowWood35Block());
	public static final RegistryObject<Block> YELLOW_WOOD_36 = REGISTRY.register("yellow_wood_36", () -> new YellowWood36Block());
	public static final RegistryObject<Block> YELLOW_WOOD_37 = REGISTRY.register("yellow_wood_37", () -> new YellowWood37Block());
	public static final RegistryObject<Block> YELLOW_WOOD_38 = REGISTRY.register("yellow_wood_38", () -> new YellowWood38Block());
	public static final RegistryObject<Block> YELLOW_WOOD_39 = REGISTRY.register("yellow_wood_39", () -> new YellowWood39Block());
	public static final RegistryObject<Block> YELLOW_WOOD_40 = REGISTRY.register("yellow_wood_40", () -> new YellowWood40Block());
	public static final RegistryObject<Block> YELLOW_WOOD_41 = REGISTRY.register("yellow_wood_41", () -> new YellowWood41Block());
	public static final RegistryObject<Block> YELLOW_WOOD_42 = REGISTRY.register("yellow_wood_42", () -> new YellowWood42Block());
	public static final RegistryObject<Block> YELLOW_WOOD_43 = REGISTRY.register("yellow_wood_43", () -> new YellowWood43Block());
	public static final RegistryObject<Block> YELLOW_WOOD_44 = REGISTRY.register("yellow_wood_44", () -> new YellowWood44Block());
	public static final RegistryObject<Block> YELLOW_WOOD_45 = REGISTRY.register("yellow_wood_45", () -> new YellowWood45Block());
	public static final RegistryObject<Block> YELLOW_WOOD_46 = REGISTRY.register("yellow_wood_46", () -> new YellowWood46Block());
	public static final RegistryObject<Block> YELLOW_WOOD_47 = REGISTRY.register("yellow_wood_47", () -> new YellowWood47Block());
	public static final RegistryObject<Block> YELLOW_WOOD_48 = REGISTRY.register("yellow_wood_48", () -> new YellowWood48Block());
	public static final RegistryObject<Block> YELLOW_WOOD_49 = REGISTRY.register("yellow_wood_49", () -> new YellowWood49Block());
	public static final RegistryObject<Block> YELLOW_WOOD_50 = REGISTRY.register("yellow_wood_50", () -> new YellowWood50Block());
	public static final RegistryObject<Block> YELLOW_WOOD_51 = REGISTRY.register("yellow_wood_51", () -> new YellowWood51Block());
	public static final RegistryObject<Block> YELLOW_WOOD_52 = REGISTRY.register("yellow_wood_52", () -> new YellowWood52Block());
	public static final RegistryObject<Block> YELLOW_WOOD_53 = REGISTRY.register("yellow_wood_53", () -> new YellowWood53Block());
	public static final RegistryObject<Block> YELLOW_WOOD_54 = REGISTRY.register("yellow_wood_54", () -> new YellowWood54Block());
	/**
	 * The light blue series covers only 1 to 7. A new entry here needs its own block class, a path
	 * that no other entry in this register uses, and a matching field. Giving it a path that is
	 * already taken throws during class initialisation, before any block is built.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_1 = REGISTRY.register("light_blue_wood_1", () -> new LightBlueWood1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_2 = REGISTRY.register("light_blue_wood_2", () -> new LightBlueWood2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_3 = REGISTRY.register("light_blue_wood_3", () -> new LightBlueWood3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_4 = REGISTRY.register("light_blue_wood_4", () -> new LightBlueWood4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_5 = REGISTRY.register("light_blue_wood_5", () -> new LightBlueWood5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_6 = REGISTRY.register("light_blue_wood_6", () -> new LightBlueWood6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_7 = REGISTRY.register("light_blue_wood_7", () -> new LightBlueWood7Block());
}
