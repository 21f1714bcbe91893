// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	/**
	 * Private in Minecraft, public here.
	 */
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
