// Stand-in: keeps its size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int f_218902_;
	private final int f_218903_;

	public PaintingVariant(int width, int height) {
		f_218902_ = width;
		f_218903_ = height;
	}

	public int m_218908_() {
		return f_218902_;
	}

	public int m_218909_() {
		return f_218903_;
	}
}
