// Stand-in for Forge 43 and Minecraft 1.19.2: the host.
package host

import com.google.gson.*
import com.mojang.brigadier.*
import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.client.player.*
import net.minecraft.commands.*
import net.minecraft.network.chat.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.furnace.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class Host {
	@JvmField val server = MinecraftServer()
	@JvmField val level = ServerLevel(server, Level.f_46428_)
	@JvmField val player = join("Dev", 0.5, 64.0, 0.5)
	@JvmField val minecraft = Minecraft()
	init {
		load
		minecraft.f_91074_ = LocalPlayer(Level(Level.f_46428_, true), player)
	}
	fun join(name: String, x: Double, y: Double, z: Double) = ServerPlayer(server, level, name).also { it.m_6034_(x, y, z); level.m_7967_(it) }
	fun run(source: CommandSourceStack, line: String) = dispatcher.execute(line.trim().removePrefix("/"), source)
	fun run(line: String) = run(CommandSourceStack(player, Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), level, 4), line)

	companion object {
		private val dispatcher = CommandDispatcher<CommandSourceStack>()
		private val load by lazy {
			val modBus = FMLJavaModLoadingContext.get().getModEventBus()
			for (toml in Host::class.java.classLoader.getResources("META-INF/mods.toml")) {
				val root = Path.of(toml.toURI()).parent.parent
				val modId = Regex("modId=\"(.+?)\"").find(toml.readText())!!.groupValues[1]
				JsonParser.parseString(Files.readString(root.resolve("assets/$modId/lang/en_us.json"))).asJsonObject.entrySet().forEach { Component.LANG[it.key] = it.value.asString }
				val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, Host::class.java.classLoader) }
				classes.filter { it.getAnnotation(Mod::class.java)?.value == modId }.forEach { it.getConstructor().newInstance() }
				for (type in classes)
					// The Dist and modid settings of the annotation are ignored, so client-only
					// subscribers are registered too, unlike Forge.
					type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type) }
			}
			ForgeRegistries.ALL.forEach { modBus.post(RegisterEvent(it)) }
			// Common and client setup are both posted in one process, unlike Forge, which skips
			// client setup on a dedicated server.
			modBus.post(FMLCommonSetupEvent())
			modBus.post(FMLClientSetupEvent())
			MinecraftForge.EVENT_BUS.post(RegisterCommandsEvent(dispatcher, CommandBuildContext()))
		}
		@JvmStatic fun burnTime(stack: ItemStack) = FurnaceFuelBurnTimeEvent(stack, 0).also { MinecraftForge.EVENT_BUS.post(it) }.burnTime
		private fun describe(stack: ItemStack) = "${stack.m_41613_()} ${ForgeRegistries.ITEMS.getKey(stack.m_41720_())}"
		@JvmStatic fun main(args: Array<String>) {
			val host = Host()
			for (line in generateSequence(::readLine)) {
				val (told, dropped) = host.player.messages.size to host.level.entities.size
				println("> $line")
				runCatching { host.run(line) }.onFailure { println("Command error: ${it.message}") }
				host.player.messages.drop(told).forEach { println("told: ${it.getString()}") }
				(0 until 41).map(host.player.m_150109_()::m_8020_).filter { !it.m_41619_() }.forEach { println("holds: ${describe(it)}") }
				host.level.entities.drop(dropped).forEach { println("dropped: ${describe((it as ItemEntity).m_32055_())} at ${it.m_20183_()}") }
			}
		}
	}
}
