/*
 * JUnit tests that load the mod once through ModLoader and then check its content in the stub
 * registries. They cover entry counts and namespaces, block and item properties, the creative
 * tab's order and translations, block entity creation, hopper access to the smart refrigerator,
 * and its slots across save and load. place() always uses one fixed position in the test's own
 * Level.
 */
package net.mcreator.alljokesaside;

import static net.mcreator.alljokesaside.init.AllJokesAsideModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alljokesaside.block.entity.GloupslyplushyBlockEntity;
import net.mcreator.alljokesaside.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class AllJokesAsideModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every registry lookup below depends on what it fills.
		ModLoader.load();
	}

	static Block block(String id) {
		return BLOCK.getValue(ResourceLocation.parse("all_jokes_aside:" + id));
	}

	GloupslyplushyBlockEntity place(String id) {
		level.setBlock(POS, block(id).defaultBlockState(), 3);
		return (GloupslyplushyBlockEntity) level.getBlockEntity(POS);
	}

	static String resource(String path) throws Exception {
		return new String(ModLoader.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadRegistersAllContentUnderTheModId() {
		// One count per registry in ModLoader.REGISTRIES order, so adding an entry or reordering
		// that list changes this string.
		assertEquals("[7, 9, 20, 2, 2, 1]", ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList().toString());
		assertTrue(ModLoader.REGISTRIES.stream().allMatch(registry -> registry.keySet().stream().allMatch(id -> id.namespace().equals("all_jokes_aside"))));
		// Each block must have a BlockItem under the same id, and it must be the very item
		// registered there.
		BLOCK.keySet().forEach(id -> assertSame(ITEM.getValue(id), assertInstanceOf(BlockItem.class, BLOCK.getValue(id).asItem())));
	}

	@Test
	void blocksKeepTheirStrengthSoundsAndLight() throws Exception {
		BlockBehaviour.Properties evilstone = block("evilstone").properties(), cheese = block("cheeseblock").properties();
		assertEquals("1.15 9.5 true 1.0 10.0 false", evilstone.destroyTime + " " + evilstone.explosionResistance + " " + evilstone.requiresCorrectToolForDrops + " " + cheese.destroyTime + " " + cheese.explosionResistance + " " + cheese.requiresCorrectToolForDrops);
		assertSame(SoundType.BASALT, evilstone.soundType);
		assertTrue(block("inkstone").properties().requiresCorrectToolForDrops && resource("data/minecraft/tags/block/mineable/pickaxe.json").contains("all_jokes_aside:inkstone"));
		// Block's own getLightBlock gives 0, so this checks that the trash block's class returns
		// 15.
		assertEquals(15, block("trash").getLightBlock(null));
		assertEquals("all_jokes_aside:dontwalkonme", block("theseriouslyblock").properties().soundType.getStepSound().location().toString());
		FallingBlock steel = (FallingBlock) block("galvanizedsteel");
		assertEquals("all_jokes_aside:metalpipe", steel.properties().soundType.getPlaceSound().location().toString());
		assertEquals(steel.properties().mapColor.col, steel.getDustColor(steel.defaultBlockState(), level, POS));
	}

	@Test
	void itemsKeepTheirProperties() throws Exception {
		Item.Properties cheese = CHEESEITEM.get().properties(), chip = CHIP.get().properties(), sword = GLOUPINGSWORD.get().properties();
		// The stub builder stores saturation as nutrition × modifier × 2. So 2.8 for nutrition 2
		// means a modifier of 0.7, and 6.4 for nutrition 4 means 0.8. The chip is eaten with no
		// animation.
		assertEquals("2 2.8 EAT 4 6.4 NONE", cheese.food.nutrition() + " " + cheese.food.saturation() + " " + cheese.consumable.animation() + " " + chip.food.nutrition() + " " + chip.food.saturation() + " " + chip.consumable.animation());
		// The stub's sword() stores 1 + material bonus + passed damage, so 15.9 is the total
		// damage a player deals.
		assertEquals("15.9 520 all_jokes_aside:gloupingsword_repair_items", sword.attackDamage + " " + sword.durability + " " + sword.repairItems.location());
		// The tolerance absorbs float rounding in the stub's 4 + passed speed.
		assertEquals(0.8f, sword.attackSpeed, 1e-6f);
		assertTrue(resource("data/all_jokes_aside/tags/item/gloupingsword_repair_items.json").contains("all_jokes_aside:gloupslypiece"));
		assertEquals("UNCOMMON 1 true all_jokes_aside:umustdie", EVILSTONEDUST.get().properties().rarity + " " + UNOREVERSETOTEM.get().properties().maxStackSize + " " + INKSTONEORE.get().properties().fireResistant + " " + UMUSTDIE.get().properties().jukeboxSong.location());
		assertTrue(resource("data/all_jokes_aside/jukebox_song/umustdie.json").contains("\"all_jokes_aside:oggumustdie\""));
	}

	@Test
	void tabListsItsEntriesInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = AllJokesAsideModTabs.ALLJOKESASIDE.get();
		// The tab must list every item exactly once and in registry order; the stub registry keeps
		// insertion order, and the stub tab throws on a repeated item.
		assertEquals(ITEM.keySet().stream().toList(), tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		assertSame(GLOUPSLYPLUSHY.get(), tab.getIconItem().getItem());
		String lang = resource("assets/all_jokes_aside/lang/en_us.json");
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\""));
		// Every item id needs a translation key ending in .all_jokes_aside.<path>, which matches
		// whatever its item. or block. prefix.
		ITEM.keySet().forEach(id -> assertTrue(lang.contains(".all_jokes_aside." + id.getPath() + "\""), id::toString));
	}

	@Test
	void placingMakesTheBlockEntities() {
		assertSame(AllJokesAsideModBlockEntities.GLOUPSLYPLUSHY.get(), place("gloupslyplushy").getType());
		assertSame(AllJokesAsideModBlockEntities.SMARTREFRIGERATOR.get(), place("smartrefrigerator").getType());
	}

	@Test
	void hopperFillsAndEmptiesTheFridge() {
		GloupslyplushyBlockEntity fridge = place("smartrefrigerator");
		IItemHandler hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		assertTrue(hopper.insertItem(0, new ItemStack(CHIP.get(), 40), false).isEmpty());
		assertTrue(hopper.insertItem(1, new ItemStack(CHEESEITEM.get(), 5), false).isEmpty());
		// Another 40 chips on top of the first 40 reach the 64 limit, so 80 − 64 = 16 come back.
		assertEquals(16, hopper.insertItem(0, new ItemStack(CHIP.get(), 40), false).getCount());
		// Chips cannot join the cheese in slot 1, so all 3 come back.
		assertEquals(3, hopper.insertItem(1, new ItemStack(CHIP.get(), 3), false).getCount());
		// A simulated insert reports a full fit but must leave slot 2 empty.
		assertTrue(hopper.insertItem(2, new ItemStack(CHIP.get(), 3), true).isEmpty() && fridge.getItem(2).isEmpty());
		// Extracting up to 64 takes the whole 64-chip stack, but only the 5 cheese that are
		// present.
		assertEquals("64 5 true", hopper.extractItem(0, 64, false).getCount() + " " + hopper.extractItem(1, 64, false).getCount() + " " + fridge.getItem(0).isEmpty());
	}

	@Test
	void fridgeContentsSurviveSaveAndLoad() {
		GloupslyplushyBlockEntity fridge = place("smartrefrigerator"), loaded = place("smartrefrigerator");
		fridge.setItem(4, new ItemStack(CHIP.get(), 7));
		loaded.setItem(0, new ItemStack(CHIP.get()));
		// Loading rebuilds the slots, so slot 0's chip is gone: the saved data holds only slot 4.
		loaded.loadWithComponents(fridge.saveWithoutMetadata());
		assertSame(CHIP.get(), loaded.getItem(4).getItem());
		assertEquals("7 true", loaded.getItem(4).getCount() + " " + loaded.getItem(0).isEmpty());
	}
}
