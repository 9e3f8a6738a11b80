/*
 * Adds nothing to EndbushBlock, so its placement and properties are all inherited.
 */
package net.mcreator.minecrafttopiksend.block;

public class EndmushroomBlock extends EndbushBlock {
}
