// Stand-in: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42385_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42386_ = new Item(new Item.Properties().m_41487_(1));
}
