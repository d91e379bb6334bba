/*
 * Contract for side-specific proxies, with one callback per FML lifecycle event, which FML fires
 * in the order pre-init, init, post-init, then server starting; the client implementation acts
 * only in preInit.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxygrege4gregrtghrtrthrhrhrh {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
