// Stand-in for Minecraft's IntegerProperty: a block state property known by its name.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name) {}
