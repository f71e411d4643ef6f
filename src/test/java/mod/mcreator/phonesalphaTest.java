package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Before;
import org.junit.Test;

public class phonesalphaTest
{
	@Before
	public void clearModels()
	{
		// The list is static and shared, so without clearing it each test's count would include
		// models from earlier tests.
		ModelLoader.models.clear();
	}

	@Test
	public void clientSetsEveryModelInIndexOrder() throws Exception
	{
		Loader.main(new String[] {"mod.mcreator.phonesalpha", "client"});
		assertEquals(198, ModelLoader.models.size());
		for (int i = 0; i < 198; i++)
		{
			assertEquals("phonesalpha:phone" + i + "#inventory", ModelLoader.models.get(i).toString());
		}
	}

	@Test
	public void serverSetsNoModel() throws Exception
	{
		Loader.main(new String[] {"mod.mcreator.phonesalpha", "server"});
		assertEquals(0, ModelLoader.models.size());
	}

	@Test
	public void nullFieldSkipsEveryLaterIndex()
	{
		// preInit is called directly here rather than through Loader, so the proxy field must be
		// set by hand.
		phonesalpha.proxy = new ClientProxyphonesalpha();
		phonesalpha mod = new phonesalpha();
		mod.mcreator_50 = null;
		try
		{
			mod.preInit(new FMLPreInitializationEvent());
			fail("expected NullPointerException");
		}
		catch (NullPointerException expected)
		{
		}
		// Models for indices 0 through 49 should already be recorded before the exception.
		assertEquals(50, ModelLoader.models.size());
	}
}
