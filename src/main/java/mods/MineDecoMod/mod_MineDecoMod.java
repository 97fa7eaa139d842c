/*
 * Declares the Forge mod and builds its creative tab. For each material in a set of parallel
 * tables, it registers six decorative block shapes and their crafting recipes. preInit starts a
 * VersionCheckThread, fills six static lists with one block per shape per material, and registers
 * the tile entity classes. load runs after preInit and reads those lists by the same index to add
 * recipes; it then registers the login handler and calls the proxy for the current side.
 * PlayerStartedPlayingHandler reads the static UPDATE_STATUS and RECOMMENDED_VERSION fields when a
 * player logs in.
 */
package mods.MineDecoMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import mods.MineDecoMod.block.ColumnBlock;
import mods.MineDecoMod.block.FenceBlock;
import mods.MineDecoMod.block.LampBlock;
import mods.MineDecoMod.block.PillarBaseBlock;
import mods.MineDecoMod.block.SlabBlock;
import mods.MineDecoMod.block.WindowFrameBlock;
import mods.MineDecoMod.block.tileEntities.ColumnTileEntity;
import mods.MineDecoMod.block.tileEntities.FenceTileEntity;
import mods.MineDecoMod.block.tileEntities.LampTileEntity;
import mods.MineDecoMod.block.tileEntities.PillarBaseTileEntity;
import mods.MineDecoMod.block.tileEntities.SlabTileEntity;
import mods.MineDecoMod.block.tileEntities.WindowFrameTileEntity;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

/**
 * Annotation values must be compile-time constants, so the annotation uses the static final
 * literals modid and versionFinal rather than the mutable version field.
 */
@Mod( modid = mod_MineDecoMod.modid, name = "MineDeco", version= mod_MineDecoMod.versionFinal )

public class mod_MineDecoMod 
{
	//The ID of this mod
	public static final String modid = "MineDeco";
	
	// Current version of the mod
	public static final String versionFinal = "1.0.1";
	
    // The instance of your mod that Forge uses.
    @Mod.Instance(modid)
    public static mod_MineDecoMod instance;
     
    // Says where the client and server 'proxy' code is loaded.
    @SidedProxy(clientSide="mods.MineDecoMod.client.ClientProxy", serverSide="mods.MineDecoMod.CommonProxy")
    public static CommonProxy proxy;
     
    /**
     * This is a non-final copy of versionFinal. RECOMMENDED_VERSION starts from it, so until
     * something reassigns RECOMMENDED_VERSION, the outdated message would name the running
     * version.
     */
    public static String version = versionFinal;
    
    /**
     * PlayerStartedPlayingHandler reads this at the first login. "OUTDATED" and "NOTAVAILABLE"
     * each send a chat notice; this default "UPDATED", or any other value, sends nothing.
     */
    public static  String UPDATE_STATUS = "UPDATED";
    public static  String RECOMMENDED_VERSION = version;
    
