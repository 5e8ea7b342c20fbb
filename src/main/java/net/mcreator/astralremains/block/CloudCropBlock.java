/*
 * Defines a plant block that reuses sugar cane behaviour. Its placement check accepts only this
 * same block or one of a fixed list of blocks at pos.m_7495_(). Each block keeps its growth in the
 * inherited age property, and after age 15 a new block is placed at pos.m_7494_(), up to a column
 * limit. Bone meal handling is handed to a separate procedure.
 */
package net.mcreator.astralremains.block;

import net.mcreator.astralremains.init.AstralRemainsModBlocks;
import net.mcreator.astralremains.procedures.CloudCropOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudCropBlock extends SugarCaneBlock implements BonemealableBlock {

    /**
     * Wool sound events are looked up by name inside suppliers, so the registry is read only when
     * a sound is needed; volume and pitch are both 1. PushReaction.DESTROY breaks the block
     * instead of letting it be pushed.
     */
    public CloudCropBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283915_).m_60977_().m_60918_(new ForgeSoundType(1, 1,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall")))).m_60966_()
                .m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 2).m_60955_().m_60988_()
                .m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    /**
     * Accepts only the block found at pos.m_7495_(); the state passed in as bs is not consulted.
     */
    @Override
    public boolean m_7898_(BlockState bs, LevelReader world, BlockPos pos) {
        BlockState state = world.m_8055_(pos.m_7495_());
        return state.m_60713_(this) || state.m_60713_(AstralRemainsModBlocks.BLOCK_OF_CLOUD.get())
                || state.m_60713_(AstralRemainsModBlocks.BLOCK_OF_STARS.get()) || state.m_60713_(Blocks.f_50069_)
                || state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50093_)
                || state.m_60713_(Blocks.f_50134_) || state.m_60713_(Blocks.f_50135_) || state.m_60713_(Blocks.f_50136_)
                || state.m_60713_(Blocks.f_50259_) || state.m_60713_(Blocks.f_152550_) || state.m_60713_(Blocks.f_152496_)
                || state.m_60713_(Blocks.f_50122_) || state.m_60713_(Blocks.f_50228_);
    }

    /**
     * Returns CROP for every position.
     */
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.CROP;
    }

    /**
     * Nothing happens unless world.m_46859_ holds for pos.m_7494_().
     */
    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        if (world.m_46859_(pos.m_7494_())) {
            // Counts this block's run through pos.m_6625_(i) for i = 1, 2, and so on; for example,
            // if both the first and second positions hold this block, i ends at 3 and the crop
            // stops growing.
            int i = 1;
            while (world.m_8055_(pos.m_6625_(i)).m_60713_(this)) {
                ++i;
            }
            if (i < 3) {
                int age = blockstate.m_61143_(f_57164_);
                // Forge's pre-growth hook can veto the step, in which case age is left unchanged.
                if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
                    // At age 15 the new block is placed first, then this block's age is reset to
                    // 0. Any lower age simply goes up by one, so reaching the top takes 15
                    // successful steps.
                    if (age == 15) {
                        world.m_46597_(pos.m_7494_(), this.m_49966_());
                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
                    }
                }
            }
        }
    }

    /**
     * Returns true for any input.
     */
    @Override
    public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
        return true;
    }

    /**
     * Also returns true for any input, so this stage always passes.
     */
    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
        return true;
    }

    /**
     * Passes the position as three integer coordinates; whatever the procedure does with them is
     * its concern.
     */
    @Override
    public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
        CloudCropOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
