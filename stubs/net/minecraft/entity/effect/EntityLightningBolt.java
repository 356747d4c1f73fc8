// Stands in for the host's EntityLightningBolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt
{
}
