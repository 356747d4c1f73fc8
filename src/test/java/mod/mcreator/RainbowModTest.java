/*
 * Loads RainbowMod once through the stub Loader, then checks registry contents, mob attributes and
 * behaviour, porkchop smelting and eating, the rainbowplanet block and the rbows biome. Every test
 * shares the static mod and the stubs' static registries, so they all read what that single load
 * left behind. Exact size checks, such as three egg entries or three renderers, therefore count
 * everything the load registered. Each test builds fresh stub worlds and players, which record
 * sounds, blocks, metadata, ticks, effects and chat lines for the assertions.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the host's loader, client side, then checks what each element does.
 */
public class RainbowModTest {

	/**
	 * Set once by load and read by every test.
	 */
	static RainbowMod mod;

	/**
	 * BeforeClass runs this once, before any test, so the mod registers its content a single time.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		mod = (RainbowMod) Loader.load("mod.mcreator.RainbowMod");
	}

	/**
	 * Compares the three attribute values exactly, with a delta of 0, against speed, health and
	 * attack. Health is also compared with the mob's current health, so the mob must start at full
	 * health.
	 */
	static void assertAttributes(EntityLivingBase mob, double speed, double health, double attack)
	{
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(health, mob.health, 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
	}

	/**
	 * Passes only when the mob has dropped exactly one stack holding exactly one of the item, so
	 * callers must trigger the drop first.
	 */
	static void assertOneDrop(EntityLiving mob, Item item)
	{
		assertEquals(1, mob.drops.size());
		assertSame(item, mob.drops.get(0).func_77973_b());
		assertEquals(1, mob.drops.get(0).size);
	}

	@Test
	public void loadingRegistersEveryElement()
	{
		// The list order is the expected registration order. Names are collected in this order,
		// and the first three entries also line up with spawnBiomes below.
		List<Class<?>> mobs = Arrays.<Class<?>>asList(mcreator_ee.Entityee.class, mcreator_portalcreep.Entityportalcreep.class, mcreator_qqqqqqq.Entityqqqqqqq.class, mcreator_berry.Entityberry.class);
		List<String> names = new ArrayList<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> mob : mobs)
		{
			names.add(EntityRegistry.names.get(mob));
			ids.add(EntityRegistry.globalIds.get(mob));
			// Every mob must be owned by the very object the loader returned, which holds only if
			// each element's instance was set before its preInit.
			assertSame(mod, EntityRegistry.owners.get(mob));
		}
		assertEquals(Arrays.asList("ee", "portalcreep", "qqqqqqq", "berry"), names);
		// Four distinct values in the set show that no two mobs got the same global id.
		assertEquals(4, ids.size());

		// Each row is a mob id followed by the two egg colours expected for it. Berry has no row.
		int[][] eggs = { { mcreator_ee.mobid, 0x33cc, 0x66ff66 }, { mcreator_portalcreep.mobid, 0x000000, 0xffcc00 }, { mcreator_qqqqqqq.mobid, 0xff33ff, 0x99cc } };
		// Exactly three entries exist in total, which shows that berry registered no egg.
		assertEquals(3, EntityList.field_75627_a.size());
		for (int[] egg : eggs)
		{
			assertEquals(egg[1], EntityList.field_75627_a.get(egg[0]).primaryColor);
			assertEquals(egg[2], EntityList.field_75627_a.get(egg[0]).secondaryColor);
		}
		BiomeGenBase[] spawnBiomes = { BiomeGenBase.field_76786_s, BiomeGenBase.field_76789_p, BiomeGenBase.field_76782_w };
		for (int i = 0; i < 3; i++)
		{
			// Only the first mob's spawn is read from field_76762_K, the list the stub addSpawn
			// fills for EnumCreatureType.creature. The other two are read from field_76761_J,
			// which the stub fills for every other type.
			List<BiomeGenBase.SpawnListEntry> spawns = i == 0 ? spawnBiomes[i].field_76762_K : spawnBiomes[i].field_76761_J;
			assertEquals(1, spawns.size());
			BiomeGenBase.SpawnListEntry spawn = spawns.get(0);
			assertSame(mobs.get(i), spawn.entityClass);
			// Each of these spawns has weight 20 and groups of 3 to 30.
			assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		}

		// Fixed ids: item id 429 and block id 185 must hold exactly these objects.
		assertSame(mcreator_porkchoprainbow.item, Item.field_150901_e.ids.get(429));
		assertSame(mcreator_rainbowplanet.block, Block.field_149771_c.ids.get(185));
		assertSame(mcreator_rainbowplanet.block, Block.field_149771_c.names.get("Rainbowplanet"));
		assertSame(mcreator_alienrock.block, Block.field_149771_c.names.get("Alienrock"));

		// Index 41 of the biome array must hold rbows. It is tagged only FOREST, is the sole entry
		// in spawnBiomes, and is first among the warm biomes, with weight 10.
		BiomeGenBase rbows = BiomeGenBase.biomes[41];
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), Arrays.asList(BiomeDictionary.types.get(rbows)));
		assertEquals(Arrays.asList(rbows), BiomeManager.spawnBiomes);
		assertSame(rbows, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(10, BiomeManager.warmBiomes.get(0).weight);

		// Exactly three renderers are expected: berry registers none, and the loader always picks
		// the client proxy.
		assertEquals(3, RenderingRegistry.renderers.size());
		assertTrue(RenderingRegistry.renderers.get(mcreator_ee.Entityee.class).model instanceof ModelPig);
		assertTrue(RenderingRegistry.renderers.get(mcreator_portalcreep.Entityportalcreep.class).model instanceof ModelCreeper);
		assertTrue(RenderingRegistry.renderers.get(mcreator_qqqqqqq.Entityqqqqqqq.class).model instanceof ModelSpider);
	}

	@Test
	public void eeGivesBlocksBreedsAndDrops()
	{
		World world = new World();
		mcreator_ee.Entityee ee = new mcreator_ee.Entityee(world);
		// Entityee has no attack attribute at all, so assertAttributes cannot check it, and its
		// current health is not checked here.
		assertEquals(0.25, ee.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(8, ee.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertNull(ee.func_110148_a(SharedMonsterAttributes.field_111264_e));

		EntityPlayer player = new EntityPlayer(world);
		// Two interactions leave two stacks in the player's inventory, each holding 64 of
		// Blocks.field_150484_ah.
		assertTrue(ee.func_70085_c(player));
		assertTrue(ee.func_70085_c(player));
		assertEquals(2, player.field_71071_by.stacks.size());
		for (ItemStack stack : player.field_71071_by.stacks)
		{
			assertSame(Blocks.field_150484_ah, stack.block);
			assertEquals(64, stack.size);
		}

		// Only Items.field_151114_aO is accepted. A null stack must give false rather than throw.
		assertTrue(ee.func_70877_b(new ItemStack(Items.field_151114_aO)));
		assertFalse(ee.func_70877_b(null));
		assertFalse(ee.func_70877_b(new ItemStack(Items.field_151045_i)));

		// The child must be a new object that lives in the parent's world, not in the world of the
		// entity passed in.
		mcreator_ee.Entityee child = (mcreator_ee.Entityee) ee.func_90011_a(new mcreator_ee.Entityee(new World()));
		assertNotSame(ee, child);
		assertSame(world, child.world);
		assertSame(Items.field_151045_i, ee.func_146068_u());
	}

	@Test
	public void portalcreepDeathOpensAPortalInTheBlockItDiedIn()
	{
		World world = new World();
		mcreator_portalcreep.Entityportalcreep creep = new mcreator_portalcreep.Entityportalcreep(world);
		assertAttributes(creep, 2.45, 21, 3);
		// Fractional coordinates test the rounding. 10.7, 64.2 and -3.7 become block 10, 64, -4,
		// since -3.7 rounds down to -4 rather than toward zero. The sound plays at the block's
		// centre, 10.5, 64.5, -3.5.
		creep.field_70165_t = 10.7;
		creep.field_70163_u = 64.2;
		creep.field_70161_v = -3.7;
		EntityPlayer player = new EntityPlayer(world);
		// Damage of 21 equals the mob's health, so this one hit kills it with the player as the
		// source.
		creep.func_70097_a(DamageSource.func_76365_a(player), 21);

		assertEquals(Arrays.asList(Arrays.<Object>asList(10.5, 64.5, -3.5, "portal.travel", 1F, 1F)), world.sounds);
		assertEquals(Arrays.asList("You have been sent to limbo by the blackhole creeper for mistreating him"), player.lines);
		assertSame(Blocks.field_150427_aO, world.blocks.get(Arrays.asList(10, 64, -4)));
		assertEquals(0, (int) world.metadata.get(Arrays.asList(10, 64, -4)));
		// Only the portal block is placed, with metadata 0, and nothing else in the world changes.
		assertEquals(1, world.blocks.size());

		assertSame(mcreator_porkchoprainbow.item, creep.func_146068_u());
		// Calling func_70600_l with 3 must yield a single drop of one Items.field_151041_m.
		creep.func_70600_l(3);
		assertOneDrop(creep, Items.field_151041_m);
	}

	@Test
	public void qqqqqqqDropsAndTakesFallDamageOnce()
	{
		mcreator_qqqqqqq.Entityqqqqqqq spider = new mcreator_qqqqqqq.Entityqqqqqqq(new World());
		assertAttributes(spider, 0.35, 20, 3);
		spider.func_70600_l(3);
		assertOneDrop(spider, Items.field_151100_aR);
		assertSame(Items.field_151156_bN, spider.func_146068_u());
		// An argument of 5 takes health from 20 to 18, a loss of 2.
		spider.func_70069_a(5);
		assertEquals(18, spider.health, 0);
	}

	@Test
	public void rainbowPorkchopSmeltsAndGivesAnEffectWhenEaten()
	{
		// Smelting Items.field_151083_be must yield a stack of one rainbow porkchop and give 1.0
		// experience.
		ItemStack smelted = GameRegistry.smelting.get(Items.field_151083_be);
		assertSame(mcreator_porkchoprainbow.item, smelted.func_77973_b());
		assertEquals(1, smelted.size);
		assertEquals(1.0f, GameRegistry.experience.get(Items.field_151083_be), 0);

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(mcreator_porkchoprainbow.item);
		// Starting the stack at 2 shows that eating removes exactly one item.
		stack.size = 2;
		((ItemFood) mcreator_porkchoprainbow.item).func_77654_b(stack, world, player);
		assertEquals(1, stack.size);
		assertEquals(1, player.effects.size());
		PotionEffect effect = player.effects.get(0);
		assertEquals(Arrays.asList(10, 999988, 200), Arrays.asList(effect.id, effect.duration, effect.amplifier));
	}

	@Test
	public void rainbowplanetFacesThePlacerAndSchedulesATick()
	{
		mcreator_rainbowplanet.BlockRainbowplanet block = mcreator_rainbowplanet.block;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// A yaw of 90 must give metadata 1 and a yaw of -90 metadata 3. A block that is only set,
		// with metadata 5, keeps 5.
		player.field_70177_z = 90;
		world.func_147465_d(1, 2, 3, block, 0, 2);
		block.func_149689_a(world, 1, 2, 3, player, new ItemStack(block, 1));
		player.field_70177_z = -90;
		world.func_147465_d(4, 5, 6, block, 0, 2);
		block.func_149689_a(world, 4, 5, 6, player, new ItemStack(block, 1));
		// This block is only set and never passes through the placement hook, yet a tick is still
		// recorded for it. So the tick is scheduled when the block is set, not when it is placed.
		world.func_147465_d(7, 8, 9, block, 5, 2);

		assertEquals(1, (int) world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(3, (int) world.metadata.get(Arrays.asList(4, 5, 6)));
		assertEquals(5, (int) world.metadata.get(Arrays.asList(7, 8, 9)));
		// Each tick entry holds the position, the block and a delay of 10, in the order the blocks
		// were set.
		assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, block, 10), Arrays.<Object>asList(4, 5, 6, block, 10), Arrays.<Object>asList(7, 8, 9, block, 10)), world.ticks);
	}

	@Test
	public void rainbowplanetIconsPowerAndDrop()
	{
		mcreator_rainbowplanet.BlockRainbowplanet block = mcreator_rainbowplanet.block;
		List<String> registered = new ArrayList<>();
		// The register records each name asked for, and all six faces must ask for rainbowblock.
		block.func_149651_a(name -> {
			registered.add(name);
			return new IIcon() {};
		});
		assertEquals(Collections.nCopies(6, "rainbowblock"), registered);
		// Sides run bottom, top, north, south, west, east for 0 to 5. Side 6 lies outside that
		// range and must still give the bottom icon.
		IIcon[] bySide = { block.bottomIcon, block.topIcon, block.northIcon, block.southIcon, block.westIcon, block.eastIcon, block.bottomIcon };
		for (int side = 0; side < bySide.length; side++)
			assertSame(bySide[side], block.func_149691_a(side, 0));

		World world = new World();
		// The result is 0 while red is false and 1 while it is true. red is reset afterwards
		// because block is the shared registered block, which other tests also use.
		assertEquals(0, block.func_149748_c(world, 0, 0, 0, 0));
		block.red = true;
		assertEquals(1, block.func_149748_c(world, 0, 0, 0, 0));
		block.red = false;
		assertEquals(1, block.func_149745_a(new Random()));
	}

	@Test
	public void rbowsBiomeLaysAlienrockAndSpawnsTheFourMobs()
	{
		BiomeGenBase biome = mcreator_rbows.biome;
		assertSame(biome, BiomeGenBase.biomes[41]);
		assertEquals("rbows", biome.name);
		assertSame(mcreator_alienrock.block, biome.field_76752_A);
		assertSame(Blocks.field_150343_Z, biome.field_76753_B);
		List<Class<?>> spawned = new ArrayList<>();
		// The lists are merged with the creature list first. The order check below then shows that
		// ee sits in field_76762_K and the other three in field_76761_J, and the size check
		// confirms that split.
		List<BiomeGenBase.SpawnListEntry> entries = new ArrayList<>(biome.field_76762_K);
		entries.addAll(biome.field_76761_J);
		for (BiomeGenBase.SpawnListEntry entry : entries)
		{
			spawned.add(entry.entityClass);
			// Every rbows spawn has weight 5 and groups of 1 to 5.
			assertEquals(Arrays.asList(5, 1, 5), Arrays.asList(entry.weight, entry.min, entry.max));
		}
		assertEquals(Arrays.asList(mcreator_ee.Entityee.class, mcreator_portalcreep.Entityportalcreep.class, mcreator_qqqqqqq.Entityqqqqqqq.class, mcreator_berry.Entityberry.class), spawned);
		assertEquals(1, biome.field_76762_K.size());
		// The other two spawn lists must stay empty.
		assertTrue(biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}

	@Test
	public void hostCreatesBerryInAWorld() throws Exception
	{
		// Builds the mob through its World constructor by reflection. getConstructor throws if
		// that constructor is missing or not public.
		Object berry = mcreator_berry.Entityberry.class.getConstructor(World.class).newInstance(new World());
		assertTrue(berry instanceof mcreator_berry.Entityberry);
	}

}
