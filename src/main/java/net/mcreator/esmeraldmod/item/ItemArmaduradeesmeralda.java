/*
 * Defines a second four-piece armour set on its own armour material, modelled on diamond-like
 * protection values. initElements registers the material and adds one item factory per slot to the
 * shared elements list. Forge then injects each registered piece into its static field by registry
 * name. On the client, registerModels uses those injected items to assign inventory models, so it
 * must run after registration has filled the fields.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.ElementsEsmeraldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEsmeraldMod.ModElement.Tag
public class ItemArmaduradeesmeralda extends ElementsEsmeraldMod.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; stays null if no such item exists.
	 */
	@GameRegistry.ObjectHolder("esmeraldmod:armaduradeesmeraldahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armaduradeesmeraldabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armaduradeesmeraldalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armaduradeesmeraldaboots")
	public static final Item boots = null;

	public ItemArmaduradeesmeralda(ElementsEsmeraldMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's order: enum name, texture name, durability factor 100,
		// protection indexed feet, legs, chest, head (3, 6, 8, 3, a full set totalling 20),
		// enchantability 32, equip sound from the sound registry, toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURADEESMERALDA", "esmeraldmod:rmadura_de_esmeralda", 100, new int[]{3, 6, 8, 3}, 32,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")), 2f);

		// Each factory chains naming, registry name and creative tab on the new armour item, and
		// the last call's result is what the list receives.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradeesmeraldahelmet").setRegistryName("armaduradeesmeraldahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradeesmeraldabody").setRegistryName("armaduradeesmeraldabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradeesmeraldalegs").setRegistryName("armaduradeesmeraldalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradeesmeraldaboots").setRegistryName("armaduradeesmeraldaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 maps the single variant of each piece to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("esmeraldmod:armaduradeesmeraldahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("esmeraldmod:armaduradeesmeraldabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("esmeraldmod:armaduradeesmeraldalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("esmeraldmod:armaduradeesmeraldaboots", "inventory"));
	}
}
