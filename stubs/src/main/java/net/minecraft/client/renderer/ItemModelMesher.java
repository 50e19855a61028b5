// Stand-in for Minecraft 1.8: binds items to their models; a model's JSON must be on the class path.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<List<Object>, String> models = new LinkedHashMap<List<Object>, String>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(Arrays.<Object>asList(item, meta), model.file("models/item/", ".json"));
	}
}
