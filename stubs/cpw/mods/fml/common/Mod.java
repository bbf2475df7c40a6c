// Stand-in.
package cpw.mods.fml.common;
/**
 * Lacks the RUNTIME retention that FML's Mod has.
 */
public @interface Mod { String modid(); }
