// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	@Override
	public String toString() {
		return super.toString() + " " + material + " attackSpeed=" + field_185065_c + " toolClasses=" + getToolClasses(null);
	}
}
