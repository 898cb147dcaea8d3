/*
 * Loads the mod once through ModLoader.load() and then checks, through Forge's registries and the
 * mod's RegistryObject holders, what that load set up. The checks cover each block paired with its
 * item, attributes for every entity type, the creative tab's contents and title, the client
 * renderers and their resource files, the filing cabinet's menu and screen, the door shield's
 * blocking property and the worker's animation handover. Every test relies on the single load done
 * in load() and shares the server-side level SERVER. No test changes registry state, so the tests
 * can run in any order. Resource files are checked through exists(), which only asks whether the
 * test classpath holds them.
 */
package net.mcreator.paradox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.paradox.block.display.ValveDisplayItem;
import net.mcreator.paradox.block.renderer.ValveDisplayItemRenderer;
import net.mcreator.paradox.client.gui.FilingCabinetGuiScreen;
import net.mcreator.paradox.client.model.Modelbicho;
import net.mcreator.paradox.client.model.Modelbrillo;
import net.mcreator.paradox.client.model.Modelcapitas;
import net.mcreator.paradox.client.renderer.CockroachRenderer;
import net.mcreator.paradox.client.renderer.ForemanRenderer;
import net.mcreator.paradox.client.renderer.TheLastInventor0Renderer;
import net.mcreator.paradox.client.renderer.WispRenderer;
import net.mcreator.paradox.entity.TheLastInventor0Entity;
import net.mcreator.paradox.entity.WorkerEntity;
import net.mcreator.paradox.init.ParadoxModBlocks;
import net.mcreator.paradox.init.ParadoxModEntities;
import net.mcreator.paradox.init.ParadoxModItems;
import net.mcreator.paradox.init.ParadoxModMenus;
import net.mcreator.paradox.init.ParadoxModTabs;
import net.mcreator.paradox.world.inventory.FilingCabinetGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The mod as the stand-in loader joins it: registration, the tab, renderers, the screen and the door
 * shield.
 */
