// Stand-in for Forge 43.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.material.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fluids.*

class IForgeRegistry<V> {
	private val entries = linkedMapOf<ResourceLocation, V>()
	fun register(key: ResourceLocation, value: V) { entries[key] = value }
	fun getValue(key: ResourceLocation) = entries[key]
	fun getValues() = entries.values
	fun getKey(value: V) = entries.entries.firstOrNull { it.value === value }?.key
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val FLUIDS = IForgeRegistry<Fluid>()
	@JvmField val POTIONS = IForgeRegistry<Potion>()
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>()
	val ALL = listOf(BLOCKS, ITEMS, Keys.FLUID_TYPES, FLUIDS, POTIONS, MENU_TYPES, FEATURES)
	object Keys {
		@JvmField val FLUID_TYPES = IForgeRegistry<FluidType>()
	}
}

class RegisterEvent(private val registry: IForgeRegistry<*>) : Event() {
	fun getForgeRegistry() = registry
}

class RegistryObject<T>(private val name: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	fun getId() = name
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $name")
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = linkedMapOf<RegistryObject<out T>, Supplier<out T>>()
	fun register(bus: IEventBus) = bus.register(this)
	/**
	 * A repeated name is not rejected here as it is in Forge; each object still gets a value, and
	 * the later one replaces the earlier in the registry.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it] = sup }
	@SubscribeEvent @Suppress("UNCHECKED_CAST")
	fun addEntries(event: RegisterEvent) {
		if (event.getForgeRegistry() === registry)
			entries.forEach { (registryObject, sup) -> sup.get().also { (registryObject as RegistryObject<T>).value = it; registry.register(registryObject.getId(), it) } }
	}

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
