/*
 * JUnit checks that drive the mod after a single client-side load. They cover registry contents
 * and the creative tab, saving, loading and syncing of player variables, the adrenaline syringe's
 * effects and animation, the overlays, entity renderers, and the GeckoLib models' asset files.
 * Each test gets a fresh server, client player and connection, because JUnit creates a new
 * instance per test method, while DEFAULTS is shared across all of them. Sync tests read synced
 * values back from client, the player the connection is built around.
 */
package net.mcreator.pumpit;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.pumpit.client.renderer.ArozzeRenderer;
import net.mcreator.pumpit.init.*;
import net.mcreator.pumpit.item.model.*;
import net.mcreator.pumpit.network.PumpItModVariables;
import net.mcreator.pumpit.network.PumpItModVariables.PlayerVariables;
import net.mcreator.pumpit.network.PumpItModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.handling.PayloadContext;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class PumpItModTest {
	/**
	 * A freshly constructed instance used only as the reference for default values; no test
	 * changes it.
	 */
	private static final PlayerVariables DEFAULTS = new PlayerVariables();
	private final MinecraftServer server = new MinecraftServer();
	private final Player client = new Player(new Level(true));
	private final Connection connection = new Connection(client);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so registries, event subscribers and renderer providers are
		// filled for client code and shared by every test.
		ModLoader.load("net.mcreator.pumpit", Dist.CLIENT);
	}

	// The renderer GeckoLib takes from a GeoItem.
	private static GeoItemRenderer<?> renderer(Item item) {
		List<GeoRenderProvider> providers = new ArrayList<>();
		((GeoItem) item).createGeoRenderer(providers::add);
		// Takes the first provider the item offers; a non-GeoItem fails the cast, and an item
		// offering none fails here.
		return (GeoItemRenderer<?>) providers.get(0).getGeoItemRenderer();
	}

	private static ResourceLocation assertShipped(ResourceLocation resource) {
		// Maps an id onto the classpath, so pump_it:textures/entities/arozze.png must exist as
		// /assets/pump_it/textures/entities/arozze.png. The id is the failure message, and the id
		// is returned so calls can be chained.
		assertNotNull(PumpItModTest.class.getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()), resource.toString());
		return resource;
	}

	@Test
	void loadingRegistersEveryEntryAndEachBlockItemUnderItsBlocksId() {
		// Whole registry sizes, in order: 58 items, 6 blocks, 35 sounds, 3 entity types, 1
		// creative tab and 1 attachment type. Adding or removing any entry changes one of them.
		assertEquals(List.of(58, 6, 35, 3, 1, 1), List.of(BuiltInRegistries.ITEM.keySet().size(), BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.SOUND_EVENT.keySet().size(),
				BuiltInRegistries.ENTITY_TYPE.keySet().size(), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size(), NeoForgeRegistries.ATTACHMENT_TYPES.keySet().size()));
		// For each block id, the item stored under the same id must be that block's own item,
		// which catches a block item registered under another name.
		BuiltInRegistries.BLOCK.keySet().forEach(id -> assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString()));
	}

	@Test
	void creativeTabListsEveryItemButTheOrbOnceInItsOrder() {
		CreativeModeTab tab = PumpItModTabs.PUMP_IT.get();
		// Contents must be built before getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();

		assertEquals("item_group.pump_it.pump_it", tab.getDisplayName().getString());
		assertSame(PumpItModItems.ADRENALINE_SYRINGE.get(), tab.getIconItem().getItem());
		// 58 registered items minus the excluded orb leaves 57. Equal list and set sizes mean no
		// item appears twice.
		assertEquals(List.of(57, 57), List.of(items.size(), new HashSet<>(items).size()));
		assertFalse(items.contains(PumpItModItems.AROZZE_ORB_ITEM.get()) || items.contains(Items.AIR));
		// Pins the order: the nitronium block comes first, the empty syringe is 41st and the
		// adrenaline syringe 44th counting from zero, and the aeromethylamine syringe is last at
		// 56. Reordering the tab list breaks this.
		assertEquals(List.of(0, 41, 44, 56), List.of(items.indexOf(PumpItModItems.NITRONIUM_BLOCK.get()), items.indexOf(PumpItModItems.EMPTY_SYRINGE.get()),
				items.indexOf(PumpItModItems.ADRENALINE_SYRINGE.get()), items.indexOf(PumpItModItems.AEROMETHYLAMINE_SYRINGE.get())));
	}

	// Gives every field a value other than its default.
	private static PlayerVariables fill(PlayerVariables variables) throws IllegalAccessException {
		// Doubles receive 1.5, 2.5, 3.5 and so on in getFields order, so no two double fields
		// share a value and swapped keys would show. Booleans become true. A public field of any
		// other type makes setDouble throw.
		double value = 1.5;
		for (Field field : PlayerVariables.class.getFields())
			if (field.getType() == boolean.class)
				field.setBoolean(variables, true);
			else
				field.setDouble(variables, value++);
		return variables;
	}

	private static void assertSameValues(PlayerVariables expected, Player player) throws IllegalAccessException {
		// Compares every public field, boxed, against the player's attachment and names the field
		// on mismatch.
		for (Field field : PlayerVariables.class.getFields())
			assertEquals(field.get(expected), field.get(player.getData(PumpItModVariables.PLAYER_VARIABLES)), field.getName());
	}

	@Test
	void allPlayerVariablesSurviveSavingAndMissingKeysLoadAsDefaults() throws IllegalAccessException {
		PlayerVariables saved = fill(new PlayerVariables());
		// Round trip: the filled copy is serialized and then deserialized into the client's
		// attachment.
		client.getData(PumpItModVariables.PLAYER_VARIABLES).deserializeNBT(RegistryAccess.EMPTY, saved.serializeNBT(RegistryAccess.EMPTY));
		assertSameValues(saved, client);
		// Deserializing an empty tag over the already filled values must reset every field, not
		// leave the previous ones in place.
		client.getData(PumpItModVariables.PLAYER_VARIABLES).deserializeNBT(RegistryAccess.EMPTY, new CompoundTag());
		assertSameValues(DEFAULTS, client);
	}

	@Test
	void logInDimensionChangeAndRespawnSyncVariablesToTheClientAndOnlyADeathResetsThem() throws IllegalAccessException {
		ServerPlayer player = new ServerPlayer(server.overworld());
		// fill returns the attachment itself, so later edits to values change the player's data
		// directly.
		PlayerVariables values = fill(player.getData(PumpItModVariables.PLAYER_VARIABLES));
		server.getPlayerList().placeNewPlayer(connection, player);
		assertSameValues(values, client);
		values.flight = false;
		// flight is flipped before the dimension change, so the client only sees false if the
		// change sends fresh data.
		player.changeDimension(new Level(false));
		assertSameValues(values, client);

		// true stands for a respawn that is not a death; the values must carry over to the new
		// player object and reach the client.
		ServerPlayer returned = server.getPlayerList().respawn(player, true);
		assertSameValues(values, returned);
		assertSameValues(values, client);
		// false is a death, after which both the server player and the client must hold defaults.
		ServerPlayer died = server.getPlayerList().respawn(returned, false);
		assertSameValues(DEFAULTS, died);
		assertSameValues(DEFAULTS, client);
	}

	@Test
	void onlyClientboundSyncMessagesApplyAndAFailureDisconnectsWithItsMessage() throws IllegalAccessException {
		// A serverbound message must be ignored, so the client keeps the defaults its fresh
		// instance started with.
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(fill(new PlayerVariables())), new PayloadContext(PacketFlow.SERVERBOUND, client, connection));
		assertSameValues(DEFAULTS, client);

		// Serializing throws; the clientbound handling below must not let the exception escape and
		// must instead disconnect with a reason that contains its message.
		PlayerVariables broken = new PlayerVariables() {
			@Override
			public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
				throw new IllegalStateException("unreadable variables");
			}
		};
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(broken), new PayloadContext(PacketFlow.CLIENTBOUND, client, connection));
		assertTrue(connection.getDisconnectedReason().getString().contains("unreadable variables"));
	}

	@Test
	void usingTheAdrenalineSyringeStartsARushThatEndsAfter140ServerTicks() {
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.setXRot(-30);
		player.setYRot(90);
		// A count of 2 means that consuming one leaves this same stack in hand with count 1, so it
		// can still be inspected.
		ItemStack held = new ItemStack(PumpItModItems.ADRENALINE_SYRINGE.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		server.getPlayerList().placeNewPlayer(connection, player);
		Vec3 look = player.getLookAngle();

		held.use(player.level(), player, InteractionHand.MAIN_HAND);
		Vec3 motion = player.getDeltaMovement();
		// Motion must equal the look vector read before use, scaled by 5 on each axis.
		assertEquals(List.of(look.x * 5, look.y * 5, look.z * 5), List.of(motion.x, motion.y, motion.z));
		// Two sounds, each at volume 15.
		assertEquals("[pump_it:adrenaline_rush 15.0, pump_it:heart_beat 15.0]", player.level().playedSounds.stream().map(sound -> sound.sound().getLocation() + " " + sound.volume()).toList().toString());
		// Each effect is listed as name, amplifier and duration in ticks: six last 140 ticks and
		// nausea lasts 300.
		assertEquals("[speed 9 140, jump_boost 3 140, dolphins_grace 9 140, water_breathing 0 140, resistance 4 140, strength 2 140, nausea 0 300]",
				player.getActiveEffects().stream().map(effect -> effect.getEffect().name() + " " + effect.getAmplifier() + " " + effect.getDuration()).toList().toString());
		assertEquals(1, held.getCount());
		// Rendering once makes GeckoLib evaluate the controller, which reads the geckoAnim name
		// that use stored on the stack.
		renderer(held.getItem()).renderByItem(held);
		assertEquals("syringe.inject", ((GeoItem) held.getItem()).getAnimatableInstanceCache().getManagerForId(GeoItem.getId(held)).getAnimationControllers().get("controller").getCurrentRawAnimation()
				.getAnimationStages().get(0).animationName());

		// 141 checks, each made before the tick it precedes. Checks 0 to 139 see the rush active:
		// flag set, cooldown on, fall distance attribute 15 and step height 2. The check after 140
		// ticks sees everything reset to false, no cooldown, 3 and 0.6.
		for (int tick = 0; tick <= 140; tick++) {
			List<Object> rush = List.of(client.getData(PumpItModVariables.PLAYER_VARIABLES).rush, player.getCooldowns().isOnCooldown(held.getItem()),
					player.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue(), player.getAttribute(Attributes.STEP_HEIGHT).getBaseValue());
			assertEquals(tick < 140 ? List.of(true, true, 15.0, 2.0) : List.of(false, false, 3.0, 0.6), rush, "after tick " + tick);
			server.tickServer();
		}
	}

	@Test
	void eachOverlayDrawsOnlyWhileItsFlagIsOn() {
		// The overlays read this player. Frame 0 has both flags off, frame 1 only rush and frame 2
		// only flight, and each frame records its blits in a fresh 320 by 240 graphics object.
		Minecraft.getInstance().player = new Player(new Level(true));
		PumpItModVariables.PlayerVariables variables = Minecraft.getInstance().player.getData(PumpItModVariables.PLAYER_VARIABLES);
		List<List<String>> frames = new ArrayList<>();
		for (int frame = 0; frame < 3; frame++) {
			variables.rush = frame == 1;
			variables.flight = frame == 2;
			GuiGraphics graphics = new GuiGraphics(320, 240, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			frames.add(graphics.blits().stream().map(texture -> assertShipped(texture).getPath()).toList());
		}
		// The rush flag drives the adrenaline overlay and the flight flag drives the
		// aeromethylamine overlay; each texture must also exist under assets.
		assertEquals(List.of(List.of(), List.of("textures/screens/adrenaline_rush_overlay.png"), List.of("textures/screens/aeromethylamine_overlay.png")), frames);
	}

	@Test
	void entityTypesHaveTheirRenderersAndProjectilesShowTheirItems() {
		// Filled by the renderer registration that ran during loading; create is given no context.
		Map<?, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		Level level = new Level(true);
		// The Arozze gets its own renderer, and the texture it reports must exist under assets.
		assertShipped(assertInstanceOf(ArozzeRenderer.class, renderers.get(PumpItModEntities.AROZZE.get()).create(null)).getTextureLocation(PumpItModEntities.AROZZE.get().create(level)));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(PumpItModEntities.AROZZE_ORB.get()).create(null));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(PumpItModEntities.NITRONIUM_SHOTGUN_CHARGE_PROJECTILE.get()).create(null));
		// Each projectile must present the item its entity class names.
		assertSame(PumpItModItems.AROZZE_ORB_ITEM.get(), PumpItModEntities.AROZZE_ORB.get().create(level).getItem().getItem());
		assertSame(PumpItModItems.NITRONIUM_SHOTGUN_CHARGE.get(), PumpItModEntities.NITRONIUM_SHOTGUN_CHARGE_PROJECTILE.get().create(level).getItem().getItem());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void geckoLibSyringesRenderThroughTheirModelsWhoseFilesShip() {
		// Each of the four syringes must render through its matching model class, and that model's
		// geometry, texture and animation files must all exist under assets.
		Map.of(PumpItModItems.ADRENALINE_SYRINGE, AdrenalineSyringeItemModel.class, PumpItModItems.NORADRENALINE_SYRINGE, NoradrenalineSyringeItemModel.class, PumpItModItems.NORADRENALINE_OVERDOSE_SYRINGE,
				NoradrenalineOverdoseSyringeItemModel.class, PumpItModItems.TEMPORINE_SYRINGE, TemporineSyringeItemModel.class).forEach((item, modelClass) -> {
					GeoModel model = assertInstanceOf(modelClass, renderer(item.get()).getGeoModel());
					GeoAnimatable animatable = (GeoAnimatable) item.get();
					assertShipped(model.getModelResource(animatable));
					assertShipped(model.getTextureResource(animatable));
					assertShipped(model.getAnimationResource(animatable));
				});
	}
}
