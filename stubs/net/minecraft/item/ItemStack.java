// Stand-in for the host, Minecraft 1.12.2 with Forge: a stack of an item.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

}
