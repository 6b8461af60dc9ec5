/*
 * Loads the compiled mod once, then checks three things: sound names match their resource paths
 * and sounds.json keys, the spawn egg creates a TestEntity, and the spawn-egg and combat tabs get
 * exactly the egg and the sword.
 */
package net.mcreator.thesoundmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.thesoundmod.entity.TestEntity;
import net.mcreator.thesoundmod.init.TheCrippledDwellerModItems;
import net.mcreator.thesoundmod.init.TheCrippledDwellerModSounds;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheCrippledDwellerModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because this constructs the mod from target/classes and posts
		// the registration event; without that, every get() throws.
		bus = Main.load(Path.of("target/classes"));
	}

	@Test
	public void soundEventsAreRegisteredUnderTheirPathsAndDefined() throws Exception {
		String sounds = Files.readString(Path.of("target/classes/assets/the_crippled_dweller/sounds.json"));
		TheCrippledDwellerModSounds.REGISTRY.entries().forEach((name, sound) -> {
			assertEquals(name, sound.get().location().path());
			// Searching for the quoted key with its colon stops a name that only appears as a
			// value from passing.
			assertTrue(name, sounds.contains("\"" + name + "\":"));
		});
	}

	@Test
	public void spawnEggCreatesTestEntity() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheCrippledDwellerModItems.TEST_SPAWN_EGG.get();
		assertTrue(egg.getDefaultType().m_20615_(new Level()) instanceof TestEntity);
	}

	@Test
	public void creativeTabsGetTheEggAndTheSword() {
		// The lists must match exactly, so an extra or missing item in either tab fails.
		assertEquals(List.of(TheCrippledDwellerModItems.TEST_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).entries);
		assertEquals(List.of(TheCrippledDwellerModItems.THE_SWORD.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)).entries);
	}
}
