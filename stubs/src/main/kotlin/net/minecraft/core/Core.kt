// Stand-in for Minecraft 1.19.2.
package net.minecraft.core

import kotlin.math.*

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	constructor(x: Double, y: Double, z: Double) : this(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}
