// Stand-in for the game's item stack: the item it holds.
package net.minecraft.world.item;

/**
 * Holds no count, unlike the game's item stack.
 */
public record ItemStack(Item item) {
}
