/*
 * Registers five block entity types, each tied to one block, and gives every one of them an
 * item-handler capability. Holders are made through a shared helper and resolve only after the
 * deferred register's registration has run. The capability factories then wrap each block entity
 * as a sided inventory, so a query on a face sees only the slots the entity exposes for that face.
 */
package net.mcreator.zingscreatures.init;

import net.mcreator.zingscreatures.block.entity.DualAdSignBlockBlockEntity;
import net.mcreator.zingscreatures.block.entity.EchoAdSignBlockBlockEntity;
import net.mcreator.zingscreatures.block.entity.EnderAdSignBlockBlockEntity;
import net.mcreator.zingscreatures.block.entity.FestiveAdSignBlockBlockEntity;
import net.mcreator.zingscreatures.block.entity.RedLavaLampBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZingsCreaturesModBlockEntities {
	/**
	 * Must stay declared above the holders: static fields initialize top to bottom, and the helper
	 * calls REGISTRY.register, which would hit a null field if this came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "zings_creatures");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedLavaLampBlockEntity>> RED_LAVA_LAMP = register("red_lava_lamp", ZingsCreaturesModBlocks.RED_LAVA_LAMP, RedLavaLampBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DualAdSignBlockBlockEntity>> DUAL_AD_SIGN_BLOCK = register("dual_ad_sign_block", ZingsCreaturesModBlocks.DUAL_AD_SIGN_BLOCK, DualAdSignBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EchoAdSignBlockBlockEntity>> ECHO_AD_SIGN_BLOCK = register("echo_ad_sign_block", ZingsCreaturesModBlocks.ECHO_AD_SIGN_BLOCK, EchoAdSignBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderAdSignBlockBlockEntity>> ENDER_AD_SIGN_BLOCK = register("ender_ad_sign_block", ZingsCreaturesModBlocks.ENDER_AD_SIGN_BLOCK, EnderAdSignBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FestiveAdSignBlockBlockEntity>> FESTIVE_AD_SIGN_BLOCK = register("festive_ad_sign_block", ZingsCreaturesModBlocks.FESTIVE_AD_SIGN_BLOCK, FestiveAdSignBlockBlockEntity::new);

	/**
	 * The block holder is read inside the supplier, not here, so the block only has to exist when
	 * the type is built. The built type accepts only that one block: for example, "red_lava_lamp"
	 * becomes zings_creatures:red_lava_lamp, valid only on RED_LAVA_LAMP.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires each of these block entity classes to implement WorldlyContainer. One
		// that does not would throw ClassCastException when the capability is queried, not when it
		// is registered.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_LAVA_LAMP.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUAL_AD_SIGN_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ECHO_AD_SIGN_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDER_AD_SIGN_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FESTIVE_AD_SIGN_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
