// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON(2, 250), DIAMOND(3, 1561);

	private final int level, uses;

	Tiers(int level, int uses) { this.level = level; this.uses = uses; }
	public int m_6609_() { return uses; }
	public int m_6604_() { return level; }
	public Ingredient m_6282_() { return Ingredient.m_43927_(); }
}
