// Stands in for the host's ModelBase.
package net.minecraft.client.model;

public class ModelBase
{
}
