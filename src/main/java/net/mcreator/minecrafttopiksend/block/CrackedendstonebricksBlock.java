/*
 * Inherits InfectedendstoneBlock's constructor and properties unchanged and adds nothing of its
 * own.
 */
package net.mcreator.minecrafttopiksend.block;

public class CrackedendstonebricksBlock extends InfectedendstoneBlock {
}
