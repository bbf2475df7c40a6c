// Stand-in.
package net.minecraft.entity;
/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity {
	public double field_70163_u;
	public String nameTag = "";
	public float func_70047_e() { return 1.62F; }
}
