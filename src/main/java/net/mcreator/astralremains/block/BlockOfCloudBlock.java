/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.astralremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCloudBlock extends Block {
    public BlockOfCloudBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
