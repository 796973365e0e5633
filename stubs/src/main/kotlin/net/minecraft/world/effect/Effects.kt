// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect

class MobEffect

object MobEffects {
	@JvmField val f_19615_ = MobEffect()
}

/**
 * All arguments are dropped.
 */
class MobEffectInstance(effect: MobEffect, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
