/*
 * Creates one block instance at class load, adds it to Block.field_149771_c under number 231 with
 * a pickaxe harvest rule, registers it by name in preInit and adds its recipe in load. Placing the
 * block records a value from 0 to 3 taken from a player found by func_72977_a. It then calls
 * func_147464_a with the 10 returned by func_149738_a. Every face uses one texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pinkHardenedClayBricks
{

	public int addFuel(ItemStack fuel){
		return 0;
	
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// Registers the instance from the static field, so the static initializer has already run.
		// The name matches the func_149663_c argument and the static registry call, and should
		// change with them.
		GameRegistry.registerBlock(block, "PinkHardenedClayBricks");
	}
	
	public void registerRenderers(){}
	
	public void load(){
		 // Uses the same layout as the orange, purple and red brick recipes. The centre '4' is one
		 // brick from mcreator_hardenedClayBricks, '5' is field_151100_aR with metadata 9, and the
		 // unmapped 'X' cells get no ingredient.
		 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {    "XXX",    "X45",    "XXX",  
		 '4', new ItemStack(mcreator_hardenedClayBricks.block, 1),  
		 '5', new ItemStack(net.minecraft.init.Items.field_151100_aR,1,9) });
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	
	public static BlockPinkHardenedClayBricks block = (BlockPinkHardenedClayBricks) new BlockPinkHardenedClayBricks().func_149711_c(1.25f).func_149752_b(21f).func_149715_a(0f).func_149663_c("PinkHardenedClayBricks").func_149658_d("HardenedClayBrickPink").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static{
		// Static initializers run in text order, so the field above is already assigned when these
		// calls use block.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(231, "PinkHardenedClayBricks", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	static class BlockPinkHardenedClayBricks extends Block
	{
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;
	Random field_149942_b = new Random();
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
	boolean powered = false;
	protected BlockPinkHardenedClayBricks(){
		super(Material.field_151578_c);
	}

	@Override
	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	@Override
	public int func_149745_a(Random par1Random) {
		return 1;
	}

    public void func_149726_b(World access, int posX, int posY, int posZ)
    {
		// Searches from the block centre, with 0.5 added to each coordinate, and passes -1D. The
		// result may be null, which the check below handles.
		EntityPlayer entity = access.func_72977_a(posX + 0.5D, posY + 0.5D, posZ + 0.5D, -1D);
		if((access != null) && (entity != null))
			access.func_72921_c(posX, posY, posZ, net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
        access.func_147464_a(posX, posY, posZ, this, this.func_149738_a(access));
    }
	
	@Override
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return this.powered ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2){
		return par1 == 0 ? this.bottomIcon : (par1 == 1 ? this.topIcon : (par1 == 2 ? this.northIcon : (par1 == 3 ? this.southIcon : (par1 == 4 ? this.westIcon : (par1 == 5 ? this.eastIcon : this.bottomIcon)))));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir){
		// Every side gets the same texture, so the six fields differ only in which side index
		// func_149691_a maps to them.
		this.bottomIcon = ir.func_94245_a("HardenedClayBrickPink");
		this.topIcon = ir.func_94245_a("HardenedClayBrickPink");
		this.northIcon = ir.func_94245_a("HardenedClayBrickPink");
		this.southIcon = ir.func_94245_a("HardenedClayBrickPink");
		this.eastIcon = ir.func_94245_a("HardenedClayBrickPink");
		this.westIcon = ir.func_94245_a("HardenedClayBrickPink");
	}
	
	}
}
