// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*

open class Block(properties: BlockBehaviour.Properties?) : BlockBehaviour(), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun m_49966_() = defaultBlockState
	override fun m_5456_() = Item.f_41373_[this] ?: Items.f_41852_
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
	open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult) = InteractionResult.PASS
	// Always true in this stub, unlike Forge, which checks whether the player's tool is correct
	// for the block's drops.
	open fun canHarvestBlock(state: BlockState, level: BlockGetter, pos: BlockPos, player: Player) = true
}

object Blocks {
	val f_50016_ = Block(null)
	@JvmField val f_49992_ = Block(null)
	@JvmField val f_49994_ = Block(null)
	@JvmField val f_50070_ = Block(null)
	@JvmField val f_50069_ = Block(null)
	@JvmField val f_50723_ = Block(null)
	init { BlockItem(f_50070_, Item.Properties()) }
}

open class LiquidBlock(fluid: Supplier<out FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties)

class SoundType {
	companion object {
		@JvmField val f_56739_ = SoundType()
		@JvmField val f_56742_ = SoundType()
	}
}
