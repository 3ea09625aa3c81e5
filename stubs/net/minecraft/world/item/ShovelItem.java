// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
