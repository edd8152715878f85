// Stand-in for Forge's pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
