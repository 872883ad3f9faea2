/*
 * Defines a four-piece armour set that shares one custom armour material. initElements creates the
 * material and queues a factory for each piece on the shared elements item list. Forge later fills
 * the static fields from the registry, and registerModels, on the client only, reads those fields
 * to bind each piece to its inventory model, so it depends on registration having populated them.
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
public class ItemArmadura extends ElementsEsmeraldMod.ModElement {
	/**
	 * Forge injects the registered item here by registry name; the null initializer keeps the
	 * compiler from inlining the constant.
	 */
	@GameRegistry.ObjectHolder("esmeraldmod:armadurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armadurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armaduralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armaduraboots")
	public static final Item boots = null;

	public ItemArmadura(ElementsEsmeraldMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Forge argument order: enum name, armour texture name, durability factor 450, protection
		// per slot indexed feet, legs, chest, head (boots and helmet 40, chest and legs 70),
		// enchantability 100, equip sound looked up by name, toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURA", "esmeraldmod:rmaduradeesmeralda", 450, new int[]{40, 70, 70, 40}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")),
				5f);

		// The lambda only describes the item, so each piece is built when the list's owner invokes
		// it, all four sharing the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurahelmet").setRegistryName("armadurahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurabody").setRegistryName("armadurabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduralegs").setRegistryName("armaduralegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraboots").setRegistryName("armaduraboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Index 0 is the item metadata, so each piece gets one inventory model for its single
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("esmeraldmod:armadurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("esmeraldmod:armadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("esmeraldmod:armaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("esmeraldmod:armaduraboots", "inventory"));
	}
}
