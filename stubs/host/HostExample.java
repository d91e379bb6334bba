// Host example: plays the game's part in starting the mod on the stand-in host (stubs/), and no
// more. Takes "client" (the default) or "server", then prints what the mod registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Locale;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class HostExample {

	public static ForgeRegistry<Block> blocks;
	public static ForgeRegistry<Item> items;

	/** Starts the @Mod class on the classpath on this side, as the game does, and gives it back. */
	public static Object start(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		// Loads only the first @Mod class the data table lists, whereas Forge loads every mod it
		// finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		IForgeRegistryEntry.Impl.activeDomain = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent(asmData));
		blocks = new ForgeRegistry<>(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		items = new ForgeRegistry<>(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fires server starting right after postInit on either side, whereas the game fires it
		// only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Hands the event to the mod's @Mod.EventHandler methods that take it. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length == 0 ? Side.CLIENT : Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		start(side);
		for (Block block : blocks.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : items.getValuesCollection())
			System.out.println("item " + item.getRegistryName()
					+ (side == Side.CLIENT ? " model " + ModelLoader.MODELS.get(new SimpleImmutableEntry<>(item, 0)) : ""));
	}

}
