// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public Entity damager;
	/**
	 * This stub calls any non-living damager a projectile, while Minecraft returns a flag set on
	 * the source.
	 */
	public boolean func_76352_a() { return !(damager instanceof EntityLiving); }
	public Entity func_76364_f() { return damager; }
}
