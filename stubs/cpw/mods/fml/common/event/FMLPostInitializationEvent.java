// Stand-in for Forge's FML (not served by any registry): the event carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
