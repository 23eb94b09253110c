// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import java.io.*;
import java.net.URL;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public record TagKey<T>(ResourceLocation f_203868_) {
	private static final Map<ResourceLocation, String> FILES = new HashMap<>();

	public boolean contains(ForgeRegistryEntry<T> entry) {
		// Searches the tag's classpath JSON for the quoted id; Minecraft's TagKey has no such
		// method.
		return FILES.computeIfAbsent(f_203868_, TagKey::read).contains("\"" + entry.getRegistryName() + '"');
	}

	private static String read(ResourceLocation tag) {
		StringBuilder text = new StringBuilder();
		try {
			for (URL file : Collections.list(TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json")))
				try (InputStream in = file.openStream()) {
					text.append(new String(in.readAllBytes()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return text.toString();
	}
}
