/*
 * Base class for decorative blocks that copy properties from a source block and keep a tile
 * entity. Most behaviour depends on the func_149739_a string of the block reported by that tile
 * entity's func_145838_q. When the string contains "tnt_side", the block primes TNT on
 * func_72864_z, on use with Items.field_151033_d, on a burning arrow and on an explosion. When it
 * contains "redstone_block", the block reports 15 from func_149709_b. On placement, an orientation
 * from determineOrientation is stored as metadata, which subclasses such as FenceBlock read for
 * their shapes.
 */
package mods.MineDecoMod.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mods.MineDecoMod.mod_MineDecoMod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class SpecialBlock extends Block implements ITileEntityProvider {
	protected SpecialBlock(Block block){
		// Copies func_149688_o and field_149762_H from the source block, so each variant matches
		// the block it was built from.
		super(block.func_149688_o());
		this.func_149672_a(block.field_149762_H);
		this.func_149647_a(mod_MineDecoMod.tabMineDeco);
		field_149758_A=true;
		// field_149784_t becomes 15 only when the source is Blocks.field_150426_aN; every other
		// variant keeps the default.
		if(block==Blocks.field_150426_aN)field_149784_t=15;
		setHarvestLevel("pickaxe", 2);
	}

	@Override
	public void func_149749_a(World world, int i, int j, int k, Block block, int meta) {
		super.func_149749_a(world, i, j, k, block, meta);
		world.func_147475_p(i, j, k);
	}

	@Override
	public boolean func_149696_a(World world, int i, int j, int k, int eventId, int eventParam) {
		super.func_149696_a(world, i, j, k, eventId, eventParam);
		TileEntity tileentity = world.func_147438_o(i, j, k);
		// Forwards the event id and parameter to the tile entity, returning false when there is
		// none.
		return tileentity != null ? tileentity.func_145842_c(eventId, eventParam) : false;
	}

	public abstract int getFinalID();
	public abstract ArrayList<Block> getArrayList();
	@Override
	public void func_149726_b(World world, int i, int j, int k){
		super.func_149726_b(world, i, j, k);
		// Requires a tile entity at this spot. Passing -1 to func_149664_b is the marker that
		// makes it prime TNT, after which the block is removed with func_147468_f.
		if (world.func_72864_z(i, j, k) && world.func_147438_o(i, j, k).func_145838_q().func_149739_a().contains("tnt_side")) {
			this.func_149664_b(world, i, j, k, -1);
			world.func_147468_f(i, j, k);
		}
	}

	public static int determineOrientation(World par0World, int par1, int par2, int par3, EntityLivingBase par4EntityLivingBase){
		// When the entity stands within 2 blocks in both x and z, its y plus 1.82 minus
		// field_70129_M is compared with the target y. For example, field_70163_u 64 and
		// field_70129_M 0.82 give 65: a target at y 62 is 3 below, so the result is 1, and a
		// target at y 66 is above, so the result is 0.
		if (MathHelper.func_76135_e((float)par4EntityLivingBase.field_70165_t - par1) < 2.0F && MathHelper.func_76135_e((float)par4EntityLivingBase.field_70161_v - par3) < 2.0F) {
			double d0 = par4EntityLivingBase.field_70163_u + 1.82D - par4EntityLivingBase.field_70129_M;

			if (d0 - par2 > 2.0D) {
				return 1;
			}

			if (par2 - d0 > 0.0D) {
				return 0;
			}
		}

		// Rounds field_70177_z to quarter turns and masks to 0 to 3. A value of 90 gives
		// floor(1.5)=1, mapped to 5; -90 gives floor(-0.5)=-1, masked to 3, mapped to 4.
		int l = MathHelper.func_76128_c(par4EntityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		return l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : (l == 3 ? 4 : 0)));
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}
	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int i, int j, int k, int side){
		return false;
	}
	@Override
	public boolean func_149662_c(){
		return false;
	}

	@Override
	public void func_149695_a(World world, int i, int j, int k, Block nB){
		super.func_149695_a(world, i, j, k, nB);
		// Runs the same check as func_149726_b whenever a neighbouring block changes.
		if (world.func_72864_z(i, j, k) && world.func_147438_o(i, j, k).func_145838_q().func_149739_a().contains("tnt_side")) {
			this.func_149664_b(world, i, j, k, -1);
			world.func_147468_f(i, j, k);
		}
	}

	@Override
	public void func_149664_b(World world, int i, int j, int k, int id){
		// Any exception, such as one from a missing tile entity, is caught and ignored, so the
		// call then does nothing.
		try{
			if (world.func_147438_o(i, j, k).func_145838_q().func_149739_a().contains("tnt_side") && id == -1) {
				primeTnt(world, i, j, k, id, null);
			} else {
				super.func_149664_b(world, i, j, k, id);
			}
		}catch(Exception e){}
	}

	public void primeTnt(World par1World, int par2, int par3, int par4, int par5, EntityLivingBase par6EntityLivingBase){
		// Spawns only where field_72995_K is false. It repeats the "tnt_side" test, so callers
		// cannot prime any other variant.
		if (!par1World.field_72995_K) {
			if(par1World.func_147438_o(par2, par3, par4).func_145838_q().func_149739_a().contains("tnt_side")){
				EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par6EntityLivingBase);
	
				par1World.func_72838_d(entitytntprimed);
				par1World.func_72956_a(entitytntprimed, "random.fuse", 1.0F, 1.0F);
			}
		}
	}

	@Override
	public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer player, int l, float par7, float par8, float par9){
		// Primes, removes the block, applies func_77972_a(1) to the held item and returns true.
		// Any other item or block name falls through to the superclass.
		if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151033_d && world.func_147438_o(i, j, k).func_145838_q().func_149739_a().contains("tnt_side")){
			primeTnt(world, i, j, k, 1, player);
			world.func_147468_f(i, j, k);
			player.func_71045_bC().func_77972_a(1, player);
			return true;
		}
		return super.func_149727_a(world, i, j, k, player, l, par7, par8, par9);
	}

	@Override
	public void func_149670_a(World world, int i, int j, int k, Entity entity){
		super.func_149670_a(world, i, j, k, entity);
		// Primes only when func_70027_ad is true. The arrow's field_70250_c is passed along only
		// if it is an EntityLivingBase, otherwise null.
		if (entity instanceof EntityArrow && !world.field_72995_K && world.func_147438_o(i, j, k).func_145838_q().func_149739_a().contains("tnt_side")) {
			EntityArrow entityarrow = (EntityArrow)entity;
			if (entityarrow.func_70027_ad()) {
				primeTnt(world, i, j, k, 1, entityarrow.field_70250_c instanceof EntityLivingBase ? (EntityLivingBase)entityarrow.field_70250_c : null);
				world.func_147468_f(i, j, k);
			}
		}
	}

	@Override
	public void func_149723_a(World world, int i, int j, int k, Explosion explosion){
		super.func_149723_a(world, i, j, k, explosion);
		if (world.func_147438_o(i, j, k) != null && !world.field_72995_K && world.func_147438_o(i, j, k).func_145838_q().func_149739_a().contains("tnt_side")) {
			EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(world, i + 0.5F, j + 0.5F, k + 0.5F, explosion.func_94613_c());
			// Randomises the fuse to nextInt(fuse/4) plus fuse/8; for instance, a starting value
			// of 80 becomes 10 to 29. nextInt needs fuse/4 to be above zero.
			entitytntprimed.field_70516_a = world.field_73012_v.nextInt(entitytntprimed.field_70516_a / 4) + entitytntprimed.field_70516_a / 8;
			world.func_72838_d(entitytntprimed);
		}
	}

	@Override
	public void func_149674_a(World world, int i, int j, int k, Random random){}
	@Override
	public boolean func_149744_f(){
		return false;
	}
	@Override
	public int func_149709_b(IBlockAccess blockAccess, int i, int j, int k, int l) {
		// Returns 15 for every side l when the name matches, otherwise 0; requires a tile entity.
		if (blockAccess.func_147438_o(i, j, k).func_145838_q().func_149739_a().contains("redstone_block")) {
			return 15;
		} else {
			return 0;
		}
	}

	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack par6ItemStack){
		int orientation = determineOrientation(world, i, j, k, entityliving);

		// Stores the orientation as metadata with flag 2; FenceBlock's func_149719_a reads it back
		// to choose its box.
		world.func_72921_c(i, j, k, orientation, 2);
	}

	@Override
	public void func_149743_a(World world, int i, int j, int k, AxisAlignedBB mask, List list, Entity entity) {
		// Updates the bounds for this block's current state before the superclass collects boxes.
		// For FenceBlock this also rewrites the tile entity's corner.
		func_149719_a(world, i, j, k);
		super.func_149743_a(world, i, j, k, mask, list, entity);
	}

}
