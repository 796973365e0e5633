// Stand-in for Forge 43.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.*

@Target(AnnotationTarget.CLASS)
annotation class Mod(val value: String) {
	@Target(AnnotationTarget.CLASS)
	annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
