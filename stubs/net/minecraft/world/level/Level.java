// Stand-in: nothing of it is read here.
package net.minecraft.world.level;
public class Level {}
