// Stands in for the host's Items: the ones the mod names, each named after its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Names here are the field names, not the host's item names.
	 */
	public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151041_m = new Item().func_77655_b("field_151041_m");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151083_be = new Item().func_77655_b("field_151083_be");
}
