// Stand-in: Forge's event bus and the game.
package net.minecraftforge.common;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	ArrayList listeners = new ArrayList();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception { for (Object listener : listeners) for (java.lang.reflect.Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event); }
	/**
	 * Forge has no such entry point; this one posts a single hurt event built from the arguments
	 * and prints the result.
	 */
	public static void main(String[] a) throws Exception {
		new com.solmemex.headshots.Headshots();
		LivingHurtEvent event = new LivingHurtEvent();
		event.entity = event.entityLiving = (Entity) Class.forName(a[0]).newInstance();
		event.source.damager = (Entity) Class.forName(a[1]).newInstance();
		event.source.damager.field_70163_u = Double.valueOf(a[2]);
		EVENT_BUS.post(event);
		System.out.println(event.ammount + " " + event.entity.nameTag);
	}
}
