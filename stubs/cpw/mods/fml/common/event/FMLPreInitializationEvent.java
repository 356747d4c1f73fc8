// Stands in for the host's pre-initialization event.
package cpw.mods.fml.common.event;

/**
 * Carries nothing, unlike the host's event.
 */
public class FMLPreInitializationEvent
{
}
