// Stand-in for Minecraft 1.12.2's SoundEvent: its registry holds the one vanilla sound the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	static {
		// Registry holds only this sound.
		SoundEvent metalPlace = new SoundEvent(new ResourceLocation("block.metal.place"));
		field_187505_a.put(metalPlace.name, metalPlace);
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
