// Stand-in.
package net.minecraft.entity;
public class EntityLiving extends Entity {
	public void func_94058_c(String name) { nameTag = name; }
	/**
	 * The argument is ignored here, while Minecraft's method records the flag on the entity.
	 */
	public void func_94061_f(boolean always) {}
}
