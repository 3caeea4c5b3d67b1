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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;


public class mcreator_lightBlueHardenedClayBricks
{
    public int addFuel(ItemStack fuel)
    {
        return 0; 
    }   
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
        // Registers the instance the static initializer built, under the same name as
        // func_149663_c and the static block.
        GameRegistry.registerBlock(block, "LightBlueHardenedClayBricks");
    }
    
    public void registerRenderers()
    {
        
    }
    
    public void load()
    {
        {
            // The centre cell takes the block from mcreator_hardenedClayBricks and the cell to its
            // right takes one Items.field_151100_aR with damage value 12, the third constructor
            // argument; reading mcreator_hardenedClayBricks.block loads that class first if
            // needed, so its static initializer has built the field. X cells get no item, and the
            // output is one block.
            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
            { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_hardenedClayBricks.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 12) });
            
            
        }

        
        
    }
    
    /**
     * Created on class load, before the static block below, which uses it. The texture string
     * passed to func_149658_d matches the one func_149651_a loads.
     */
    public static BlockLightBlueHardenedClayBricks block = (BlockLightBlueHardenedClayBricks)(new BlockLightBlueHardenedClayBricks()).func_149711_c(1.25F).func_149752_b(21.0F).func_149715_a(0.0F).func_149663_c("LightBlueHardenedClayBricks").func_149658_d("HardenedClayBrickLightBlue").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
    
    /**
     * Runs once, directly after the field initializer above.
     */
    static
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(230, "LightBlueHardenedClayBricks", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        
    }
    
    /**
     * Icon fields are null until func_149651_a runs; func_149691_a then returns one per side.
     */
    static class BlockLightBlueHardenedClayBricks extends Block
    {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;
        
        protected BlockLightBlueHardenedClayBricks()
        {
            super(Material.field_151578_c);
        }

        
        public void func_149726_b(World world, int x, int y, int z)
        {
            int le = 0;
            // The player is the one nearest the block. With no player, the metadata write is
            // skipped and only the scheduling call runs.
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
            
            if(entity != null)
            {
                // An example of the formula below: an angle of 300 gives 300*4/360 = 3.33, plus
                // 0.5 is 3.83, floored to 3; an angle of -10 gives -0.11 + 0.5 = 0.39, floored to
                // 0, so small negative angles round to 0.
                if(world != null)
                {
                    // store the player's facing (0-3) as metadata
                    le = MathHelper.func_76128_c(((entity.field_70177_z * 4) / 360) + 0.5) & 3;
    
                    // func_149691_a ignores meta, so this value has no visible effect on the
                    // block.
                    world.func_72921_c(x, y, z, le, 2);
                }
            }
            // Passes func_149738_a, which returns 10, as the delay.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
        {
            // Returns 1 only if red is true, and red starts false.
            return this.red ? 1 : 0;
        }
        
        /**
         * Maps sides 0 to 5 onto the six fields, with side 4 on st4 and side 5 on st3; any other
         * side gets gor. Once func_149651_a has run all six share one texture, and before that the
         * result is null.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            if(side == 0)
            {
                return gor;
            }
            if(side == 1)
            {
                return dol;
            }
            if(side == 2)
            {
                return st1;
            }
            if(side == 3)
            {
                return st2;
            }
            if(side == 4)
            {
                return st4;
            }
            if(side == 5)
            {
                return st3;
            }
            return gor;
        }

        /**
         * Loads HardenedClayBrickLightBlue into all six fields, so each face would need its own
         * string to look different.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {           
            this.gor = reg.func_94245_a("HardenedClayBrickLightBlue");
            this.dol = reg.func_94245_a("HardenedClayBrickLightBlue");
            this.st1 = reg.func_94245_a("HardenedClayBrickLightBlue");
            this.st2 = reg.func_94245_a("HardenedClayBrickLightBlue");
            this.st3 = reg.func_94245_a("HardenedClayBrickLightBlue");
            this.st4 = reg.func_94245_a("HardenedClayBrickLightBlue");
        }
        
        public int func_149645_b()
        {
            return 0;
        }
        
        public int func_149738_a(World world)
        {
            return 10;
        }
        
        /**
         * Returns 1 and does not use random.
         */
        public int func_149745_a(Random random)
        {
            return 1;
        }
    }
}
