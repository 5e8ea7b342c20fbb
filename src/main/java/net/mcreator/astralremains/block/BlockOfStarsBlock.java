package net.mcreator.astralremains.block;

import net.mcreator.astralremains.init.AstralRemainsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlockOfStarsBlock extends Block {
    public BlockOfStarsBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    /**
     * Tints the block like grass: the biome's colour in a world, a fixed one where no world or
     * position is given.
     */
    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
                AstralRemainsModBlocks.BLOCK_OF_STARS.get());
    }
}
