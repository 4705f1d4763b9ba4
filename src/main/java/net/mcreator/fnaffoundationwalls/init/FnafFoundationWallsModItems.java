package net.mcreator.fnaffoundationwalls.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block item registrations for the mod, which wrap each registered block in a matching item
// and add it to the item registry.
public class FnafFoundationWallsModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every field
	 * below calls block(), which uses REGISTRY. Moving this line down would make those calls see a
	 * null REGISTRY and fail class initialization. Nothing here reaches the game's item registry
	 * until REGISTRY is registered on the mod event bus; until then the entries are only queued,
	 * in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_foundation_walls");
	/**
	 * Each item field takes the same name as the block field it wraps. Any block with no line here
	 * has no item form and cannot be held or placed from an inventory. The white wood run in this
	 * list starts at 35, not 1.
	 */
	public static final RegistryObject<Item> WHITE_WOOD_35 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_35);
	public static final RegistryObject<Item> WHITE_WOOD_36 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_36);
	public static final RegistryObject<Item> WHITE_WOOD_37 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_37);
	public static final RegistryObject<Item> WHITE_WOOD_38 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_38);
	public static final RegistryObject<Item> WHITE_WOOD_39 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_39);
	public static final RegistryObject<Item> WHITE_WOOD_40 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_40);
	public static final RegistryObject<Item> WHITE_WOOD_41 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_41);
	public static final RegistryObject<Item> WHITE_WOOD_42 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_42);
	public static final RegistryObject<Item> WHITE_WOOD_43 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_43);
	public static final RegistryObject<Item> WHITE_WOOD_44 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_44);
	public static final RegistryObject<Item> WHITE_WOOD_45 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_45);
	public static final RegistryObject<Item> WHITE_WOOD_46 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_46);
	public static final RegistryObject<Item> WHITE_WOOD_47 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_47);
	public static final RegistryObject<Item> WHITE_WOOD_48 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_48);
	public static final RegistryObject<Item> WHITE_WOOD_49 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_49);
	public static final RegistryObject<Item> WHITE_WOOD_50 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_50);
	public static final RegistryObject<Item> WHITE_WOOD_51 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_51);
	public static final RegistryObject<Item> WHITE_WOOD_52 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_52);
	public static final RegistryObject<Item> WHITE_WOOD_53 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_53);
	public static final RegistryObject<Item> WHITE_WOOD_54 = block(FnafFoundationWallsModBlocks.WHITE_WOOD_54);
	/**
	 * Cyan wood runs 1 to 54 here, and brick and cinder block run 1 to 40 each. Together with
	 * white wood 35 to 54 that gives 154 items (20 + 54 + 40 + 40).
	 */
	public static final RegistryObject<Item> CYAN_WOOD_1 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_1);
	public static final RegistryObject<Item> CYAN_WOOD_2 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_2);
	public static final RegistryObject<Item> CYAN_WOOD_3 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_3);
	public static final RegistryObject<Item> CYAN_WOOD_4 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_4);
	public static final RegistryObject<Item> CYAN_WOOD_5 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_5);
	public static final RegistryObject<Item> CYAN_WOOD_6 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_6);
	public static final RegistryObject<Item> CYAN_WOOD_7 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_7);
	public static final RegistryObject<Item> CYAN_WOOD_8 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_8);
	public static final RegistryObject<Item> CYAN_WOOD_9 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_9);
	public static final RegistryObject<Item> CYAN_WOOD_10 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_10);
	public static final RegistryObject<Item> CYAN_WOOD_11 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_11);
	public static final RegistryObject<Item> CYAN_WOOD_12 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_12);
	public static final RegistryObject<Item> CYAN_WOOD_13 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_13);
	public static final RegistryObject<Item> CYAN_WOOD_14 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_14);
	public static final RegistryObject<Item> CYAN_WOOD_15 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_15);
	public static final RegistryObject<Item> CYAN_WOOD_16 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_16);
	public static final RegistryObject<Item> CYAN_WOOD_17 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_17);
	public static final RegistryObject<Item> CYAN_WOOD_18 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_18);
	public static final RegistryObject<Item> CYAN_WOOD_19 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_19);
	public static final RegistryObject<Item> CYAN_WOOD_20 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_20);
	public static final RegistryObject<Item> CYAN_WOOD_21 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_21);
	public static final RegistryObject<Item> CYAN_WOOD_22 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_22);
	public static final RegistryObject<Item> CYAN_WOOD_23 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_23);
	public static final RegistryObject<Item> CYAN_WOOD_24 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_24);
	public static final RegistryObject<Item> CYAN_WOOD_25 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_25);
	public static final RegistryObject<Item> CYAN_WOOD_26 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_26);
	public static final RegistryObject<Item> CYAN_WOOD_27 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_27);
	public static final RegistryObject<Item> CYAN_WOOD_28 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_28);
	public static final RegistryObject<Item> CYAN_WOOD_29 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_29);
	public static final RegistryObject<Item> CYAN_WOOD_30 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_30);
	public static final RegistryObject<Item> CYAN_WOOD_31 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_31);
	public static final RegistryObject<Item> CYAN_WOOD_32 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_32);
	public static final RegistryObject<Item> CYAN_WOOD_33 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_33);
	public static final RegistryObject<Item> CYAN_WOOD_34 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_34);
	public static final RegistryObject<Item> CYAN_WOOD_35 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_35);
	public static final RegistryObject<Item> CYAN_WOOD_36 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_36);
	public static final RegistryObject<Item> CYAN_WOOD_37 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_37);
	public static final RegistryObject<Item> CYAN_WOOD_38 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_38);
	public static final RegistryObject<Item> CYAN_WOOD_39 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_39);
	public static final RegistryObject<Item> CYAN_WOOD_40 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_40);
	public static final RegistryObject<Item> CYAN_WOOD_41 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_41);
	public static final RegistryObject<Item> CYAN_WOOD_42 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_42);
	public static final RegistryObject<Item> CYAN_WOOD_43 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_43);
	public static final RegistryObject<Item> CYAN_WOOD_44 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_44);
	public static final RegistryObject<Item> CYAN_WOOD_45 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_45);
	public static final RegistryObject<Item> CYAN_WOOD_46 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_46);
	public static final RegistryObject<Item> CYAN_WOOD_47 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_47);
	public static final RegistryObject<Item> CYAN_WOOD_48 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_48);
	public static final RegistryObject<Item> CYAN_WOOD_49 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_49);
	public static final RegistryObject<Item> CYAN_WOOD_50 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_50);
	public static final RegistryObject<Item> CYAN_WOOD_51 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_51);
	public static final RegistryObject<Item> CYAN_WOOD_52 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_52);
	public static final RegistryObject<Item> CYAN_WOOD_53 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_53);
	public static final RegistryObject<Item> CYAN_WOOD_54 = block(FnafFoundationWallsModBlocks.CYAN_WOOD_54);
	public static final RegistryObject<Item> BRICK_1 = block(FnafFoundationWallsModBlocks.BRICK_1);
	public static final RegistryObject<Item> BRICK_2 = block(FnafFoundationWallsModBlocks.BRICK_2);
	public static final RegistryObject<Item> BRICK_3 = block(FnafFoundationWallsModBlocks.BRICK_3);
	public static final RegistryObject<Item> BRICK_4 = block(FnafFoundationWallsModBlocks.BRICK_4);
	public static final RegistryObject<Item> BRICK_5 = block(FnafFoundationWallsModBlocks.BRICK_5);
	public static final RegistryObject<Item> BRICK_6 = block(FnafFoundationWallsModBlocks.BRICK_6);
	public static final RegistryObject<Item> BRICK_7 = block(FnafFoundationWallsModBlocks.BRICK_7);
	public static final RegistryObject<Item> BRICK_8 = block(FnafFoundationWallsModBlocks.BRICK_8);
	public static final RegistryObject<Item> BRICK_9 = block(FnafFoundationWallsModBlocks.BRICK_9);
	public static final RegistryObject<Item> BRICK_10 = block(FnafFoundationWallsModBlocks.BRICK_10);
	public static final RegistryObject<Item> BRICK_11 = block(FnafFoundationWallsModBlocks.BRICK_11);
	public static final RegistryObject<Item> BRICK_12 = block(FnafFoundationWallsModBlocks.BRICK_12);
	public static final RegistryObject<Item> BRICK_13 = block(FnafFoundationWallsModBlocks.BRICK_13);
	public static final RegistryObject<Item> BRICK_14 = block(FnafFoundationWallsModBlocks.BRICK_14);
	public static final RegistryObject<Item> BRICK_15 = block(FnafFoundationWallsModBlocks.BRICK_15);
	public static final RegistryObject<Item> BRICK_16 = block(FnafFoundationWallsModBlocks.BRICK_16);
	public static final RegistryObject<Item> BRICK_17 = block(FnafFoundationWallsModBlocks.BRICK_17);
	public static final RegistryObject<Item> BRICK_18 = block(FnafFoundationWallsModBlocks.BRICK_18);
	public static final RegistryObject<Item> BRICK_19 = block(FnafFoundationWallsModBlocks.BRICK_19);
	public static final RegistryObject<Item> BRICK_20 = block(FnafFoundationWallsModBlocks.BRICK_20);
	public static final RegistryObject<Item> BRICK_21 = block(FnafFoundationWallsModBlocks.BRICK_21);
	public static final RegistryObject<Item> BRICK_22 = block(FnafFoundationWallsModBlocks.BRICK_22);
	public static final RegistryObject<Item> BRICK_23 = block(FnafFoundationWallsModBlocks.BRICK_23);
	public static final RegistryObject<Item> BRICK_24 = block(FnafFoundationWallsModBlocks.BRICK_24);
	public static final RegistryObject<Item> BRICK_25 = block(FnafFoundationWallsModBlocks.BRICK_25);
	public static final RegistryObject<Item> BRICK_26 = block(FnafFoundationWallsModBlocks.BRICK_26);
	public static final RegistryObject<Item> BRICK_27 = block(FnafFoundationWallsModBlocks.BRICK_27);
	public static final RegistryObject<Item> BRICK_28 = block(FnafFoundationWallsModBlocks.BRICK_28);
	public static final RegistryObject<Item> BRICK_29 = block(FnafFoundationWallsModBlocks.BRICK_29);
	public static final RegistryObject<Item> BRICK_30 = block(FnafFoundationWallsModBlocks.BRICK_30);
	public static final RegistryObject<Item> BRICK_31 = block(FnafFoundationWallsModBlocks.BRICK_31);
	public static final RegistryObject<Item> BRICK_32 = block(FnafFoundationWallsModBlocks.BRICK_32);
	public static final RegistryObject<Item> BRICK_33 = block(FnafFoundationWallsModBlocks.BRICK_33);
	public static final RegistryObject<Item> BRICK_34 = block(FnafFoundationWallsModBlocks.BRICK_34);
	public static final RegistryObject<Item> BRICK_35 = block(FnafFoundationWallsModBlocks.BRICK_35);
	public static final RegistryObject<Item> BRICK_36 = block(FnafFoundationWallsModBlocks.BRICK_36);
	public static final RegistryObject<Item> BRICK_37 = block(FnafFoundationWallsModBlocks.BRICK_37);
	public static final RegistryObject<Item> BRICK_38 = block(FnafFoundationWallsModBlocks.BRICK_38);
	public static final RegistryObject<Item> BRICK_39 = block(FnafFoundationWallsModBlocks.BRICK_39);
	public static final RegistryObject<Item> BRICK_40 = block(FnafFoundationWallsModBlocks.BRICK_40);
	public static final RegistryObject<Item> CINDER_BLOCK_1 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_1);
	public static final RegistryObject<Item> CINDER_BLOCK_2 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_2);
	public static final RegistryObject<Item> CINDER_BLOCK_3 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_3);
	public static final RegistryObject<Item> CINDER_BLOCK_4 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_4);
	public static final RegistryObject<Item> CINDER_BLOCK_5 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_5);
	public static final RegistryObject<Item> CINDER_BLOCK_6 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_6);
	public static final RegistryObject<Item> CINDER_BLOCK_7 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_7);
	public static final RegistryObject<Item> CINDER_BLOCK_8 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_8);
	public static final RegistryObject<Item> CINDER_BLOCK_9 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_9);
	public static final RegistryObject<Item> CINDER_BLOCK_10 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_10);
	public static final RegistryObject<Item> CINDER_BLOCK_11 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_11);
	public static final RegistryObject<Item> CINDER_BLOCK_12 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_12);
	public static final RegistryObject<Item> CINDER_BLOCK_13 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_13);
	public static final RegistryObject<Item> CINDER_BLOCK_14 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_14);
	public static final RegistryObject<Item> CINDER_BLOCK_15 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_15);
	public static final RegistryObject<Item> CINDER_BLOCK_16 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_16);
	public static final RegistryObject<Item> CINDER_BLOCK_17 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_17);
	public static final RegistryObject<Item> CINDER_BLOCK_18 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_18);
	public static final RegistryObject<Item> CINDER_BLOCK_19 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_19);
	public static final RegistryObject<Item> CINDER_BLOCK_20 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_20);
	public static final RegistryObject<Item> CINDER_BLOCK_21 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_21);
	public static final RegistryObject<Item> CINDER_BLOCK_22 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_22);
	public static final RegistryObject<Item> CINDER_BLOCK_23 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_23);
	public static final RegistryObject<Item> CINDER_BLOCK_24 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_24);
	public static final RegistryObject<Item> CINDER_BLOCK_25 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_25);
	public static final RegistryObject<Item> CINDER_BLOCK_26 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_26);
	public static final RegistryObject<Item> CINDER_BLOCK_27 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_27);
	public static final RegistryObject<Item> CINDER_BLOCK_28 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_28);
	public static final RegistryObject<Item> CINDER_BLOCK_29 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_29);
	public static final RegistryObject<Item> CINDER_BLOCK_30 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_30);
	public static final RegistryObject<Item> CINDER_BLOCK_31 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_31);
	public static final RegistryObject<Item> CINDER_BLOCK_32 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_32);
	public static final RegistryObject<Item> CINDER_BLOCK_33 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_33);
	public static final RegistryObject<Item> CINDER_BLOCK_34 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_34);
	public static final RegistryObject<Item> CINDER_BLOCK_35 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_35);
	public static final RegistryObject<Item> CINDER_BLOCK_36 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_36);
	public static final RegistryObject<Item> CINDER_BLOCK_37 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_37);
	public static final RegistryObject<Item> CINDER_BLOCK_38 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_38);
	public static final RegistryObject<Item> CINDER_BLOCK_39 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_39);
	/**
	 * A new entry can go anywhere after REGISTRY. It must refer to a block field that
	 * FnafFoundationWallsModBlocks already declares, or the file will not compile. Reusing a block
	 * that is already listed would register the same name twice.
	 */
	public static final RegistryObject<Item> CINDER_BLOCK_40 = block(FnafFoundationWallsModBlocks.CINDER_BLOCK_40);

	/**
	 * Wraps one queued block in a BlockItem with default Item.Properties (stack size 64) and
	 * queues that item in REGISTRY. The argument has to come from a DeferredRegister so that
	 * getId() works before registration. A RegistryObject for a block that is never registered
	 * would make the supplier fail when items are registered. DeferredRegister calls the supplier
	 * once per entry, so each block gets exactly one BlockItem instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is read through block.get() only inside the supplier, because a RegistryObject
		// holds no value until its own registry event has run, and calling get() while this class
		// is loading would throw. Forge fires block registration before item registration, so by
		// the time this supplier runs the wrapped block already exists. getId(), by contrast, is
		// fixed as soon as the block was queued, which is why the item name can be worked out
		// eagerly here. The item's name is whatever m_135815_ returns for that id, in this mod's
		// namespace. If two blocks produced the same value, the second register call would throw
		// for a duplicate name and stop class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
