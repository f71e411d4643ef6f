package mod.mcreator;

/**
 * The proxy used on a server, and the base of the client proxy.
 */
public class CommonProxyphonesalpha
{
	/**
	 * Does nothing: the common side has nothing to render.
	 */
	public void registerRenderers(phonesalpha modInstance)
	{
	}
}