class ParadoxModTest {
	/**
	 * Built with false, where ClientLevel passes true, so blocks and entities given this level act
	 * as on the server; every test that spawns an entity or uses a block shares it.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the returned object must be the mod's ParadoxMod instance,
		// and if loading throws, every test in the class fails with it.
		assertInstanceOf(ParadoxMod.class, ModLoader.load());
	}

	private static boolean exists(ResourceLocation id) {
		// Maps an id onto its asset path, so paradox:textures/block/valve.png is looked up as
		// /assets/paradox/textures/block/valve.png; an absent file gives false rather than an
		// exception.
		return ParadoxModTest.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	@Test
	void loaderRegistersTheModsContent() {
		// One id serves both lookups because each block item is registered under its block's id,
		// which the next test checks for every block.
		ResourceLocation beam = new ResourceLocation("paradox:bronze_beam");
		assertNotNull(ForgeRegistries.BLOCKS.getValue(beam));
		assertNotNull(ForgeRegistries.ITEMS.getValue(beam));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("paradox:worker")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("paradox:filing_cabinet_gui")));
		assertNotNull(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("paradox:paradox")));
	}

	@Test
	void everyBlockHasItsItemAndEveryEntityTypeItsAttributes() {
		// The exact count of registered blocks, so adding or removing a block means changing this
		// number; the items registry must hold a BlockItem under each block id.
		assertEquals(64, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// The id is the failure message, so a block without an item is named in the report.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// Checks the pairing both ways: the item's m_40614_ must be the very block under that
			// id, and the block's m_5456_ must give back this same item.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertSame(item, item.m_40614_().m_5456_());
		}
		// Exact count of entity types; each one must also appear in DefaultAttributes, so a type
		// registered without its attributes fails here.
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(DefaultAttributes.m_22301_(type));
		// The spawn egg, asked with no tag, must name the worker type, and that type's factory
		// must build a WorkerEntity on the server level.
		assertSame(ParadoxModEntities.WORKER.get(), ((ForgeSpawnEggItem) ParadoxModItems.WORKER_SPAWN_EGG.get()).m_43228_(null));
		assertInstanceOf(WorkerEntity.class, ParadoxModEntities.WORKER.get().m_20615_(SERVER));
	}

	@Test
	void valveItemRendersThroughItsGeckoLibRendererWithItsOwnTexture() {
		ValveDisplayItem valve = assertInstanceOf(ValveDisplayItem.class, ParadoxModItems.VALVE.get());
		assertSame(valve, ParadoxModBlocks.VALVE.get().m_5456_());
		ValveDisplayItemRenderer renderer = assertInstanceOf(ValveDisplayItemRenderer.class, IClientItemExtensions.of(valve).getCustomRenderer());
		// Passes a different texture on purpose: the renderer must answer with valve.png, so it
		// picks its own texture instead of the one it is given, and that file must exist.
		ResourceLocation texture = renderer.getRenderType(valve, new ResourceLocation("paradox:textures/block/other.png"), null, 0).texture();
		assertEquals(new ResourceLocation("paradox:textures/block/valve.png"), texture);
		assertTrue(exists(texture));
	}

	@Test
	void tabListsEveryEntryOnceInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = ParadoxModTabs.PARADOX.get();
		// Items in display order, taken from the tab's m_260957_ stacks.
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 125 entries and 125 distinct items, so no item is listed twice; the first must be
		// HOME_CALLER, the last (index 124) STEAM, and the tab's m_40787_ stack must hold
		// TIME_BOMB.
		assertEquals(125, entries.size());
		assertEquals(125, entries.stream().distinct().count());
		assertSame(ParadoxModItems.HOME_CALLER.get(), entries.get(0));
		assertSame(ParadoxModItems.STEAM.get(), entries.get(124));
		assertSame(ParadoxModItems.TIME_BOMB.get(), tab.m_40787_().m_41720_());
		// The title's text must appear as a whole quoted string in en_us.json; the closing quote
		// keeps a longer key that merely starts with it from matching.
		try (InputStream lang = getClass().getResourceAsStream("/assets/paradox/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains('"' + tab.m_40786_().text() + '"'));
		}
	}

	@Test
	void renderersAreBuiltFromTheRegisteredLayersAndNameExistingFiles() {
		// Each renderer comes from ModLoader.RENDERERS and must hold the model class built from
		// its layer; the renderer context bakes only registered layers and throws for any other,
		// so a missing layer registration fails here.
		assertInstanceOf(Modelbicho.class, ((CockroachRenderer) ModLoader.RENDERERS.get(ParadoxModEntities.COCKROACH.get())).m_7200_());
		assertInstanceOf(Modelcapitas.class, ((ForemanRenderer) ModLoader.RENDERERS.get(ParadoxModEntities.FOREMAN.get())).m_7200_());
		assertInstanceOf(Modelbrillo.class, ((WispRenderer) ModLoader.RENDERERS.get(ParadoxModEntities.WISP.get())).m_7200_());
		for (RegistryObject<? extends EntityType<?>> type : List.of(ParadoxModEntities.COCKROACH, ParadoxModEntities.FOREMAN, ParadoxModEntities.WISP))
			assertTrue(exists(((MobRenderer<?, ?>) ModLoader.RENDERERS.get(type.get())).m_5478_(null)));
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<TheLastInventor0Entity> inventorRenderer = assertInstanceOf(TheLastInventor0Renderer.class, ModLoader.RENDERERS.get(ParadoxModEntities.THE_LAST_INVENTOR_0.get()));
		// GeckoLib's texture, geo model and animation lookups take a real entity, so one is
		// spawned on the server level and all three files must exist.
		TheLastInventor0Entity inventor = ParadoxModEntities.THE_LAST_INVENTOR_0.get().m_20615_(SERVER);
		assertTrue(exists(inventorRenderer.m_5478_(inventor)));
		assertTrue(exists(inventorRenderer.getGeoModel().getModelResource(inventor)));
		assertTrue(exists(inventorRenderer.getGeoModel().getAnimationResource(inventor)));
	}

	@Test
	void filingCabinetOpensItsMenuAndScreenOnlyOnTheServerAndOnlyNearby() {
		// The player first stands one block from the cabinet along z (z -4 against -5) and later
		// nine blocks off (z 4), so m_6875_ is checked once in reach and once out of it.
		BlockPos pos = new BlockPos(10, 64, -5);
		ServerPlayer player = new ServerPlayer(SERVER);
		player.m_6034_(10.5, 64, -4);
		// State and hit result are null, so the cabinet's use must not read them; on the server it
		// must open the menu into the player's f_36096_.
		assertEquals(InteractionResult.SUCCESS, ParadoxModBlocks.BRONZE_FILING_CABINET.get().m_6227_(null, SERVER, pos, player, InteractionHand.MAIN_HAND, null));
		FilingCabinetGuiMenu menu = assertInstanceOf(FilingCabinetGuiMenu.class, player.f_36096_);
		assertSame(ParadoxModMenus.FILING_CABINET_GUI.get(), menu.m_6772_());
		// The menu must carry the clicked position in its x, y and z.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertTrue(menu.m_6875_(player));
		player.m_6034_(10.5, 64, 4);
		assertFalse(menu.m_6875_(player));

		// Rebuilds the menu as the client would: the same window id and a buffer holding the
		// position as m_130064_ writes it, which the client menu must read back to the same x, y
		// and z.
		FilingCabinetGuiMenu clientMenu = ParadoxModMenus.FILING_CABINET_GUI.get().create(menu.f_38840_, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Component title = Component.m_237113_("Filing Cabinet");
		// Fails through orElseThrow if no screen constructor was registered for this menu type;
		// the built screen must be a FilingCabinetGuiScreen over the client menu.
		Object screen = MenuScreens.getScreenFactory(ParadoxModMenus.FILING_CABINET_GUI.get(), null, menu.f_38840_, title).orElseThrow().m_96214_(clientMenu, player.m_150109_(), title);
		assertSame(clientMenu, assertInstanceOf(FilingCabinetGuiScreen.class, screen).m_6262_());
		assertEquals(pos, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));

		// On a client-side level the other cabinet's use still returns SUCCESS but must open
		// nothing, so f_36096_ stays null.
		Player clientPlayer = new Player(new Level(true));
		assertEquals(InteractionResult.SUCCESS, ParadoxModBlocks.FILING_CABINET.get().m_6227_(null, clientPlayer.m_9236_(), pos, clientPlayer, InteractionHand.MAIN_HAND, null));
		assertNull(clientPlayer.f_36096_);
	}

	@Test
	void doorShieldBlocksLikeTheShieldWhileItsHolderRaisesIt() {
		// The shield sits in the off hand; its blocking value must be 0 until that hand starts
		// using it, then 1.
		ItemStack shield = new ItemStack(ParadoxModItems.DOOR_SHIELD.get());
		Player holder = new Player(SERVER);
		holder.m_21008_(InteractionHand.OFF_HAND, shield);
		var blocking = ItemProperties.m_117829_(ParadoxModItems.DOOR_SHIELD.get(), new ResourceLocation("blocking"));
		assertEquals(0.0F, blocking.m_141951_(shield, null, holder, 0));
		holder.m_6672_(InteractionHand.OFF_HAND);
		assertEquals(1.0F, blocking.m_141951_(shield, null, holder, 0));
		// A second stack of the same item reads 0 while the first is raised, since the value
		// follows the stack in use, not the item.
		assertEquals(0.0F, blocking.m_141951_(new ItemStack(ParadoxModItems.DOOR_SHIELD.get()), null, holder, 0));
	}

	@Test
	void animationHandoverMovesAPendingAnimationOnceAndIgnoresUndefined() {
		// Each m_8119_ call is one tick; with no pending animation the first tick leaves
		// animationprocedure at empty.
		WorkerEntity worker = ParadoxModEntities.WORKER.get().m_20615_(SERVER);
		worker.m_8119_();
		assertEquals("empty", worker.animationprocedure);
		// After setAnimation, one tick copies walk into animationprocedure and resets the synced
		// value to undefined, which the next tick skips, so walk stays and is not applied again.
		worker.setAnimation("walk");
		worker.m_8119_();
		assertEquals("walk", worker.animationprocedure);
		assertEquals("undefined", worker.getSyncedAnimation());
		worker.m_8119_();
		assertEquals("walk", worker.animationprocedure);
	}
}
