// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
