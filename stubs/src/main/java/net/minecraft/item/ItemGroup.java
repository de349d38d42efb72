// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	/**
	 * Null until set; the real default is items.png.
	 */
	private String backgroundImageName;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String backgroundImageName) { this.backgroundImageName = backgroundImageName; return this; }
	public String func_78013_b() { return label; }
	public String func_78015_f() { return backgroundImageName; }
}
