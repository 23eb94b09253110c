// Stand-in for Minecraft's TagKey: its members are read, as from data packs, from every data/<namespace>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Enumeration;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public record TagKey<T>(String folder, ResourceLocation f_203868_) {
	public boolean contains(ForgeRegistryEntry<T> entry) {
		String id = '"' + String.valueOf(entry.getRegistryName()) + '"';
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources("data/" + f_203868_.m_135827_() + "/tags/" + folder + "/" + f_203868_.m_135815_() + ".json");
			while (files.hasMoreElements())
				try (InputStream in = files.nextElement().openStream()) {
					if (new String(in.readAllBytes()).contains(id))
						return true;
				}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
