// Stand-in for FML's GameRegistry (stubs/): keeps blocks by name, tile entity classes by id and
// shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerBlock(Block block, String name)
	{
		// The block is only stored by name here; FML also makes and registers the block's item.
		blocks.put(name, block);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	/** Pattern rows first, then character and ItemStack pairs. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		for (int i = 0; i < params.length; i++)
		{
			if (params[i] instanceof String) recipe.rows.add((String) params[i]);
			else recipe.keys.put((Character) params[i], (ItemStack) params[++i]);
		}
		recipes.add(recipe);
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();

		Recipe(ItemStack output)
		{
			this.output = output;
		}

		@Override
		public String toString()
		{
			return output + " <- " + rows + " " + keys;
		}
	}
}
