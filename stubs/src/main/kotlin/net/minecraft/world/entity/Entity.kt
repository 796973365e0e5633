// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity

import kotlin.math.*
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

abstract class Entity(@JvmField var f_19853_: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_20183_() = BlockPos(x, y, z)
	// Defaults to the Kotlin class name, unlike Minecraft's entity type name.
	open fun m_7755_() = Component.m_237113_(javaClass.simpleName)
	fun m_20270_(other: Entity) = sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)).toFloat()
}

abstract class LivingEntity(level: Level) : Entity(level) {
	abstract fun m_21120_(hand: InteractionHand): ItemStack
	fun m_21205_() = m_21120_(InteractionHand.MAIN_HAND)
}
