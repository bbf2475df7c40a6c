// Stand-in.
package net.minecraft.entity.boss;
/**
 * Minecraft's EntityWither extends EntityMob rather than EntityLiving directly.
 */
public class EntityWither extends net.minecraft.entity.EntityLiving {}
