/*
 * Reuses EndbushBlock whole, with no field, constructor or override of its own.
 */
package net.mcreator.minecrafttopiksend.block;

public class EndgrassBlock extends EndbushBlock {
}
