/*
 * ClientProxy extends this class and overrides its one hook, and RainbowMod is handed one or the
 * other depending on the side.
 */
package mod.mcreator;

/**
 * The server's proxy.
 */
public class CommonProxy {

	public void registerRenderers(RainbowMod mod)
	{
		// A server draws nothing.
	}

}
