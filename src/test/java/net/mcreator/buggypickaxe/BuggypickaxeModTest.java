/*
 * Loads the mod once through the stub loader, then checks three things. Holding AlcancadorkoItem
 * sets block reach from the game rule, on a server-side level only. The items land in the expected
 * creative tabs in order. The golem's spawn egg, renderer and item models point at files under
 * src/main/resources.
 */
package net.mcreator.buggypickaxe;

import static net.mcreator.buggypickaxe.init.BuggypickaxeModItems.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import net.mcreator.buggypickaxe.entity.IrongolemsemnarizEntity;
import net.mcreator.buggypickaxe.init.BuggypickaxeModGameRules;
import net.mcreator.buggypickaxe.item.AlcancadorkoItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;
import software.bernie.geckolib.renderer.*;

public class BuggypickaxeModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registries fill only here, so any RegistryObject.get() made before this throws.
		ModLoader.load(BuggypickaxeMod.class);
	}

	/**
	 * Puts the item in the main hand and runs one stub tick, which counts down effects before
	 * ticking that item. It then returns the reach base.
	 */
	static double reachAfterTick(LivingEntity entity, Item held) {
		entity.mainHand = new ItemStack(held);
		entity.m_8119_();
		return entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_();
	}

	@Test
	public void heldAlcancadorkoGivesTheRulesReachOnTheServerOnly() {
		LivingEntity player = new LivingEntity(null, new Level(false, new GameRules()));
		assertEquals(32, reachAfterTick(player, ALCANCADORKO.get()), 0);
		// The value sits on a static key that every GameRules reads, so this 10 persists into
		// later tests.
		BuggypickaxeModGameRules.BUGGYREACHDISTANCE.value = 10;
		assertEquals(10, reachAfterTick(player, ALCANCADORKO.get()), 0);
		// Expects the 4.5 default back after one tick with a different item in hand.
		assertEquals(4.5, reachAfterTick(player, NARIZGOLEM.get()), 0);
		// The stub Level's first flag marks the client side, where holding the item must leave
		// reach at 4.5.
		assertEquals(4.5, reachAfterTick(new LivingEntity(null, new Level(true, new GameRules())), ALCANCADORKO.get()), 0);
	}

	static List<ItemLike> tab(ResourceLocation key) throws Exception {
		List<ItemLike> items = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	@Test
	public void itemsGoIntoTheirVanillaTabs() throws Exception {
		// This compares lists, so the order in which the mod adds items to each tab matters.
		assertEquals(List.of(NARIZBUGGY.get(), NARIZGOLEM.get(), BUGGYHAT.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ALCANCADORKO.get()), tab(CreativeModeTabs.f_256869_));
	}

	static boolean exists(ResourceLocation resource) {
		// The path is relative, so tests must run with the project root as the working directory.
		return new File("src/main/resources/assets/" + resource.namespace() + "/" + resource.path()).isFile();
	}

	@Test
	public void eggMakesTheGolemAndModelsNameExistingArt() {
		EntityType<?> type = ((ForgeSpawnEggItem) IRONGOLEMSEMNARIZ_SPAWN_EGG.get()).m_43228_(null);
		var golem = (IrongolemsemnarizEntity) type.m_20615_(new Level(false, new GameRules()));
		assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
		var renderer = (GeoEntityRenderer<IrongolemsemnarizEntity>) ModLoader.RENDERERS.get(type).create(null);
		assertTrue(exists(renderer.getGeoModel().getTextureResource(golem)));
		var item = (AlcancadorkoItem) ALCANCADORKO.get();
		List<IClientItemExtensions> client = new ArrayList<>();
		item.initializeClient(client::add);
		assertTrue(exists(((GeoItemRenderer<AlcancadorkoItem>) client.get(0).getCustomRenderer()).getGeoModel().getModelResource(item)));
	}
}
