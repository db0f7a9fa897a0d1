// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false); // air
	public static final Material f_76300_ = new Material(false, false); // plant
	public static final Material f_76298_ = new Material(false, false); // portal
	public static final Material f_76305_ = new Material(true, false); // water
	public static final Material f_76272_ = new Material(false, true); // wool
	public static final Material f_76274_ = new Material(false, true); // leaves
	public static final Material f_76278_ = new Material(false, true); // stone
	public static final Material f_76279_ = new Material(false, true); // metal
	public static final Material f_76285_ = new Material(false, true); // vegetable
	public static final Material f_76316_ = new Material(false, true); // ice solid
	public static final Material f_76317_ = new Material(false, true); // sand
	public static final Material f_76320_ = new Material(false, true); // wood
	/**
	 * Only these two flags are kept, while Minecraft materials also carry color, flammability,
	 * replaceability and push reaction.
	 */
	private final boolean liquid, solid;

	private Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