    /**
     * blockTypes, blockNameTypes, blockListIDs and blockListSubIDs are parallel tables: entry i of
     * each describes the same material. Every loop runs to blockTypes.length, so a new material
     * needs a value at the same position in all four tables, or lookups go out of range or pair
     * the wrong values. blockTypes supplies the stems for registry and unlocalized names.
     */
    public static  String[] blockTypes = {"stone", "dirt", "cobblestone", "planks_oak", "planks_spruce", "planks_birch", "planks_jungle", "gold_ore", "iron_ore", "coal_ore", "log_oak", "log_spruce", "log_birch", "log_jungle", "sponge", "glass", "lapis_ore", "lapis_block", "sandstone_normal", "sandstone_carved", "sandstone_smooth", "wool_colored_white", "wool_colored_orange", "wool_colored_magenta", "wool_colored_light_blue", "wool_colored_yellow", "wool_colored_lime", "wool_colored_pink", "wool_colored_gray", "wool_colored_silver", "wool_colored_cyan", "wool_colored_purple", "wool_colored_blue", "wool_colored_brown", "wool_colored_green", "wool_colored_red", "wool_colored_black", "gold_block", "iron_block", "brick", "tnt_side", "cobblestone_mossy", "obsidian", "diamond_ore", "diamond_block", "redstone_ore", "clay", "soul_sand", "glowstone", "stonebrick", "stonebrick_mossy", "stonebrick_cracked", "stonebrick_carved", "nether_brick", "redstone_lamp_off", "redstone_lamp_on", "emerald_ore", "emerald_block", "redstone_block", "quartz_ore", "quartz_block_side", "quartz_block_chiseled", "quartz_block_lines", "hardened_clay_stained_white", "hardened_clay_stained_orange", "hardened_clay_stained_magenta", "hardened_clay_stained_light_blue", "hardened_clay_stained_yellow", "hardened_clay_stained_lime", "hardened_clay_stained_pink", "hardened_clay_stained_gray", "hardened_clay_stained_silver", "hardened_clay_stained_cyan", "hardened_clay_stained_purple", "hardened_clay_stained_blue", "hardened_clay_stained_brown", "hardened_clay_stained_green", "hardened_clay_stained_red", "hardened_clay_stained_black", "hardened_clay", "coal_block"};
    /**
     * These display names are used only in the registration log lines.
     */
    public static  String[] blockNameTypes = {"Stone", "Dirt", "Cobblestone", "Oak Wood Plank", "Spruce Wood Plank", "Birch Wood Plank", "Jungle Wood Plank", "Gold Ore", "Iron Ore", "Coal Ore", "Oak Wood", "Spruce Wood", "Birch Wood", "Jungle Wood", "Sponge", "Glass", "Lapis Lazuli Ore", "Lapis Lazuli Block", "Sandstone", "Chiseled Sandstone", "Smooth Sandstone", "White Wool", "Orange Wool", "Magenta Wool", "Light Blue Wool", "Yellow Wool", "Lime Wool", "Pink Wool", "Gray Wool", "Light Gray Wool", "Cyan Wool", "Purple Wool", "Blue Wool", "Brown Wool", "Green Wool", "Red Wool", "Black Wool", "Gold Block", "Iron Block", "Brick", "TNT", "Mossy Cobblestone", "Obsidian", "Diamond Ore", "Diamond Block", "Redstone Ore", "Clay", "Soul Sand", "Glowstone", "Stone Brick", "Mossy Stone Brick", "Cracked Stone Brick", "Chiseled Stone Brick", "Nether Brick", "Redstone Lamp Off", "Redstone Lamp On", "Emerald Ore", "Emerald Block", "Redstone Block", "Nether Quartz Ore", "Quartz Block", "Chiseled Quartz Block", "Pillar Quartz Block", "White Stained Clay", "Orange Stained Clay", "Magenta Stained Clay", "Light Blue Stained Clay", "Yellow Stained Clay", "Lime Stained Clay", "Pink Stained Clay", "Gray Stained Clay", "Light Gray Stained Clay", "Cyan Stained Clay", "Purple Stained Clay", "Blue Stained Clay", "Brown Stained Clay", "Green Stained Clay", "Red Stained Clay", "Black Stained Clay", "Hardened Clay", "Block of Coal"};
    /**
     * Numeric block ID of each material. Block.func_149729_e turns it into the base block that
     * each shape wraps and that each recipe takes as its ingredient.
     */
    public static  int[] blockListIDs =    {1,       3,     4,             5,             5,               5,              5,             14,          15,          16,        17,          17,            17,          17,           19,       20,      21,              22,               24,           24,                24,               35,                 35,               35,                      35,                   35,               35,              35,            35,                    35,                 35,              35,               35,             35,                35,           35,            35,          41,           42,           45,      46,                 48,            49,            56,              57,            73,       82,     88,             89,                98,                   98,                      98,                     98,                      112,           123,                     124,                     129,           133,             152,              153,                 155,            155,                  155,                   159,                         159,                       159,                      159,                       159,                     159,                   159,                   159,                     159,                       159,                   159,                     159,                     159,                    159,                   159,                    159,               172,          173};
    /**
     * Metadata of the recipe ingredient. Materials that share one ID differ here: entries 3 to 6
     * all use ID 5, with sub-IDs 0 to 3, so each plank variant crafts its own set of shapes.
     */
    public static  int[] blockListSubIDs = {0,       0,     0,             0,             1,               2,              3,             0,           0,           0,         0,           1,             2,           3,            0,        0,       0,               0,                0,            1,                 2,                0,                  1,                2,                       3,                    4,                5,               6,             7,                     8,                  9,               10,               11,             12,                13,           14,            15,          0,            0,            0,       0,                  0,             0,             0,               0,             0,        0,      0,              0,                 0,                    1,                       2,                      3,                       0,             0,                       0,                       0,             0,               0,                0,                   0,               1,                    2,                      0,                           1,                        2,                        3,                       4,                         5,                       6,                     7,                     8,                       9,                         10,                      11,                      12,                      13,                     14,                        15,                      0,             0};
    
