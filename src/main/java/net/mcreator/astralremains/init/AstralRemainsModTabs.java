/*
 * Places the mod's items in a custom creative tab and in three vanilla tabs. Both listings read
 * the item and block registry objects, so they depend on those registers being filled first.
 */
package net.mcreator.astralremains.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralRemainsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astral_remains");
    /**
     * The custom tab uses the GALAXY_STAR item as its icon. It lists the eight entries in the
     * order given, adding blocks through their item form from m_5456_().
     */
    public static final RegistryObject<CreativeModeTab> ASTRAL_REMAINS = REGISTRY.register("astral_remains",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_remains.astral_remains"))
                    .m_257737_(() -> new ItemStack(AstralRemainsModItems.GALAXY_STAR.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(AstralRemainsModItems.PIECE_OF_CLOUD.get());
                        tabData.m_246326_(AstralRemainsModBlocks.BLOCK_OF_STARS.get().m_5456_());
                        tabData.m_246326_(AstralRemainsModItems.STAR.get());
                        tabData.m_246326_(AstralRemainsModBlocks.BLOCK_OF_CLOUD.get().m_5456_());
                        tabData.m_246326_(AstralRemainsModItems.MOLTEN_STAR.get());
                        tabData.m_246326_(AstralRemainsModItems.END_STAR.get());
                        tabData.m_246326_(AstralRemainsModItems.GALAXY_STAR.get());
                        tabData.m_246326_(AstralRemainsModBlocks.CLOUD_CROP.get().m_5456_());
                    }).m_257652_());

    /**
     * Runs once for every creative tab being built. Tab keys are compared by reference with ==,
     * and a key that matches none of the three leaves the tab unchanged.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // BLOCK_OF_CLOUD is added both here and in the third branch, so it appears in two vanilla
        // tabs.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(AstralRemainsModBlocks.BLOCK_OF_CLOUD.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(AstralRemainsModItems.PIECE_OF_CLOUD.get());
            tabData.m_246326_(AstralRemainsModItems.STAR.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(AstralRemainsModBlocks.BLOCK_OF_STARS.get().m_5456_());
            tabData.m_246326_(AstralRemainsModBlocks.BLOCK_OF_CLOUD.get().m_5456_());
            tabData.m_246326_(AstralRemainsModBlocks.CLOUD_CROP.get().m_5456_());
        }
    }
}
