// Stand-in for Forge 43 and Minecraft 1.19.2: the host that loads the mod and plays one single-player game.
package host

import com.google.gson.JsonParser
import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.exceptions.CommandSyntaxException
import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.client.Minecraft
import net.minecraft.client.player.LocalPlayer
import net.minecraft.commands.CommandBuildContext
import net.minecraft.commands.CommandSourceStack
import net.minecraft.network.chat.Component
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegisterCommandsEvent
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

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

	@Throws(CommandSyntaxException::class)
	fun run(source: CommandSourceStack, line: String) = dispatcher.execute(line.trim().removePrefix("/"), source)

	@Throws(CommandSyntaxException::class)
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
					type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type) }
			}
			ForgeRegistries.ALL.forEach { modBus.post(RegisterEvent(it)) }
			modBus.post(FMLCommonSetupEvent())
			modBus.post(FMLClientSetupEvent())
			MinecraftForge.EVENT_BUS.post(RegisterCommandsEvent(dispatcher, CommandBuildContext()))
		}

		@JvmStatic fun burnTime(stack: ItemStack) = FurnaceFuelBurnTimeEvent(stack, 0).also { MinecraftForge.EVENT_BUS.post(it) }.getBurnTime()

		private fun describe(stack: ItemStack) = "${stack.m_41613_()} ${ForgeRegistries.ITEMS.getKey(stack.m_41720_())}" + if (stack.m_41773_() > 0) " damaged ${stack.m_41773_()}" else ""

		@JvmStatic fun main(args: Array<String>) {
			val host = Host()
			for (line in generateSequence(::readLine)) {
				val told = host.player.messages.size
				val dropped = host.level.entities.size
				println("> $line")
				try {
					host.run(line)
				} catch (e: Exception) {
					println("Command error: ${e.message}")
				}
				host.player.messages.drop(told).forEach { println("told: ${it.getString()}") }
				(0 until 41).map(host.player.m_150109_()::m_8020_).filter { !it.m_41619_() }.forEach { println("holds: ${describe(it)}") }
				host.level.entities.drop(dropped).forEach { println("dropped: ${describe((it as ItemEntity).m_32055_())} at ${it.m_20185_()} ${it.m_20186_()} ${it.m_20189_()}") }
			}
		}
	}
}
