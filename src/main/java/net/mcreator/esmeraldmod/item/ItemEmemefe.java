/*
 * Defines one pickaxe item on a custom tool material and binds it to its inventory model on the
 * client. initElements queues a factory that builds an anonymous pickaxe subclass. Forge then
 * injects the registered item into the static field that registerModels reads.
 */
package net.mcreator.esmeraldmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.esmeraldmod.ElementsEsmeraldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEsmeraldMod.ModElement.Tag
public class ItemEmemefe extends ElementsEsmeraldMod.ModElement {
	@GameRegistry.ObjectHolder("esmeraldmod:ememefe")
	public static final Item item = null;

	public ItemEmemefe(ElementsEsmeraldMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: name, harvest level 10, 10000 uses, efficiency 100,
		// damage 16, enchantability 100.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMEMEFE", 10, 10000, 100f, 16f, 100)) {
			{
				// The instance initializer runs after the superclass constructor, so this value
				// replaces the one it set.
				this.field_185065_c = 1.0F;
			}

			// Reports only the "pickaxe" class; the level stored in the map is dropped because
			// just the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("ememefe").setRegistryName("ememefe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("esmeraldmod:ememefe", "inventory"));
	}
}
