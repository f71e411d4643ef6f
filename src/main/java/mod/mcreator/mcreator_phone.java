package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * One element of the mod: a phone item, known by its index.
 */
public class mcreator_phone
{
	private final int index;
	private final Item item = new Item();

	public mcreator_phone(int index)
	{
		this.index = index;
	}

	/**
	 * Sets the inventory model of this element's item, phonesalpha:phone followed by the index.
	 */
	public void registerRenderers()
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(phonesalpha.MODID + ":phone" + index, "inventory"));
	}
}
