// Stands in for the host's initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
