// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
}
