/*
 * Loads the mod as a client, then checks two outputs as ordered lists: each mob class's renderer,
 * described by its texture and layers, and each item's model binding, which must follow item
 * registration order with metadata 0 and the item's own registry name as model path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, as the launcher loads it. */
public class ClientLoadTest {
	@Test
	public void clientLoadBindsEachMobRendererAndEachItemModel() throws Exception {
		Launcher.load(Side.CLIENT);
		List<String> renderers = new ArrayList<>();
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.RENDERERS.entrySet()) {
			renderers.add(Launcher.describe(entry.getKey(), entry.getValue()));
		}
		String layers = " layers=LayerHeldItem, LayerBipedArmor";
		assertEquals(Arrays.asList(
				"Entityasesina texture=minecraft:asesina.png" + layers,
				"Entityasesino texture=minecraft:asesino.png" + layers,
				"Entityasuna texture=minecraft:asuna.png" + layers,
				"Entityegil texture=minecraft:egil.png" + layers,
				"EntitymonsterFire texture=minecraft:magmamoster.png" + layers,
				"Entitysachi texture=minecraft:sachi.png" + layers,
				"Entitysilica texture=minecraft:silica.png" + layers,
				"EntitytheReaper texture=minecraft:reaper.png" + layers), renderers);

		List<String> expected = new ArrayList<>();
		// An expected entry is built the same way as a bound one: item, metadata 0, then the
		// location text, where ModelResourceLocation appends # and the variant, giving for example
		// moreswordonlinev2601122:zafiro#inventory.
		ForgeRegistries.ITEMS.getValues().forEach(item -> expected.add(item + " 0 " + item.getRegistryName() + "#inventory"));
		List<String> bound = new ArrayList<>();
		for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
			bound.add(binding.item + " " + binding.metadata + " " + binding.location);
		}
		// The count is checked on its own because an empty registry with no bindings would also
		// make the two lists equal.
		assertEquals(45, bound.size());
		assertEquals(expected, bound);
	}
}
