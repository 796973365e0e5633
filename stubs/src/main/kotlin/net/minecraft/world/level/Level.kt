// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level

import kotlin.math.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

interface ItemLike {
	fun m_5456_(): Item
}

interface BlockGetter {
	fun m_8055_(pos: BlockPos): BlockState
}

interface LevelAccessor : BlockGetter {
	fun m_5776_(): Boolean
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun m_7967_(entity: Entity): Boolean
	fun m_6907_(): List<Player>
}

interface WorldGenLevel : LevelAccessor {
	fun m_6018_(): ServerLevel
}

open class Level(private val dimension: ResourceKey<Level>, private val isClientSide: Boolean) : LevelAccessor {
	private val blocks = mutableMapOf<BlockPos, BlockState>()
	private val players = mutableListOf<Player>()
	@JvmField val entities = mutableListOf<Entity>()
	fun m_46472_() = dimension
	override fun m_5776_() = isClientSide
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	/**
	 * Flags are ignored, and the state is always stored, with no neighbour updates or height
	 * check.
	 */
	override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean { blocks[pos] = state; return true }
	override fun m_6907_(): List<Player> = players
	override fun m_7967_(entity: Entity) = if (entity is Player) players.add(entity) else entities.add(entity)
	/**
	 * Passes for x and z from -160 to 175 only, since -161 shr 4 is -11; a fixed range where
	 * Minecraft checks its loaded chunks.
	 */
	fun m_46805_(pos: BlockPos) = abs(pos.m_123341_() shr 4) <= 10 && abs(pos.m_123343_() shr 4) <= 10

	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>()
		@JvmField val f_46429_ = ResourceKey<Level>()
	}
}
