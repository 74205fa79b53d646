// Stand-in for the game's block state, reduced to the harvest level that Forge reports for it.
package net.minecraft.block;

public record BlockState(int getHarvestLevel) {
}
