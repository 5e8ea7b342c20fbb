/*
 * Registers the mod's three blocks under the astral_remains namespace through one deferred
 * register. It also adds a client-only listener that forwards block color registration to the
 * stars block.
 */
package net.mcreator.astralremains.init;

import net.mcreator.astralremains.block.BlockOfCloudBlock;
import net.mcreator.astralremains.block.BlockOfStarsBlock;
import net.mcreator.astralremains.block.CloudCropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralRemainsModBlocks {
    /**
     * Registration is deferred: the suppliers below construct each block only when this register
     * is processed.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_remains");
    public static final RegistryObject<Block> BLOCK_OF_STARS = REGISTRY.register("block_of_stars", () -> new BlockOfStarsBlock());
    public static final RegistryObject<Block> BLOCK_OF_CLOUD = REGISTRY.register("block_of_cloud", () -> new BlockOfCloudBlock());
    public static final RegistryObject<Block> CLOUD_CROP = REGISTRY.register("cloud_crop", () -> new CloudCropBlock());

    /**
     * Marked for the client only, so this hook is never registered on a dedicated server. Only the
     * stars block gets a color handler from here.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            BlockOfStarsBlock.blockColorLoad(event);
        }
    }
}
