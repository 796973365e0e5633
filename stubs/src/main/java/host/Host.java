// Stand-in for Forge 43 and Minecraft 1.19.2: the host that loads the mod and plays one single-player game.
package host;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = join("Dev", 0.5, 64, 0.5);
	public final Minecraft minecraft = new Minecraft();

	public Host() throws Exception {
		synchronized (dispatcher) {
			if (ForgeRegistries.ITEMS.getValues().isEmpty())
				load();
		}
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), player);
	}

	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Matcher modId = java.util.regex.Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			modId.find();
			JsonParser.parseString(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json"))).getAsJsonObject().entrySet().forEach(text -> Component.LANG.put(text.getKey(), text.getValue().getAsString()));
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, new CommandBuildContext()));
	}

	public ServerPlayer join(String name, double x, double y, double z) {
		ServerPlayer joined = new ServerPlayer(server, level, name);
		joined.m_6034_(x, y, z);
		level.m_7967_(joined);
		return joined;
	}

	public int run(CommandSourceStack source, String line) throws CommandSyntaxException {
		return dispatcher.execute(line.strip().replaceFirst("^/", ""), source);
	}

	public int run(String line) throws CommandSyntaxException {
		return run(new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), level, 4), line);
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int told = host.player.messages.size(), dropped = host.level.entities.size();
			System.out.println("> " + line);
			try {
				host.run(line);
			} catch (CommandSyntaxException | RuntimeException e) {
				System.out.println("Command error: " + e.getMessage());
			}
			host.player.messages.stream().skip(told).forEach(message -> System.out.println("told: " + message.getString()));
			for (int i = 0; i < 41; i++)
				if (!host.player.m_150109_().m_8020_(i).m_41619_())
					System.out.println("holds: " + describe(host.player.m_150109_().m_8020_(i)));
			host.level.entities.stream().skip(dropped).forEach(item -> System.out.println("dropped: " + describe(((ItemEntity) item).m_32055_()) + " at " + item.m_20185_() + " " + item.m_20186_() + " " + item.m_20189_()));
		}
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41773_() > 0 ? " damaged " + stack.m_41773_() : "");
	}
}
