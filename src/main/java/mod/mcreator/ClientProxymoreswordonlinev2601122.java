/*
 * Client-side version of the proxy's renderer hook. CommonProxymoreswordonlinev2601122 gives
 * registerRenderers an empty body, and this subclass overrides it to reach into the element fields
 * of the passed moreswordonlinev2601122 object. Render setup therefore runs only when this
 * subclass is the proxy in use. The element classes shown alongside keep their render work in
 * their own registerRenderers. mcreator_asesina and mcreator_asesino build a biped renderer and
 * register it with RenderingRegistry, while mcreator_annealBladeRecipe's is empty, so a call on an
 * element with nothing to draw does no work.
 */
package mod.mcreator;

/**
 * Extends the common proxy so a caller can hold either type and invoke registerRenderers the same
 * way; only this subclass does any work.
 */
public class ClientProxymoreswordonlinev2601122 extends CommonProxymoreswordonlinev2601122 {
	/**
	 * Calls registerRenderers on every element field, mcreator_0 through mcreator_68, in index
	 * order: 69 calls in all. Nothing loops over the fields, so a new element needs its own line
	 * here or it gets no renderer. Every field must be non-null by this point. If one is null, the
	 * call throws, and every element after it is skipped.
	 */
	public void registerRenderers(moreswordonlinev2601122 instance) {
		// Each line is an ordinary virtual call, so whatever the element's own registerRenderers
		// does, whether it registers an entity renderer or nothing, happens at this point, one
		// element at a time.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		instance.mcreator_45.registerRenderers();
		instance.mcreator_46.registerRenderers();
		instance.mcreator_47.registerRenderers();
		instance.mcreator_48.registerRenderers();
		instance.mcreator_49.registerRenderers();
		instance.mcreator_50.registerRenderers();
		instance.mcreator_51.registerRenderers();
		instance.mcreator_52.registerRenderers();
		instance.mcreator_53.registerRenderers();
		instance.mcreator_54.registerRenderers();
		instance.mcreator_55.registerRenderers();
		instance.mcreator_56.registerRenderers();
		instance.mcreator_57.registerRenderers();
		instance.mcreator_58.registerRenderers();
		instance.mcreator_59.registerRenderers();
		instance.mcreator_60.registerRenderers();
		instance.mcreator_61.registerRenderers();
		instance.mcreator_62.registerRenderers();
		instance.mcreator_63.registerRenderers();
		instance.mcreator_64.registerRenderers();
		instance.mcreator_65.registerRenderers();
		instance.mcreator_66.registerRenderers();
		instance.mcreator_67.registerRenderers();
		// Last element, index 68; an element added at index 69 needs its line below this one.
		instance.mcreator_68.registerRenderers();
	}
}
