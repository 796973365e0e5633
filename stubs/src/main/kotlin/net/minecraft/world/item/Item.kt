// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(private val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	fun m_41459_() = properties.maxStackSize
	fun m_41462_() = properties.maxDamage
	fun m_41471_() = properties.category
	open fun m_6883_(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(player.m_21120_(hand))
	class Properties {
		internal var maxStackSize = 64
		internal var maxDamage = 0
		internal var category: CreativeModeTab? = null
		fun m_41491_(category: CreativeModeTab?) = apply { this.category = category }
		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun m_41503_(maxDamage: Int) = apply { this.maxDamage = maxDamage; maxStackSize = 1 }
		// Each of these four returns the builder unchanged and keeps no value.
		fun m_41486_() = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = this
		fun m_41495_(craftingRemainingItem: Item) = this
	}

	companion object {
		val f_41373_ = mutableMapOf<Block, Item>()
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item = item?.m_5456_() ?: Items.f_41852_
	private var damage = 0
	var potion: Potion? = null
	fun m_41619_() = item == Items.f_41852_ || count <= 0
	fun m_41720_() = if (m_41619_()) Items.f_41852_ else item
	fun m_41613_() = if (m_41619_()) 0 else count
	fun m_41764_(count: Int) { this.count = count }
	fun m_41774_(amount: Int) { count -= amount }
	fun m_41741_() = item.m_41459_()
	fun m_41763_() = !m_41619_() && item.m_41462_() > 0
	fun m_41773_() = damage
	fun m_41721_(damage: Int) { this.damage = maxOf(0, damage) }
	/**
	 * Random and player are ignored, so no enchantment roll or trigger happens.
	 */
	fun m_220157_(amount: Int, random: RandomSource, player: ServerPlayer?): Boolean {
		if (!m_41763_())
			return false
		m_41721_(damage + amount)
		return damage >= item.m_41462_()
	}
	/**
	 * Copies an empty stack as a new stack, where Minecraft returns the shared empty stack.
	 */
	fun m_41777_() = ItemStack(item, count).also { it.damage = damage; it.potion = potion }

	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}

object Items {
	val f_41852_ = Item(Item.Properties())
	@JvmField val f_42446_ = Item(Item.Properties())
	@JvmField val f_42589_ = Item(Item.Properties())
	@JvmField val f_42736_ = Item(Item.Properties())
	@JvmField val f_42739_ = Item(Item.Properties())
}

enum class Rarity { COMMON }

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
	open fun hasSearchBar() = false
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { f_41373_[block] = this }
}

/**
 * The fluid is not kept.
 */
open class BucketItem(fluid: Supplier<out Fluid>, properties: Properties) : Item(properties)

interface Tier {
	fun m_6609_(): Int
	fun m_6604_(): Int
}

enum class Tiers(private val level: Int, private val uses: Int) : Tier {
	IRON(2, 250), DIAMOND(3, 1561);
	override fun m_6609_() = uses
	override fun m_6604_() = level
}

open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties.m_41503_(tier.m_6609_())) {
	fun m_43314_() = tier
}

open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
