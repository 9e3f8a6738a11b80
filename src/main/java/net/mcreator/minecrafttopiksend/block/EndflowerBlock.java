/*
 * Separate class with EndbushBlock's properties and behaviour unchanged.
 */
package net.mcreator.minecrafttopiksend.block;

public class EndflowerBlock extends EndbushBlock {
}
