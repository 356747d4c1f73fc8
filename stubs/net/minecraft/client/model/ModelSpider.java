// Stands in for the host's ModelSpider.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase
{
}
