/*
 * Registers two block entity types, freezer_workbench and bucket, each bound to one block registry
 * object and built from its entity's (BlockPos, BlockState) constructor.
 */
package net.mcreator.haghogsvanillastyleweapon.init;

import net.mcreator.haghogsvanillastyleweapon.block.entity.BucketBlockEntity;
import net.mcreator.haghogsvanillastyleweapon.block.entity.FreezerWorkbenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaghogsVanillastyleWeaponModBlockEntities {
	/**
	 * Must stay above the two entries, because static fields initialize in order and register uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"haghogs_vanillastyle_weapon");
	public static final RegistryObject<BlockEntityType<?>> FREEZER_WORKBENCH = register("freezer_workbench",
			HaghogsVanillastyleWeaponModBlocks.FREEZER_WORKBENCH, FreezerWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUCKET = register("bucket", HaghogsVanillastyleWeaponModBlocks.BUCKET,
			BucketBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block registry must be filled before this
		// one fires. m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
