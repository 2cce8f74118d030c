/*
 * Gives the test classes a loaded mod and shared helpers. load runs Loader.load() before the tests
 * of each subclass and keeps the returned renderer manager. The static helpers build players in
 * the shared WORLD, look up items, and read effects and textures.
 */
package net.mcreator.shinobilife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the loader loads it, once per run, and what the tests act with.
 */
abstract class LoadedMod {
	static final World WORLD = new World() {
	};
	static EntityRendererManager renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Loader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shinobi_life", name));
	}

	static PlayerEntity player(boolean creative) {
		PlayerEntity player = new PlayerEntity(WORLD) {
		};
		// This is the flag player(true) sets; RulesTest uses it to show that a drunk stack stays
		// in creative.
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, "effect missing");
		assertEquals(amplifier, instance.func_76458_c(), "amplifier");
		assertEquals(duration, instance.func_76459_b(), "duration");
	}

	static BufferedImage texture(String location) throws IOException {
		ResourceLocation texture = new ResourceLocation(location);
		// For shinobi_life:textures/newkurama.png this reads
		// /assets/shinobi_life/textures/newkurama.png from the classpath. A missing file fails
		// with the location as message before ImageIO runs, and the stream is closed either way.
		try (InputStream in = LoadedMod.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			assertNotNull(in, location);
			return ImageIO.read(in);
		}
	}
}
