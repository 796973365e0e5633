// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);

	public ServerAdvancementManager m_129889_() { return advancements; }
	public ServerLevel m_129783_() { return overworld; }
}
