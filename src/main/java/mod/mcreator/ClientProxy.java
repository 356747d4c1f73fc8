/*
 * Calls registerRenderers on each of the eight elements, in the same order RainbowMod lists them.
 * RainbowMod.load calls this last, after every element's load has run.
 */
package mod.mcreator;

/**
 * The client's proxy: each element registers its renderers.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers(RainbowMod mod)
	{
		mod.ee.registerRenderers();
		mod.portalcreep.registerRenderers();
		mod.qqqqqqq.registerRenderers();
		mod.porkchoprainbow.registerRenderers();
		mod.rainbowplanet.registerRenderers();
		mod.rbows.registerRenderers();
		mod.alienrock.registerRenderers();
		mod.berry.registerRenderers();
	}

}
