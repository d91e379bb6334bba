/*
 * Client-side proxy that, during pre-initialization, registers the mod's resource domain with
 * Forge's OBJ model loader; its init, post-init and server-start hooks do nothing.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygrege4gregrtghrtrthrhrhrh implements IProxygrege4gregrtghrtrthrhrhrh {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before models are loaded so that .obj models under this domain go through
		// the OBJ loader rather than being skipped.
		OBJLoader.INSTANCE.addDomain("grege4gregrtghrtrthrhrhrh");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
