// Stand-in for Minecraft's net.minecraft.tags.TagKey: a tag id in a registry; membership comes from data/<ns>/tags/<kind>/<path>.json on the classpath plus entries added by the host.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.HostJson;

public final class TagKey<T> {
	private static final Map<TagKey<?>, Set<ResourceLocation>> ADDED = new HashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> RESOLVED = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { // create
		return new TagKey<>(registry, location);
	}

	public ResourceKey<? extends Registry<T>> registry() { // record accessor
		return registry;
	}

	public ResourceLocation location() { // record accessor
		return location;
	}

	// Host helper: whether the entry with this id is in the tag.
	public boolean contains(ResourceLocation id) {
		// Minecraft's TagKey holds no members; this stub keeps them itself.
		return id != null && members().contains(id);
	}

	// Host helper: adds entries to the tag (as a data pack would).
	public void add(ResourceLocation... ids) {
		synchronized (ADDED) {
			ADDED.computeIfAbsent(this, k -> new LinkedHashSet<>()).addAll(List.of(ids));
			RESOLVED.clear();
		}
	}

	// Host helper: every id in the tag.
	public Set<ResourceLocation> members() {
		synchronized (ADDED) {
			Set<ResourceLocation> s = RESOLVED.get(this);
			if (s == null) {
				s = new LinkedHashSet<>();
				resolve(this, s, new HashSet<>());
				RESOLVED.put(this, s);
			}
			return s;
		}
	}

	private static <T> void resolve(TagKey<T> tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag.location))
			return;
		out.addAll(ADDED.getOrDefault(tag, Set.of()));
		String kind = tag.registry.m_135782_().m_135815_();
		String folder = switch (kind) {
			case "item", "block", "entity_type", "fluid", "game_event" -> kind + "s";
			default -> kind;
		};
		// Reads only the first matching classpath file, where Minecraft merges the tag file of
		// every data pack.
		Object json = HostJson.readResource("/data/" + tag.location.m_135827_() + "/tags/" + folder + "/" + tag.location.m_135815_() + ".json");
		if (!(json instanceof Map<?, ?> m) || !(m.get("values") instanceof List<?> values))
			return;
		for (Object v : values) {
			// An entry is added whether or not its id names anything, where Minecraft leaves out
			// optional entries that name nothing.
			String id = v instanceof Map<?, ?> o ? String.valueOf(o.get("id")) : String.valueOf(v);
			if (id.startsWith("#"))
				resolve(new TagKey<>(tag.registry, new ResourceLocation(id.substring(1))), out, seen);
			else
				out.add(new ResourceLocation(id));
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
