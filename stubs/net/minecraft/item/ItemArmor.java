// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece of a material for a slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Ignores renderIndex; Minecraft's ItemArmor also stores it and sets durability from material
	 * and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	@Override
	public String toString() {
		return super.toString() + " slot=" + slot + " " + material;
	}

	public static class ArmorMaterial {
		public final String name, values;
		public final SoundEvent soundOnEquip;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.soundOnEquip = soundOnEquip;
			values = " texture=" + textureName + " durability=" + durability + " reductions=" + Arrays.toString(reductionAmounts) + " enchantability=" + enchantability + " sound=" + soundOnEquip
					+ " toughness=" + toughness;
		}

		@Override
		public String toString() {
			return name + values;
		}
	}
}
