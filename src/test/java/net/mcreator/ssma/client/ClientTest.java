/*
 * Checks the client side of mod loading. Each registered entity renderer is built from the game's
 * model set, and each must name the expected texture and wrap the expected model class. The mod's
 * own model classes must have as many ModelPart fields as their baked layer has children. The test
 * also checks that every registered layer bakes and that the particle provider makes the mod's
 * particle.
 */
package net.mcreator.ssma.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;

import net.mcreator.ssma.SsmaMod;
import net.mcreator.ssma.client.model.Modelskyline_golem;
import net.mcreator.ssma.client.particle.MysteryAxeProjectileParticuleParticle;
import net.mcreator.ssma.init.SsmaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	static final ModLoader LOADER = ModLoader.load(SsmaMod.class, Dist.CLIENT);
	static final EntityModelSet MODELS = Minecraft.m_91087_().m_167973_();

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeGetsARendererBuiltFromItsLayerAndNamingItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MODELS);
		LOADER.renderers.renderers.forEach((type, provider) -> {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer renderer = provider.m_174009_(context);
			// The texture is asked for before the ThrownItemRenderer check, so the projectile
			// renderer must also accept a freshly made entity without throwing.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ClientLevel()));
			if (renderer instanceof ThrownItemRenderer) {
				assertEquals("projectile_wildfire_debris_projectile", id);
				return;
			}
			assertEquals(new ResourceLocation("ssma", "textures/entities/" + id + ".png"), texture, id);
			// Ids not listed fall to Object.class, which any built object passes, so only the
			// listed ids are tied to a model class.
			Class<?> model = switch (id) {
				case "icy_golem", "magma_golem", "purple_prison_golem", "red_prison_golem" -> Modelskyline_golem.class;
				case "creeder", "prison_creeper" -> CreeperModel.class;
				case "prismarine_soldier", "prismarine_berserk", "prismarine_ranger", "prison_zombievf", "the_old_builder", "wildfire" -> HumanoidModel.class;
				default -> Object.class;
			};
			// For a LivingEntityRenderer, the model from m_7200_ is checked; any other renderer is
			// checked itself.
			Object built = renderer instanceof LivingEntityRenderer living ? living.m_7200_() : renderer;
			assertInstanceOf(model, built, id);
			// Only classes in the mod's client.model package are counted. Their public ModelPart
			// fields, inherited ones included, must match the children of the root baked from
			// LAYER_LOCATION, so a part declared but not built, or built but not kept, fails.
			if (built.getClass().getPackageName().equals("net.mcreator.ssma.client.model"))
				assertEquals(Arrays.stream(built.getClass().getFields()).filter(f -> f.getType() == ModelPart.class).count(),
						MODELS.m_171103_(layer(built)).children.size(), id + " leaves a part of its layer out");
		});
	}

	/**
	 * Reads the public static LAYER_LOCATION field of the model's class. A class without that
	 * field fails the test with an AssertionError instead of a checked exception.
	 */
	static ModelLayerLocation layer(Object model) {
		try {
			return (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void allLayersBake() {
		LOADER.layers.layers.keySet().forEach(MODELS::m_171103_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theParticleTypeHasAProviderThatMakesAParticle() {
		SimpleParticleType type = SsmaModParticleTypes.MYSTERY_AXE_PROJECTILE_PARTICULE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) LOADER.particles.providers.get(type);
		assertInstanceOf(MysteryAxeProjectileParticuleParticle.class, provider.m_6966_(type, new ClientLevel(), 0, 1, 0, 0, 0.1, 0));
	}
}
