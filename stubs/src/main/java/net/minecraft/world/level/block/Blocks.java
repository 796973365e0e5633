// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_49992_ = new Block(null), f_49994_ = new Block(null), f_50070_ = new Block(null), f_50723_ = new Block(null);

	static {
		new BlockItem(f_50070_, new Item.Properties());
	}
}
