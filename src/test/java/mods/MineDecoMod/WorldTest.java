/*
 * Starts the server once so the kind lists and block types are filled, then places pieces on fresh
 * World objects and calls block methods as the game would. Each test builds its own World, so
 * placements don't carry over, but the block objects are shared and their bound fields change on
 * every func_149719_a call.
 */
package mods.MineDecoMod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Start;
import mods.MineDecoMod.block.ColumnBlock;
import mods.MineDecoMod.block.FenceBlock;
import mods.MineDecoMod.block.SpecialBlock;
import mods.MineDecoMod.block.tileEntities.ColumnTileEntity;
import mods.MineDecoMod.block.tileEntities.FenceTileEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** Pieces placed on the stand-in world, as the game calls them. */
public class WorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Start.main(new String[] {"server"});
	}

	/**
	 * Indices into every kind's list for the TNT and redstone block types.
	 */
	private static final int TNT = 40, REDSTONE = 58;
	/**
	 * Same kind order as the renderer bindings: pillar base, column, window frame, slab, lamp,
	 * fence.
	 */
	private static final List<List<Block>> KINDS = Arrays.<List<Block>>asList(mod_MineDecoMod.pillarBaseBlock, mod_MineDecoMod.columnBlock, mod_MineDecoMod.windowFrameBlock, mod_MineDecoMod.slabBlock, mod_MineDecoMod.lampBlock, mod_MineDecoMod.fenceBlock);

	private static EntityPlayer player(World world, double x, double y, double z, float yaw)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		player.field_70177_z = yaw;
		return player;
	}

	@Test
	public void placingStoresTheOrientation()
	{
		World world = new World();
		Block column = mod_MineDecoMod.columnBlock.get(0);
		world.setBlock(0, 64, 0, column, 0);
		// The player stays at 10,64,10 while only the yaw changes: 0, 90, 180 and -90 store metas
		// 2, 5, 3 and 4.
		float[] yaws = {0F, 90F, 180F, -90F};
		int[] metas = {2, 5, 3, 4};
		for (int i = 0; i < 4; i++)
		{
			column.func_149689_a(world, 0, 64, 0, player(world, 10, 64, 10, yaws[i]), null);
			assertEquals(metas[i], world.func_72805_g(0, 64, 0));
		}
		// Standing well above the block gives 1 and well below gives 0; at y 63, close to the
		// block's height, the yaw decides, and yaw 0 gives 2 as it did above.
		assertEquals(1, SpecialBlock.determineOrientation(world, 0, 64, 0, player(world, 0.5, 70, 0.5, 0F)));
		assertEquals(0, SpecialBlock.determineOrientation(world, 0, 64, 0, player(world, 0.5, 60, 0.5, 0F)));
		assertEquals(2, SpecialBlock.determineOrientation(world, 0, 64, 0, player(world, 0.5, 63, 0.5, 0F)));
	}

	private static double[] bounds(Block block)
	{
		return new double[] {block.minX, block.minY, block.minZ, block.maxX, block.maxY, block.maxZ};
	}

	@Test
	public void fenceBoundsFollowMetaAndCorners()
	{
		World world = new World();
		Block fence = mod_MineDecoMod.fenceBlock.get(0);
		// Meta 0 is a thin plate at the top and meta 1 one at the bottom; metas 2-5 are 0.12-thick
		// walls against one side, 1.45 high, so meta 2 spans z 0.88 to 1.
		float[][] byMeta = {{0F, 0.88F, 0.08F, 1F, 1F, 0.92F}, {0F, 0F, 0.08F, 1F, 0.12F, 0.92F}, {0F, 0F, 0.88F, 1F, 1.45F, 1F},
				{0F, 0F, 0F, 1F, 1.45F, 0.12F}, {0.88F, 0F, 0F, 1F, 1.45F, 1F}, {0F, 0F, 0F, 0.12F, 1.45F, 1F}};
		for (int meta = 0; meta < 6; meta++)
		{
			world.setBlock(meta * 3, 0, 0, fence, meta);
			// The bounds live on the shared block, so each reading must follow its own
			// func_149719_a call.
			fence.func_149719_a(world, meta * 3, 0, 0);
			for (int i = 0; i < 6; i++) assertEquals(byMeta[meta][i], bounds(fence)[i], 0);
		}
		// x neighbour's meta, z neighbour's meta, x and z of the neighbours, expected box
		int[][] corners = {{2, 4, -1, -1}, {3, 5, 1, -1}, {2, 4, -1, 1}, {3, 5, 1, 1}};
		float[][] boxes = {{0F, 0F, 0.5F, 1F, 1.45F, 1F}, {0F, 0F, 0.5F, 1F, 1.45F, 1F}, {0F, 0F, 0F, 1F, 1.45F, 0.5F}, {0F, 0F, 0F, 0.5F, 1.45F, 1F}};
		for (int c = 0; c < 4; c++)
		{
			world = new World();
			world.setBlock(0, 0, 0, fence, 2);
			world.setBlock(corners[c][2], 0, 0, fence, corners[c][0]);
			world.setBlock(0, 0, corners[c][3], fence, corners[c][1]);
			fence.func_149719_a(world, 0, 0, 0);
			// Corner c + 1 lands on the middle fence's tile entity. For c 0, with neighbours of
			// meta 2 at x -1 and meta 4 at z -1, that gives corner 1 and the box from z 0.5 to 1.
			assertEquals(c + 1, ((FenceTileEntity) world.func_147438_o(0, 0, 0)).corner);
			for (int i = 0; i < 6; i++) assertEquals(boxes[c][i], bounds(fence)[i], 0);
		}
		// The last world: the corner at 0,0,0, a meta 3 fence at 1,0,0 with no corner of its own.
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
		// Boxes are added in world coordinates, so the fence at x 1 starts at 1.0 and its meta 3
		// wall ends at z 0.12.
		fence.func_149743_a(world, 1, 0, 0, new AxisAlignedBB(-5, -5, -5, 5, 5, 5), list, null);
		assertEquals(0.12F, list.get(0).maxZ, 0);
		assertEquals(1.0, list.get(0).minX, 0);
		// The corner's half spans x 0 to 0.5; a query from z 0.6 overlaps it and adds it, while
		// one from x 0.6 misses it and adds nothing.
		fence.func_149743_a(world, 0, 0, 0, new AxisAlignedBB(0, 0, 0.6, 1, 1, 1), list, null);
		assertEquals(0.5F, list.get(1).maxX, 0);
		fence.func_149743_a(world, 0, 0, 0, new AxisAlignedBB(0.6, 0, 0, 1, 1, 1), list, null);
		assertEquals(2, list.size());
	}

	@Test
	public void fenceCornerIsSavedAndLoaded()
	{
		FenceTileEntity te = new FenceTileEntity();
		te.corner = 3;
		NBTTagCompound tag = new NBTTagCompound();
		// Saved under the key "corner"; a tag without that key loads back as 0.
		te.func_145841_b(tag);
		assertEquals(3, tag.func_74762_e("corner"));
		FenceTileEntity loaded = new FenceTileEntity();
		loaded.func_145839_a(tag);
		assertEquals(3, loaded.corner);
		loaded.func_145839_a(new NBTTagCompound());
		assertEquals(0, loaded.corner);
	}

	/**
	 * Priming turns the block to air, drops its tile entity and spawns exactly one entity.
	 */
	private static EntityTNTPrimed primed(World world)
	{
		assertEquals(1, world.entities.size());
		assertSame(net.minecraft.init.Blocks.air, world.func_147439_a(0, 0, 0));
		assertNull(world.func_147438_o(0, 0, 0));
		return (EntityTNTPrimed) world.entities.get(0);
	}

	@Test
	public void tntPiecesArePrimedByPowerFireAndExplosions()
	{
		for (List<Block> kind : KINDS)
		{
			Block tnt = kind.get(TNT);
			World world = new World();
			// The redstone piece goes in first, so placing the TNT beside it primes it at once.
			world.setBlock(1, 0, 0, kind.get(REDSTONE), 0);
			world.setBlock(0, 0, 0, tnt, 0);
			EntityTNTPrimed entity = primed(world);
			// The entity is centred on the block's x and y. Power gives field_70516_a 80, where an
			// explosion, further down, gives 10 to 29.
			assertEquals(0.5, entity.field_70165_t, 0);
			assertEquals(0.5, entity.field_70163_u, 0);
			assertEquals(80, entity.field_70516_a);
		}
		Block tnt = mod_MineDecoMod.slabBlock.get(TNT);

		World world = new World();
		world.setBlock(0, 0, 0, tnt, 0);
		EntityPlayer player = player(world, 0, 0, 0, 0F);
		// Using the held item primes the TNT, credits the player and adds 1 to the item's damage.
		player.heldItem = new ItemStack(Items.field_151033_d);
		assertTrue(tnt.func_149727_a(world, 0, 0, 0, player, 1, 0F, 0F, 0F));
		assertSame(player, primed(world).placedBy);
		assertEquals(1, player.heldItem.itemDamage);

		world = new World();
		world.setBlock(0, 0, 0, tnt, 0);
		EntityArrow arrow = new EntityArrow(world);
		arrow.field_70250_c = player;
		// A cold arrow does nothing; once burning, it primes the block and credits its shooter
		// from field_70250_c.
		tnt.func_149670_a(world, 0, 0, 0, arrow);
		assertEquals(0, world.entities.size());
		arrow.burning = true;
		tnt.func_149670_a(world, 0, 0, 0, arrow);
		assertSame(player, primed(world).placedBy);

		world = new World();
		world.setBlock(0, 0, 0, tnt, 0);
		tnt.func_149723_a(world, 0, 0, 0, new Explosion(player));
		EntityTNTPrimed entity = (EntityTNTPrimed) world.entities.get(0);
		assertTrue(entity.field_70516_a >= 10 && entity.field_70516_a <= 29);
		assertSame(player, entity.placedBy);
	}

	@Test
	public void otherPiecesAndUnpoweredTntStayPut()
	{
		World world = new World();
		Block stone = mod_MineDecoMod.slabBlock.get(0);
		Block tnt = mod_MineDecoMod.slabBlock.get(TNT);
		world.setBlock(0, 0, 0, stone, 0);
		world.setBlock(0, 5, 0, tnt, 0);
		// The redstone column touches the stone slab at 0,0,0, not the TNT at y 5, which stays
		// unpowered.
		world.setBlock(1, 0, 0, mod_MineDecoMod.columnBlock.get(REDSTONE), 0);
		EntityPlayer player = player(world, 0, 0, 0, 0F);
		// With empty hands, using TNT returns false and primes nothing.
		assertFalse(tnt.func_149727_a(world, 0, 5, 0, player, 1, 0F, 0F, 0F));
		player.heldItem = new ItemStack(Items.field_151033_d);
		// A stone slab ignores the held item, a burning arrow and an explosion alike.
		assertFalse(stone.func_149727_a(world, 0, 0, 0, player, 1, 0F, 0F, 0F));
		EntityArrow arrow = new EntityArrow(world);
		arrow.burning = true;
		stone.func_149670_a(world, 0, 0, 0, arrow);
		stone.func_149723_a(world, 0, 0, 0, new Explosion(player));
		assertTrue(world.entities.isEmpty());
		assertSame(stone, world.func_147439_a(0, 0, 0));
		assertSame(tnt, world.func_147439_a(0, 5, 0));
	}

	@Test
	public void redstonePiecesGivePowerAndGlowstonePiecesAndLampsLight()
	{
		World world = new World();
		world.setBlock(0, 0, 0, mod_MineDecoMod.fenceBlock.get(REDSTONE), 0);
		world.setBlock(2, 0, 0, mod_MineDecoMod.fenceBlock.get(0), 0);
		// func_149709_b gives 15 for the redstone fence and 0 for the stone one.
		assertEquals(15, world.func_147439_a(0, 0, 0).func_149709_b(world, 0, 0, 0, 0));
		assertEquals(0, world.func_147439_a(2, 0, 0).func_149709_b(world, 2, 0, 0, 0));
		// Lamps are 15 for all 81 types; the other kinds are 15 only for glowstone.
		for (List<Block> kind : KINDS)
			for (int i = 0; i < 81; i++)
				assertEquals(kind == mod_MineDecoMod.lampBlock || mod_MineDecoMod.blockTypes[i].equals("glowstone") ? 15 : 0, kind.get(i).field_149784_t);
	}

	@Test
	public void breakingRemovesTheTileEntityAndEventsGoToIt()
	{
		World world = new World();
		world.setBlock(0, 0, 0, mod_MineDecoMod.lampBlock.get(0), 0);
		assertTrue(world.func_147438_o(0, 0, 0) instanceof mods.MineDecoMod.block.tileEntities.LampTileEntity);
		// Removing the block also drops its tile entity.
		world.func_147468_f(0, 0, 0);
		assertNull(world.func_147438_o(0, 0, 0));

		// A column whose tile entity accepts only event id 7, showing that func_149696_a passes
		// the event on and returns the tile entity's answer.
		ColumnBlock listening = new ColumnBlock(Block.func_149729_e(1), "stone.column") {
			@Override
			public TileEntity func_149915_a(World world, int meta) {
				return new ColumnTileEntity() {
					@Override
					public boolean func_145842_c(int id, int param) {
						return id == 7;
					}
				};
			}
		};
		world.setBlock(0, 0, 0, listening, 0);
		assertTrue(listening.func_149696_a(world, 0, 0, 0, 7, 0));
		// There is no tile entity at 1,0,0, so the same event gives false.
		assertFalse(listening.func_149696_a(world, 1, 0, 0, 7, 0));
	}
}