    /**
     * There is one list per shape. preInit appends exactly one block per material in table order,
     * so get(i) in every list is the block for material i, and load relies on this.
     */
    public static ArrayList<Block> columnBlock = new ArrayList<Block>();
    public static ArrayList<Block> pillarBaseBlock = new ArrayList<Block>();
    public static ArrayList<Block> windowFrameBlock = new ArrayList<Block>();
    public static ArrayList<Block> slabBlock = new ArrayList<Block>();
    public static ArrayList<Block> lampBlock = new ArrayList<Block>();
    public static ArrayList<Block> fenceBlock = new ArrayList<Block>();

    
    /**
     * Assigned in preInit, so it is null before that.
     */
    public static CreativeTabs tabMineDeco;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Uses the configuration file path that Forge suggests for this mod.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	VersionCheckThread thread = new VersionCheckThread();
    	thread.start();
    	
    	// Load Config
        config.load();
     
        // An anonymous subclass lets the tab override func_78016_d. The label "MineDeco" is the
        // name that the itemGroup.MineDeco localization added in load refers to.
        tabMineDeco = new CreativeTabs("MineDeco") 
        {
            // Marked client-only, so this override is absent from the class on a dedicated server.
            @SideOnly(Side.CLIENT)
            public Item func_78016_d()
            {
            	return Items.field_151160_bD;
            }
        };
        
        // For each material, builds and registers one block of each of the six shapes. For
        // example, i = 4 wraps the block for ID 5, passes the unlocalized stem
        // "planks_spruce.pillar" and registers it as "pillarplanks_spruce"; the other shapes
        // follow the same pattern.
        for (int i = 0; i < blockTypes.length; i++)
        {
        	//pillar base
        	pillarBaseBlock.add(new PillarBaseBlock(Block.func_149729_e(blockListIDs[i]), blockTypes[i] + ".pillar"));
        	// The registry name is the shape prefix plus the material, so names stay distinct
        	// across shapes. A duplicate entry in blockTypes would register the same name twice.
        	GameRegistry.registerBlock(pillarBaseBlock.get(i), "pillar" + blockTypes[i]);
        	System.out.println("Registed pillar base " + blockNameTypes[i]);
        	// Logs the name returned by func_149739_a next to the display name, so the two can be
        	// matched in the output.
        	System.out.println("Name" + pillarBaseBlock.get(i).func_149739_a());
        	
        	//column
        	columnBlock.add(new ColumnBlock(Block.func_149729_e(blockListIDs[i]),  blockTypes[i] + ".column"));
        	GameRegistry.registerBlock(columnBlock.get(i), "column" + blockTypes[i]);
        	System.out.println("Registed column " + blockNameTypes[i]);
        	System.out.println("Name" + columnBlock.get(i).func_149739_a());
        	
        	//window frame
        	windowFrameBlock.add(new WindowFrameBlock(Block.func_149729_e(blockListIDs[i]),  blockTypes[i] + ".window"));
        	GameRegistry.registerBlock(windowFrameBlock.get(i), "window" + blockTypes[i]);
        	System.out.println("Registed window " + blockNameTypes[i]);
        	System.out.println("Name" + windowFrameBlock.get(i).func_149739_a());
        	 
        	//slab
        	slabBlock.add(new SlabBlock(Block.func_149729_e(blockListIDs[i]), blockTypes[i] + ".slab"));
        	GameRegistry.registerBlock(slabBlock.get(i), "slab" + blockTypes[i]);
        	System.out.println("Registed slab " + blockNameTypes[i]);
        	System.out.println("Name" + slabBlock.get(i).func_149739_a());
        	
        	//lamp
        	lampBlock.add(new LampBlock(Block.func_149729_e(blockListIDs[i]), blockTypes[i] + ".lamp"));
        	GameRegistry.registerBlock(lampBlock.get(i), "lamp" + blockTypes[i]);
        	System.out.println("Registed lamp " + blockNameTypes[i]);
        	System.out.println("Name" + lampBlock.get(i).func_149739_a());
        	
        	//fence
        	fenceBlock.add(new FenceBlock(Block.func_149729_e(blockListIDs[i]), blockTypes[i] + ".fence"));
        	GameRegistry.registerBlock(fenceBlock.get(i), "fence" + blockTypes[i]);
        	System.out.println("Registed fence " + blockNameTypes[i]);
        	System.out.println("Name" + fenceBlock.get(i).func_149739_a());
        }
     
