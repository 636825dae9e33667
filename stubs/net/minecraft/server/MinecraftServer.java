// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Levels come only from the given keys here, not from Minecraft's world loading.
	 */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) { dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key))); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public Collection<ServerLevel> getAllLevels() { return levels.values(); }
}
