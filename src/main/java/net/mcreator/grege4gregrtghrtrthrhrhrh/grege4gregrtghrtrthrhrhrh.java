/*
 * Main class that Forge creates. On preInit it subscribes itself to the event bus, sets up the
 * elements, then hands each lifecycle event on to the proxy for the running side. Blocks and items
 * are built only when their registry events fire, from the suppliers the elements queued, and on
 * the client each element is then asked to register its models.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = grege4gregrtghrtrthrhrhrh.MODID, version = grege4gregrtghrtrthrhrhrh.VERSION)
public class grege4gregrtghrtrthrhrhrh {

	public static final String MODID = "grege4gregrtghrtrthrhrhrh";
	public static final String VERSION = "1.0";

	/**
	 * Filled before preInit with an instance of the client or server class named here, picked by
	 * the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.grege4gregrtghrtrthrhrhrh.ClientProxygrege4gregrtghrtrthrhrhrh",
			serverSide = "net.mcreator.grege4gregrtghrtrthrhrhrh.ServerProxygrege4gregrtghrtrthrhrhrh")
	public static IProxygrege4gregrtghrtrthrhrhrh proxy;

	public final Elementsgrege4gregrtghrtrthrhrhrh elements = new Elementsgrege4gregrtghrtrthrhrhrh();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen in preInit, before the registry events are posted, or the handlers below
		// would never receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the blocks are built at this point; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

}
