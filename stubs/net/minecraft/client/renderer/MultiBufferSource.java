// Stand-in: nothing is drawn here.
package net.minecraft.client.renderer;
public interface MultiBufferSource {}
