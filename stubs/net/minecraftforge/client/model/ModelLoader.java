// Stand-in for Minecraft Forge's ModelLoader: it keeps each item model set, in order, and draws nothing.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final List<ModelResourceLocation> models = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		models.add(model);
	}
}
