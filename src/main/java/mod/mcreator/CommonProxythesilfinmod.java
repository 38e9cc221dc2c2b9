/*
 * Proxy whose registerRenderers hook receives the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxythesilfinmod {

	public void registerRenderers(thesilfinmod ins) {
	}

}
