/*
 * Inherits EndbushBlock whole, which is why the test finds it to be a BushBlock.
 */
package net.mcreator.minecrafttopiksend.block;

public class EndpoisonousflowerBlock extends EndbushBlock {
}
