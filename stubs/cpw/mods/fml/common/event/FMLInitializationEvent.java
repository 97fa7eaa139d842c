// Stand-in for FML's FMLInitializationEvent (stubs/).
package cpw.mods.fml.common.event;

/**
 * This has no members here, unlike FML's event.
 */
public class FMLInitializationEvent {}
