// Stands in for the host's server starting event.
package cpw.mods.fml.common.event;

/**
 * Carries nothing, unlike the host's event.
 */
public class FMLServerStartingEvent
{
}
