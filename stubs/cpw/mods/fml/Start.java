// The start (stubs/, not Forge): plays Forge's part of loading the mod on one side, logs one player
// in and prints what got registered. Usage: Start client|server
package cpw.mods.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

public class Start
{
	public static final World world = new World();
	public static final List<EntityPlayer> players = new ArrayList<EntityPlayer>();

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server")))
		{
			System.err.println("usage: Start client|server");
			System.exit(2);
		}
		Class<?> modClass = Class.forName("mods.MineDecoMod.mod_MineDecoMod");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null && modInstance.value().equals(mod.modid())) field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The proxy class follows the command-line argument here, whereas FML picks it from
			// the side the game actually runs as.
			if (proxy != null) field.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		Object[] events = {new FMLPreInitializationEvent(new File("run/config/" + mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		// Only this one mod class gets the three phases here, and a handler is found by the exact
		// class of its first parameter; FML takes every loaded mod through a phase before it
		// starts the next.
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);

		// A world loads before anyone logs in: what loading started, such as the version check, ends first.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (!before.contains(thread)) thread.join(10000);
		EntityPlayer player = new EntityPlayer(world);
		players.add(player);
		// This event is posted on either side here, while FML fires it only on the server when a
		// player joins.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));

		System.out.println("== " + mod.name() + " " + mod.version() + " loaded on the " + args[0] + " side");
		System.out.println("blocks: " + GameRegistry.blocks.size());
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
			System.out.println("  " + e.getKey() + " " + e.getValue().func_149739_a() + " " + e.getValue().field_149768_d + " tab " + e.getValue().creativeTab.label + " light " + e.getValue().field_149784_t);
		System.out.println("tile entities: " + GameRegistry.tileEntities);
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe);
		System.out.println("block renderers: " + ClientRegistry.renderers);
		System.out.println("item renderers: " + MinecraftForgeClient.itemRenderers.size());
		System.out.println("chat received by the player: " + player.chat);
	}
}
