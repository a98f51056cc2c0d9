// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSources m_269264_() { return this; }
}
