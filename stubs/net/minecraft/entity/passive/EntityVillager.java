// Stand-in.
package net.minecraft.entity.passive;
/**
 * Minecraft puts EntityAgeable between this class and EntityLiving.
 */
public class EntityVillager extends net.minecraft.entity.EntityLiving {}
