/*
 * Base proxy whose registerRenderers has an empty body; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymoreswordonlinev2601122 {
	public void registerRenderers(moreswordonlinev2601122 instance) {
	}
}
