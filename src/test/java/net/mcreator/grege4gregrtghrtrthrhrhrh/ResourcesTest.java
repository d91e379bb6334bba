/*
 * Checks that every asset the registered content needs is on the classpath. Texture paths are
 * gathered from the item models, from the block models named in each block's blockstate (following
 * parents in the mod's domain), and from both armor layers of each material. Each path is then
 * looked up as a PNG. Finally the English lang file must hold the tab, every block and every
 * non-block item. JSON is read with regular expressions, so only the first match of the parent and
 * model patterns counts.
 */
package net.mcreator.grege4gregrtghrtrthrhrhrh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import host.HostExample;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class ResourcesTest {

	private static final Pattern PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"([^\"]+)\"");
	/**
	 * Takes the quoted value after each colon. For example, "all": "mod:blocks/net" yields
	 * mod:blocks/net.
	 */
	private static final Pattern QUOTED_VALUE = Pattern.compile(":\\s*\"([^\"]+)\"");

	@Test
	public void everyModelStateTextureAndNameHasItsResource() throws IOException {
		assertNotNull(ModLoadTest.MOD); // started on the client through the host example
		Set<String> textures = new HashSet<>();
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			addTextures("models/item/" + model.path + ".json", textures);
		for (Block block : HostExample.blocks.getValuesCollection()) {
			Matcher model = Pattern.compile("\"model\"\\s*:\\s*\"([^\"]+)\"")
					.matcher(read("blockstates/" + block.getRegistryName().path + ".json"));
			// Only the first "model" value in the blockstate is followed.
			assertTrue(model.find());
			// Only the path of the model value is used, so a value such as mod:net reads
			// models/block/net.json.
			addTextures("models/block/" + new ResourceLocation(model.group(1)).path + ".json", textures);
		}
		for (Item item : HostExample.items.getValuesCollection())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					textures.add("models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path
							+ "_layer_" + layer);
		// 25 distinct paths after duplicates collapse, 6 of them armor layers.
		assertEquals(25, textures.size());
		for (String texture : textures)
			assertNotNull(texture, resource("textures/" + texture + ".png"));

		Properties lang = new Properties();
		// load throws NullPointerException if the lang file is missing.
		lang.load(resource("lang/en_us.lang"));
		Set<String> keys = new HashSet<>();
		keys.add("itemGroup." + MCreatorWarstuff.tab.label);
		for (Block block : HostExample.blocks.getValuesCollection())
			keys.add("tile." + block.unlocalizedName + ".name");
		for (Item item : HostExample.items.getValuesCollection())
			if (!(item instanceof ItemBlock))
				keys.add("item." + item.unlocalizedName + ".name");
		for (String key : keys)
			assertTrue(key, lang.containsKey(key));
	}

	/** Adds the textures that a model of the mod names, and those of the mod's models it inherits. */
	private static void addTextures(String model, Set<String> textures) {
		String json = read(model);
		Matcher parent = PARENT.matcher(json);
		// Parents outside the mod's domain are not followed, so their textures are not collected.
		if (parent.find() && parent.group(1).startsWith(grege4gregrtghrtrthrhrhrh.MODID + ":"))
			addTextures("models/" + new ResourceLocation(parent.group(1)).path + ".json", textures);
		int start = json.indexOf("\"textures\"");
		if (start < 0)
			return;
		// The object runs from the first { after the key to the first } after that, so the texture
		// map is taken as flat.
		Matcher value = QUOTED_VALUE.matcher(json.substring(json.indexOf('{', start), json.indexOf('}', start)));
		while (value.find())
			textures.add(new ResourceLocation(value.group(1)).path);
	}

	private static String read(String path) {
		InputStream in = resource(path);
		// The path is the failure message, so a missing resource is named.
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as one token; an empty file
			// throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** A resource of the mod's assets, from the classpath as the game reads it. */
	private static InputStream resource(String path) {
		return ResourcesTest.class.getResourceAsStream("/assets/" + grege4gregrtghrtrthrhrhrh.MODID + "/" + path);
	}

}
