// Stand-in for Minecraft's TagKey: a block tag, read from every data/<namespace>/tags/blocks/<path>.json on the class path.
package net.minecraft.tags;

import java.io.*;
import java.net.URL;
import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public record TagKey<T>(ResourceLocation f_203868_) {
	public boolean contains(ForgeRegistryEntry<T> entry) {
		try {
			for (URL file : Collections.list(TagKey.class.getClassLoader().getResources("data/" + f_203868_.m_135827_() + "/tags/blocks/" + f_203868_.m_135815_() + ".json")))
				try (InputStream in = file.openStream()) {
					if (new String(in.readAllBytes()).contains("\"" + entry.getRegistryName() + '"'))
						return true;
				}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
