/*
 * Proxy that the main class gets on a dedicated server through @SidedProxy. It receives every
 * lifecycle event the main class forwards, and its preInit comes only after the elements have been
 * set up.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: none of the lifecycle hooks has anything to do on the server.
 */
public class ServerProxygrege4gregrtghrtrthrhrhrh implements IProxygrege4gregrtghrtrthrhrhrh {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
