// Stand-in.
package net.minecraftforge.event.entity.living;
public class LivingHurtEvent {
	public net.minecraft.entity.Entity entity, entityLiving;
	public net.minecraft.util.DamageSource source = new net.minecraft.util.DamageSource();
	/**
	 * A fixed starting value, while Forge's event takes the amount from its constructor.
	 */
	public float ammount = 4;
}
