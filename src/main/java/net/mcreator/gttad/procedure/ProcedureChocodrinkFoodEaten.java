/*
 * Gives a living entity speed for 600 ticks at amplifier 0. A missing "entity" is reported on
 * standard error and ends the call, and any non-living entity is left unchanged.
 */
package net.mcreator.gttad.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureChocodrinkFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureChocodrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check also rejects a value of any other type that is not a living entity.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
	}
}
