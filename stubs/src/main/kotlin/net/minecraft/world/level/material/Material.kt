// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material

class Material {
	companion object {
		@JvmField val f_76278_ = Material()
		@JvmField val f_76305_ = Material()
		@JvmField val f_76314_ = Material()
	}
}

abstract class Fluid

abstract class FlowingFluid : Fluid()
