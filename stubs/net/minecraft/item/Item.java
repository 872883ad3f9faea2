// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name and tool classes: keeps what the mod sets.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String unlocalizedName;
	public ResourceLocation registryName;
	public CreativeTabs tab;
	public ModelResourceLocation model;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/**
	 * Forge throws if a registry name is already set; this stub overwrites it.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return registryName + " " + getClass().getName() + " " + unlocalizedName + " tab=" + tab;
	}

	public static class ToolMaterial {
		public final String name, values;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			values = " harvestLevel=" + harvestLevel + " uses=" + maxUses + " efficiency=" + efficiency + " damage=" + damage + " enchantability=" + enchantability;
		}

		@Override
		public String toString() {
			return name + values;
		}
	}
}
