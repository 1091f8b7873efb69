/*
 * Four armor piece types share one constructor with default item properties; the subclasses add
 * nothing, so the test tells them apart only by class name.
 */
package net.mcreator.armorantonio.item;

import net.minecraft.world.item.Item;

public abstract class AntonioItem extends Item {
	public AntonioItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AntonioItem {
	}

	public static class Chestplate extends AntonioItem {
	}

	public static class Leggings extends AntonioItem {
	}

	public static class Boots extends AntonioItem {
	}
}
