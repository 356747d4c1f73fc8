// Stands in for the host's ModelPig.
package net.minecraft.client.model;

public class ModelPig extends ModelBase
{
}
