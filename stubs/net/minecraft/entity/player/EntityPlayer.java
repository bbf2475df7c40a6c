// Stand-in.
package net.minecraft.entity.player;
/**
 * Minecraft's EntityPlayer extends EntityLivingBase, not EntityLiving.
 */
public class EntityPlayer extends net.minecraft.entity.EntityLiving {}
