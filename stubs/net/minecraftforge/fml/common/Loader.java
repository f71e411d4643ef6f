// Stand-in for Minecraft Forge's loader, doing only the host's part for one mod: fills the
// sided proxy, calls the event handlers, then prints the item models set.
// Usage: Loader <mod class> <client|server>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		for (Field field : modClass.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				String proxyClass = "client".equals(args[1]) ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(proxyClass).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		for (ModelResourceLocation model : ModelLoader.models)
		{
			System.out.println(model);
		}
		System.out.println(ModelLoader.models.size() + " item models set");
	}
}
