// Stand-in.
package net.minecraft.entity;
public class EntityArrow extends Entity implements IProjectile {}