        // Register tile entities
        GameRegistry.registerTileEntity(ColumnTileEntity.class, "columnTileEntity");
        // Each class is registered once, however many materials use it. The string IDs are stored
        // in saved world data, so changing one stops existing saved tile entities of that type
        // from being matched.
        GameRegistry.registerTileEntity(PillarBaseTileEntity.class, "pillarBaseTileEntity");
        GameRegistry.registerTileEntity(WindowFrameTileEntity.class, "windowFrameTileEntity");
        GameRegistry.registerTileEntity(SlabTileEntity.class, "slabTileEntity");
        GameRegistry.registerTileEntity(LampTileEntity.class, "lampTileEntity");
        GameRegistry.registerTileEntity(FenceTileEntity.class, "fenceTileEntity");
    }
     
    /**
     * Runs after preInit, so all six lists are already full; if it ran first, get(i) would throw.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
      //Crafting!
    	for (int i = 0; i < blockTypes.length; i++)
    	{
            // Pillar base: four material blocks in an inverted T give 8. The ingredient stack
            // carries both ID and sub-ID, so only that exact variant matches.
            GameRegistry.addRecipe(new ItemStack(pillarBaseBlock.get(i), 8),
            new Object [] {" x ", "xxx", 'x', new ItemStack(Block.func_149729_e(blockListIDs[i]), 1, blockListSubIDs[i]),});
            
            // Column: three material blocks stacked vertically give 12.
            GameRegistry.addRecipe(new ItemStack(columnBlock.get(i), 12),
            new Object [] {"x", "x", "x", 'x', new ItemStack(Block.func_149729_e(blockListIDs[i]), 1, blockListSubIDs[i])});
            
            // Window frame: eight material blocks around one Blocks.field_150359_w give 16.
            GameRegistry.addRecipe(new ItemStack(windowFrameBlock.get(i), 16),
            new Object [] {"xxx", "xgx", "xxx", 'x', new ItemStack(Block.func_149729_e(blockListIDs[i]), 1, blockListSubIDs[i]), 'g', new ItemStack(Blocks.field_150359_w)});
            
            // Slab: five material blocks give 10; the trailing space in the first row leaves that
            // corner empty.
            GameRegistry.addRecipe(new ItemStack(slabBlock.get(i), 10),
            new Object [] {"xx ", "xxx", 'x', new ItemStack(Block.func_149729_e(blockListIDs[i]), 1, blockListSubIDs[i])});
            
            // Lamp: seven material blocks, one Blocks.field_150359_w in the top centre and one
            // Blocks.field_150426_aN in the middle give 16.
            GameRegistry.addRecipe(new ItemStack(lampBlock.get(i), 16),
            new Object [] {"xgx", "xlx", "xxx", 'x', new ItemStack(Block.func_149729_e(blockListIDs[i]), 1, blockListSubIDs[i]), 'g', new ItemStack(Blocks.field_150359_w), 'l', new ItemStack(Blocks.field_150426_aN)});
            
            // Fence: seven material blocks with an Items.field_151042_j in the top centre and
            // another in the bottom centre give 24.
            GameRegistry.addRecipe(new ItemStack(fenceBlock.get(i), 24),
            new Object [] {"xix", "xxx", "xix", 'x', new ItemStack(Block.func_149729_e(blockListIDs[i]), 1, blockListSubIDs[i]), 'i', new ItemStack(Items.field_151042_j)});
    	}
        // Gives the creative tab its English label "More Blocks" under the key built from the
        // tab's name.
        LanguageRegistry.instance().addStringLocalization("itemGroup.MineDeco", "en_US", "More Blocks");
        // Only one handler instance is registered, so its written flag lets the update notice fire
        // for just the first login of the session.
        FMLCommonHandler.instance().bus().register(new PlayerStartedPlayingHandler());
        // Forge injects the proxy class for the running side; on a dedicated server this is
        // CommonProxy, whose registerRenderers does nothing.
        proxy.registerRenderers();
    }
     
    /**
     * Empty, so nothing runs at this stage.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	// Stub Method
    }
}
