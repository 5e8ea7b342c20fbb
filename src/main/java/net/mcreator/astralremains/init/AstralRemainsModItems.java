/*
 * Registers the mod's items, including block items for the three blocks declared in
 * AstralRemainsModBlocks. Those block items get their names and blocks through the helper at the
 * end.
 */
package net.mcreator.astralremains.init;

import net.mcreator.astralremains.item.EndStarItem;
import net.mcreator.astralremains.item.GalaxyStarItem;
import net.mcreator.astralremains.item.MoltenStarItem;
import net.mcreator.astralremains.item.PieceOfCloudItem;
import net.mcreator.astralremains.item.StarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralRemainsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_remains");
    public static final RegistryObject<Item> PIECE_OF_CLOUD = REGISTRY.register("piece_of_cloud", () -> new PieceOfCloudItem());
    /**
     * The block item reuses the block's registry name, here block_of_stars.
     */
    public static final RegistryObject<Item> BLOCK_OF_STARS = block(AstralRemainsModBlocks.BLOCK_OF_STARS);
    public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
    public static final RegistryObject<Item> BLOCK_OF_CLOUD = block(AstralRemainsModBlocks.BLOCK_OF_CLOUD);
    public static final RegistryObject<Item> MOLTEN_STAR = REGISTRY.register("molten_star", () -> new MoltenStarItem());
    public static final RegistryObject<Item> END_STAR = REGISTRY.register("end_star", () -> new EndStarItem());
    public static final RegistryObject<Item> GALAXY_STAR = REGISTRY.register("galaxy_star", () -> new GalaxyStarItem());
    public static final RegistryObject<Item> CLOUD_CROP = block(AstralRemainsModBlocks.CLOUD_CROP);

    /**
     * Uses the path of the block's registry id as the item name, so item and block share a name
     * such as cloud_crop. block.get() runs only when the item is built, which requires the block
     * to be registered already. Each item uses default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
