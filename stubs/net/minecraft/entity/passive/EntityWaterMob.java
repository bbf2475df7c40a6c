// Stand-in.
package net.minecraft.entity.passive;
/**
 * Minecraft puts EntityCreature between this class and EntityLiving.
 */
public class EntityWaterMob extends net.minecraft.entity.EntityLiving {}
