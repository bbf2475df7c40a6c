// Stand-in.
package com.flansmod.common.guns;
public class EntityBullet extends net.minecraft.entity.Entity {}
