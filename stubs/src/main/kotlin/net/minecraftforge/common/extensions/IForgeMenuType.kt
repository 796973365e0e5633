// Stand-in for Forge 43.
package net.minecraftforge.common.extensions

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

fun interface IForgeMenuType<T> {
	fun create(windowId: Int, inventory: Inventory, extraData: FriendlyByteBuf): T

	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IForgeMenuType<T>) = MenuType(factory)
	}
}
