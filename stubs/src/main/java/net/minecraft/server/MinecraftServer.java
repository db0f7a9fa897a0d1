// Stand-in for Minecraft 1.19.2 (host): a server with the overworld and one level for each
// dimension file (data/<namespace>/dimension/<path>.json) on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.reflect.ClassPath;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Only the overworld exists unless a dimension file names another level, while Minecraft's
	 * default world also has the nether and the end.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (ClassPath.ResourceInfo resource : ClassPath.from(MinecraftServer.class.getClassLoader()).getResources()) {
				Matcher file = DIMENSION_FILE.matcher(resource.getResourceName());
				if (file.matches()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.group(1), file.group(2)));
					levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public StructureTemplateManager m_236738_() { return structureManager; }
}
