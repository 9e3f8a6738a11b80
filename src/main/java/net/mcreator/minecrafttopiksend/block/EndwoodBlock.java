/*
 * Extends EndlogBlock unchanged, so it is a RotatedPillarBlock too.
 */
package net.mcreator.minecrafttopiksend.block;

public class EndwoodBlock extends EndlogBlock {
}
