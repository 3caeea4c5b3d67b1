/*
 * Sets up one shared block instance, registers it with the game and a crafting recipe, and defines
 * the block class behind it. The static field builds and configures the instance when the class
 * loads, and the static block then sets its bounds, enters it into Block.field_149771_c and sets a
 * pickaxe harvest level. preInit registers that same instance with GameRegistry. load adds a
 * shaped recipe that turns one mcreator_hardenedClayBricks block and one Items.field_151100_aR
 * stack into one of these blocks. The nested class serves one icon per side index, all loaded from
 * the texture "HardenedClayBrickWhite", and in func_149726_b writes the nearest player's facing
 * into metadata.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_whiteHardenedClayBricks {
	
    /**
     * Returns 0 for any stack; serverLoad, registerRenderers, generateSurface and generateNether
     * likewise have empty bodies and change nothing.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {}

    public void preInit(FMLPreInitializationEvent event)
    {
        // Uses the same name string the static block passes to Block.field_149771_c.
        GameRegistry.registerBlock(block, "WhiteHardenedClayBricks");
    }

    public void registerRenderers()
    {}

    public void load()
    {
        // 'X' has no key in the ingredient list, so its seven cells stay empty. Only the middle
        // and right cells of the middle row need items: the brick block at '4' and
        // Items.field_151100_aR with metadata 15 at '5'.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
        {
            "XXX", 
            "X45", 
            "XXX", '4', new ItemStack(mcreator_hardenedClayBricks.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 15)
        });
    }
    
    /**
     * Each chained call configures the new instance before the result is cast back to the nested
     * type. This field is declared above the static block, so it is already set when that block
     * runs.
     */
    public static BlockWhiteHardenedClayBricks block = (BlockWhiteHardenedClayBricks)(new BlockWhiteHardenedClayBricks()).func_149711_c(1.25F).func_149752_b(21.0F).func_149715_a(0.0F).func_149663_c("WhiteHardenedClayBricks").func_149658_d("HardenedClayBrickWhite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    
    static {
        // The bounds fill the whole unit cube, from 0 to 1 on every axis.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // The entry is stored under number 224.
        Block.field_149771_c.func_148756_a(224, "WhiteHardenedClayBricks", block);

        block.setHarvestLevel("pickaxe", 0);
    }
    
    public static Object instance;
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {}

    static class BlockWhiteHardenedClayBricks extends Block
    {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;

        protected BlockWhiteHardenedClayBricks()
        {
            super(Material.field_151578_c);
            this.field_149942_b = new Random();
            this.gor = null;
            this.dol = null;
            this.st1 = null;
            this.st2 = null;
            this.st3 = null;
            this.st4 = null;
            this.red = false;
        }

        public void func_149726_b(World world, int i, int j, int k)
        {
            // The search is centred on the middle of the block, offset by 0.5 on each axis.
            EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);

            if (entity != null && world != null)
            {
                // store the player's facing (0-3) as block metadata
                int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // The & 3 in the line above wraps the quarter-turn count, so 4 & 3 gives 0 and -1
                // & 3 gives 3, keeping the stored value within 0..3.
                world.func_72921_c(i, j, k, le, 2);
            }

            // This runs whether or not a player was found, and passes the value of func_149738_a,
            // which is 10.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // The constructor sets red to false and no shown code changes it, so every call
            // returns 0.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2)
        {
            // Index 4 maps to st4 and 5 to st3, and any index outside 0..5 falls back to gor.
            // Every field stays null until func_149651_a has run.
            return i == 0 ? this.gor : (i == 1 ? this.dol : (i == 2 ? this.st1 : (i == 3 ? this.st2 : (i == 4 ? this.st4 : (i == 5 ? this.st3 : this.gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // All six fields load the same texture name, so every side shows the same image.
            this.gor = reg.func_94245_a("HardenedClayBrickWhite");
            this.dol = reg.func_94245_a("HardenedClayBrickWhite");
            this.st1 = reg.func_94245_a("HardenedClayBrickWhite");
            this.st2 = reg.func_94245_a("HardenedClayBrickWhite");
            this.st3 = reg.func_94245_a("HardenedClayBrickWhite");
            this.st4 = reg.func_94245_a("HardenedClayBrickWhite");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            // The Random is ignored, so the result is 1 every time.
            return 1;
        }
    }
}
