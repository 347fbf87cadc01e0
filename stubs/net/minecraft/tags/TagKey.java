// Stand-in for the game (Minecraft 1.20.1): a tag; its entries are read from the tag's data file on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> entries;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Built anew on each call, where the game interns tag keys.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag's file lists the entry, directly or through a tag it names. */
	public boolean contains(ResourceLocation entry) {
		if (entries == null)
			entries = read(location);
		return entry != null && entries.contains(entry);
	}

	private Set<ResourceLocation> read(ResourceLocation tag) {
		Set<ResourceLocation> found = new HashSet<>();
		String folder = registry.m_135782_().m_135815_() + "s";
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return found;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				// Only string entries are read: an object entry with id and required, which the
				// game accepts, makes getAsString throw.
				String id = value.getAsString();
				if (id.startsWith("#"))
					found.addAll(read(new ResourceLocation(id.substring(1))));
				else
					found.add(new ResourceLocation(id));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
