// Stand-in for the host, Minecraft 1.12.2 with Forge: food, keeping its hunger and saturation.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;

	/**
	 * Use time stays 0 here; Minecraft food takes 32 ticks.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** Lets the food be eaten when the player isn't hungry. */
	public void func_77848_i() {
		alwaysEdible = true;
	}

}
