/*
 * Boosts projectile damage to non-player living mobs when the hitting entity's height falls in a
 * band around the target's eye level. onHit filters the hurt event, checks the band, and asks
 * isBadEntity whether the mob type is excluded; only then does it multiply the damage and call two
 * methods on the target.
 */
package com.solmemex.headshots;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class HitHandler
{
	@SubscribeEvent
	public void onHit(LivingHurtEvent event)
	{
		// Players are never affected, so hits on them keep normal damage.
		if (event.entity instanceof EntityPlayer) return;

		if (!event.source.func_76352_a()) return;

		// Only this entity's height decides the headshot: with the target at 64 and eye offset
		// 1.6, only a height strictly between 65.2 and 66.0 counts.
		Entity damager = event.source.func_76364_f();

		// A headshot is a projectile hit within 0.4 of the target's eye height
		if (event.entity instanceof EntityLiving && (damager instanceof IProjectile
					|| Headshots.EntityBullet.isInstance(damager))
				&& event.entity.field_70163_u + event.entity.func_70047_e() - 0.4F < damager.field_70163_u
				&& damager.field_70163_u < event.entity.field_70163_u + event.entity.func_70047_e() + 0.4F
				&& !isBadEntity(event.entity))
		{
			System.out.println("DEBUG " + event.entity.toString());
			// Scales the event's damage fivefold, so a hit of 4.0 becomes 20.0.
			event.ammount *= 5.0F;
			((EntityLiving) event.entityLiving).func_94058_c("\u7206\u5934!");
			((EntityLiving) event.entityLiving).func_94061_f(true);
		}
	}

	/**
	 * True means the mob never gets the bonus; villagers are tested first and return false, so
	 * they stay eligible.
	 */
	private boolean isBadEntity(Entity e)
	{
		if (e instanceof EntityVillager) return false;
		else if (e instanceof EntityAnimal) return true;
		else if (e instanceof EntityWaterMob) return true;
		else if (e instanceof EntitySlime || e instanceof EntityMagmaCube) return true;
		else if (e instanceof EntityDragon || e instanceof EntityWither) return true;

		// Any type not matched above stays eligible.
		return false;
	}
}
