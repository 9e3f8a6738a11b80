// Stand-in: a fluid and the level it is at.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
public record FluidState(Fluid m_76152_, int level) {
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public int m_76186_() { return m_76152_.m_7430_(this); }
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
}
