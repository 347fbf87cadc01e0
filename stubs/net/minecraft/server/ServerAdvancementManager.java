// Stand-in for the game (Minecraft 1.20.1): the advancements, read from the data files on the class path.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Keeps only the criterion names; the file's parent, display, rewards and requirements
			// are ignored.
			return new Advancement(id, json.getAsJsonObject("criteria").keySet());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
