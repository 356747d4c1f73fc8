// Stands in for the host's WorldProvider: the dimension id.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
