// Stands in for the host's ModelCreeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase
{
}
