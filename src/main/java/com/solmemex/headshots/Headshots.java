/*
 * Stores the EntityBullet class, looked up by name, in a static field and registers a HitHandler
 * on Forge's event bus.
 */
package com.solmemex.headshots;

import cpw.mods.fml.common.Mod;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "headshots")
public class Headshots
{
	public static Class EntityBullet;

	public Headshots() throws Exception
	{
		EntityBullet = Class.forName("com.flansmod.common.guns.EntityBullet");
		MinecraftForge.EVENT_BUS.register(new HitHandler());
	}
}
