// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity(level: Level, x: Double, y: Double, z: Double, private val stack: ItemStack) : Entity(level) {
	init { m_6034_(x, y, z) }
	fun m_32055_() = stack
}
