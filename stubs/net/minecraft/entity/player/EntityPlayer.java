// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();
	private final Map<EntityEquipmentSlot, ItemStack> armor = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityPlayer(World world) {
		super(world);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** onUpdate: each worn armor piece gets its tick. */
	public void func_70071_h_() {
		armor.values().forEach(stack -> stack.func_77973_b().onArmorTick(field_70170_p, this, stack));
	}
}
