// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

class BlockState(private val block: Block) {
	fun m_60734_() = block
}

abstract class BlockBehaviour {
	/**
	 * Each setter here ignores its argument and returns the same instance; the real builder
	 * records the setting.
	 */
	class Properties {
		fun m_60918_(soundType: SoundType) = this
		fun m_60978_(strength: Float) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60999_() = this
		fun m_60910_() = this
		fun m_222994_() = this
		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}
