/*
 * Loads the mod once on the client side through the stub loader, then checks the result. It checks
 * that the client proxy was chosen, the OBJ loader knows the mod's domain, and the registered
 * items come in the expected order with models and model files. It also checks that each armour
 * set has one piece per slot in its own material, and that each tool has its kind, material,
 * attack speed, tool class and creative tab.
 */
package net.mcreator.esmeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.esmeraldmod.item.ItemArmadura;
import net.mcreator.esmeraldmod.item.ItemArmaduradeesmeralda;
import net.mcreator.esmeraldmod.item.ItemEmemefe;
import net.mcreator.esmeraldmod.item.ItemEmeraldshovel;
import net.mcreator.esmeraldmod.item.ItemEmeraldsword;
import net.mcreator.esmeraldmod.item.ItemEmraldpickaxe;
import net.mcreator.esmeraldmod.item.ItemSuperemeraldshovel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class EsmeraldModTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Runs once before all tests, and every test reads the static state this single load
		// leaves in Loader and the item classes.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientWithEachItemHeldAndModelled() {
		assertTrue(EsmeraldMod.proxy instanceof ClientProxyEsmeraldMod);
		assertEquals(Collections.singleton("esmeraldmod"), OBJLoader.INSTANCE.domains);
		// Loader.items is a LinkedHashMap, so this pins the order items were registered in;
		// comparing with the static fields also checks they were filled from the registry.
		assertEquals(Arrays.asList(ItemArmaduradeesmeralda.helmet, ItemArmaduradeesmeralda.body, ItemArmaduradeesmeralda.legs, ItemArmaduradeesmeralda.boots, ItemArmadura.helmet,
				ItemArmadura.body, ItemArmadura.legs, ItemArmadura.boots, ItemEmraldpickaxe.item, ItemEmeraldsword.item, ItemEmemefe.item, ItemSuperemeraldshovel.item,
				ItemEmeraldshovel.item), new ArrayList<>(Loader.items.values()));
		for (Item item : Loader.items.values()) {
			assertEquals("esmeraldmod", item.registryName.domain);
			// The model must be the registry name with the inventory variant, so esmeraldmod:name
			// must give esmeraldmod:name#inventory.
			assertEquals(item.registryName + "#inventory", item.model.toString());
			assertNotNull(getClass().getResource("/assets/esmeraldmod/models/item/" + item.registryName.path + ".json"));
		}
	}

	@Test
	public void armourSetsFillEachSlotWithTheirOwnMaterial() {
		checkArmour("ARMADURADEESMERALDA", ItemArmaduradeesmeralda.helmet, ItemArmaduradeesmeralda.body, ItemArmaduradeesmeralda.legs, ItemArmaduradeesmeralda.boots);
		checkArmour("ARMADURA", ItemArmadura.helmet, ItemArmadura.body, ItemArmadura.legs, ItemArmadura.boots);
	}

	@Test
	public void toolsCarryTheirKindMaterialSpeedAndToolClass() {
		checkTool(ItemEmraldpickaxe.item, ItemPickaxe.class, "EMRALDPICKAXE", "-3.1", "pickaxe");
		checkTool(ItemEmeraldsword.item, ItemPickaxe.class, "EMERALDSWORD", "-2.2", "pickaxe");
		checkTool(ItemEmemefe.item, ItemPickaxe.class, "EMEMEFE", "1.0", "pickaxe");
		checkTool(ItemEmeraldshovel.item, ItemSpade.class, "EMERALDSHOVEL", "-2.8", "spade");
		checkTool(ItemSuperemeraldshovel.item, ItemSpade.class, "SUPEREMERALDSHOVEL", "1.0", "spade");
	}

	private static void checkArmour(String material, Item... pieces) {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			// The stub enum gives the four slots HEAD, CHEST, LEGS, FEET, so pieces must be passed
			// as helmet, body, legs, boots; fewer than four throws.
			ItemArmor piece = (ItemArmor) pieces[slot.ordinal()];
			assertEquals(slot, piece.slot);
			assertEquals(material, piece.material.name);
			assertNotNull(piece.material.soundOnEquip);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
	}

	private static void checkTool(Item tool, Class<?> kind, String material, String attackSpeed, String toolClass) {
		assertTrue(kind.isInstance(tool));
		assertEquals(material, ((ItemTool) tool).material.name);
		// Attack speed is read from the stub ItemTool's toString, which prints the float, so -3.1f
		// appears as attackSpeed=-3.1, and the spaces around it stop -3.1 from matching -3.15.
		assertTrue(tool.toString(), tool.toString().contains(" attackSpeed=" + attackSpeed + " "));
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
		assertSame(CreativeTabs.field_78040_i, tool.tab);
	}
}
