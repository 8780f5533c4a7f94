/*
 * Tests the mod through its registries and live game objects. One server is built once, and each
 * test creates fresh players or levels from it, so recorded sounds, particles and entities do not
 * carry over between tests. Registry checks filter BuiltInRegistries to the gds_quest namespace.
 * Behaviour tests drive ticks, item use and procedures, then check attributes, effects,
 * inventories and messages. Random procedures run 400 times and are checked against ranges, not
 * exact counts.
 */
package net.mcreator.gdsquest;

import static net.mcreator.gdsquest.init.GdsQuestModAttributes.*;
import static net.mcreator.gdsquest.init.GdsQuestModEntities.*;
import static net.mcreator.gdsquest.init.GdsQuestModItems.*;
import static net.mcreator.gdsquest.init.GdsQuestModMobEffects.*;
import static net.mcreator.gdsquest.init.GdsQuestModParticleTypes.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import org.junit.jupiter.api.*;

import net.mcreator.gdsquest.client.renderer.*;
import net.mcreator.gdsquest.init.*;
import net.mcreator.gdsquest.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;

class GdsQuestModTest {
	/**
	 * Shared by every test; each new player and level is built on it.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// Mod loading on the client dist must finish before registries, renderers or layers are
		// read; @BeforeAll runs it once for the class.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	static ServerPlayer player() {
		// A new level per player, so what one test records in its level starts empty in the next.
		return new ServerPlayer(server, new ServerLevel(server), "Steve");
	}

	static Player client() {
		// Anonymous subclass because Player is abstract; it lives in a client level, so code that
		// checks the side takes its client branch.
		return new Player(new ClientLevel(), "Alex") {
		};
	}

	static List<String> ids(Registry<?> registry) {
		// Keeps only this mod's ids and returns their paths, e.g. gds_quest:kilabon becomes
		// kilabon.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("gds_quest")).map(ResourceLocation::getPath).toList();
	}

	static int count(Player player, DeferredItem<Item> item) {
		// Sums counts over main-inventory stacks of the item, so stacks of 1 and 3 give 4; armor
		// and offhand are not counted.
		return player.getInventory().items.stream().filter(stack -> stack.getItem() == item.get()).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void startRegistersBlocksItemsAndTheRest() {
		// Every built-in registry must hold at least one gds_quest entry; the message names the
		// registry that fails.
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			assertFalse(ids(BuiltInRegistries.REGISTRY.get(registry)).isEmpty(), registry.toString());
		// Exact totals: 10 blocks, 37 items, 3 entity types and 3 sounds; adding or removing an
		// entry means updating this list.
		assertEquals(List.of(10, 37, 3, 3), List.of(ids(BuiltInRegistries.BLOCK).size(), ids(BuiltInRegistries.ITEM).size(), ids(BuiltInRegistries.ENTITY_TYPE).size(), ids(Registries.SOUND_EVENT).size()));
		for (String id : ids(BuiltInRegistries.BLOCK))
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("gds_quest", id)).asItem()).getPath());
		var egg = (DeferredSpawnEggItem) GREAT_MAMMOTH_SPAWN_EGG.get();
		var bonEgg = (DeferredSpawnEggItem) BONKYE_BON_SPAWN_EGG.get();
		// The great aura stack is EPIC, the paper bucket stacks to 16, and each spawn egg maps to
		// its entity with two colour ints for tint layers 0 and 1.
		assertEquals(List.of(Rarity.EPIC, 16, GREAT_MAMMOTH.get(), -12112098, -14798790, BONKYE_BON.get(), -2050510, -5890530), List.of(new ItemStack(GREAT_AURA.get()).get(RARITY),
				new ItemStack(PAPER_BUCKET.get()).getMaxStackSize(), egg.getDefaultType(), egg.getColor(0), egg.getColor(1), bonEgg.getDefaultType(), bonEgg.getColor(0), bonEgg.getColor(1)));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = GdsQuestModTabs.GLADIATORS_RELICS.get();
		List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		// The tab shows 37 distinct items, matching the item count, with the medallion at index 0,
		// the clown helmet at 29 and kilabon at 36; its icon is the clown helmet.
		assertEquals(List.of("item_group.gds_quest.gladiators_relics", CLOWN_HELMET.get(), 37, "gladiator_medallion", "clown_helmet", "kilabon"),
				List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), Set.copyOf(entries).size(), entries.get(0), entries.get(29), entries.get(36)));
	}

	@Test
	void clownismDressesThePlayerOnEachTick() {
		ServerPlayer player = player();
		// A clownism of 1 is enough to dress the player; the emerald in head slot 3 must be
		// replaced.
		player.getAttribute(CLOWNISM).setBaseValue(1);
		player.getInventory().armor.set(3, new ItemStack(Items.EMERALD));
		player.tick();
		player.tick();
		// Armor list order is feet, legs, chest, head; after two ticks the certificate count is
		// still 1, so it is given only once.
		assertEquals(List.of(CLOWN_BOOTS.get(), CLOWN_LEGGINGS.get(), CLOWN_CHESTPLATE.get(), CLOWN_HELMET.get()), player.getInventory().armor.stream().map(ItemStack::getItem).toList());
		// Provocateur lasts 60 ticks.
		assertEquals(List.of(60, 1), List.of(player.getEffect(PROVOCATEUR).getDuration(), count(player, CERTIFICATE)));
		ServerPlayer plain = player();
		plain.tick();
		// Without clownism a tick adds no effect, armor or certificate.
		assertTrue(plain.getActiveEffects().isEmpty() && plain.getInventory().armor.get(3).isEmpty() && count(plain, CERTIFICATE) == 0);
	}

	@Test
	void redNoseTotemMakesAClown() {
		ServerPlayer player = player();
		player.getInventory().items.set(0, new ItemStack(RED_NOUSE_TOTEM.get(), 2));
		RED_NOUSE_TOTEM.get().use(player.level(), player, MAIN_HAND);
		// One use consumes one of the two totems and sets clownism to 1.
		assertEquals(List.of(1.0, 1), List.of(player.getAttribute(CLOWNISM).getValue(), count(player, RED_NOUSE_TOTEM)));
		Player client = client();
		RED_NOUSE_TOTEM.get().use(client.level(), client, MAIN_HAND);
		// On the client the same use shows the item-activation display for the totem.
		assertSame(RED_NOUSE_TOTEM.get(), Minecraft.getInstance().gameRenderer.itemActivationItem.getItem());
	}

	@Test
	void clampedAttributesChecksAndAntidot() {
		ServerPlayer player = player();
		var mammoth = GREAT_MAMMOTH.get().create(player.level());
		// The mammoth has no clownism attribute, so every check must return false for it, for null
		// and for a fresh player.
		assertFalse(mammoth.getAttributes().hasAttribute(CLOWNISM));
		List<Predicate<Entity>> checks = List.of(IfClownProcedure::execute, PunShProcedure::execute, Pun1Procedure::execute, Pun2Procedure::execute, Pun3Procedure::execute,
				Pun4Procedure::execute, Pun5Procedure::execute, TwotwotwoProcedure::execute, AttackAnimationTriggerProcedure::execute);
		for (Predicate<Entity> check : checks)
			assertFalse(check.test(null) || check.test(mammoth) || check.test(player));
		player.getAttribute(CLOWNISM).setBaseValue(5);
		player.getAttribute(PUNISHMENT_LEVEL).setBaseValue(3);
		player.getAttribute(GLADIATOR_POWER).setBaseValue(2);
		player.swing(MAIN_HAND, true);
		// The base value is 5 but getValue reports 1, so the attribute's range caps it.
		assertEquals(1, player.getAttribute(CLOWNISM).getValue());
		// In list order: IfClown, PunSh and Pun1 to Pun3 true, Pun4 and Pun5 false, Twotwotwo and
		// AttackAnimationTrigger true.
		assertEquals(List.of(true, true, true, true, true, false, false, true, true), checks.stream().map(check -> check.test(player)).toList());
		AntidotProcedure.execute(player);
		// Antidot sets the base value itself to 0.
		assertEquals(0, player.getAttribute(CLOWNISM).getBaseValue());
	}

	@Test
	void gladiatorMedallionActivatesOnce() {
		ServerPlayer player = player();
		player.getInventory().items.set(0, new ItemStack(GLADIATOR_MEDALLION.get(), 2));
		GLADIATOR_MEDALLION.get().use(player.level(), player, MAIN_HAND);
		// The second use must do nothing, so only one of the two medallions is spent.
		GLADIATOR_MEDALLION.get().use(player.level(), player, MAIN_HAND);
		MobEffectInstance rage = player.getEffect(GLADIATOR_RAGE);
		// Rage for 1800 ticks at amplifier 1, one medallion left, gladiator power 1, and the
		// player swinging.
		assertEquals(List.of(1800, 1, 1, 1.0, true), List.of(rage.getDuration(), rage.getAmplifier(), count(player, GLADIATOR_MEDALLION), player.getAttribute(GLADIATOR_POWER).getValue(), player.swinging));
		// Exactly 30 rage splash particles, all sent by the single activation.
		assertEquals(Collections.nCopies(30, RAGE_SPLASH.get()), ((ServerLevel) player.level()).sentParticles);
	}

	@Test
	void modEffects() {
		ServerPlayer player = player();
		Player client = client();
		for (LivingEntity entity : List.of(player, client)) {
			// A 9-tick rage is added to a server and a client player, each ticked once.
			entity.addEffect(new MobEffectInstance(GLADIATOR_RAGE, 9, 0));
			entity.tick();
		}
		// The client keeps only the rage; on the server its tick also adds buffs, e.g. luck for 60
		// ticks, and the rage uses the rage splash particle.
		assertEquals(List.of(1, RAGE_SPLASH.get(), 60), List.of(client.getActiveEffects().size(), player.getEffect(GLADIATOR_RAGE).getParticleOptions(), player.getEffect(LUCK).getDuration()));
		// Amplifiers: strength, speed and hero of the village at 1; absorption, luck and jump
		// boost at 0.
		assertEquals(List.of(1, 1, 1, 0, 0, 0), List.of(DAMAGE_BOOST, MOVEMENT_SPEED, HERO_OF_THE_VILLAGE, ABSORPTION, LUCK, JUMP).stream().map(buff -> player.getEffect(buff).getAmplifier()).toList());
		player.addEffect(new MobEffectInstance(ANTI_BON, 9, 0));
		// Adding anti_bon plays the fire-extinguish sound first.
		assertEquals(ResourceLocation.parse("block.fire.extinguish"), player.level().playedSounds.get(0).location());
		player.setDeltaMovement(new Vec3(0.2, -0.1, 0.3));
		player.addEffect(new MobEffectInstance(DISORIENTATION, 9, 0));
		player.tick();
		// Disorientation negates horizontal motion and zeroes vertical: (0.2, -0.1, 0.3) becomes
		// (-0.2, 0, -0.3) after one tick.
		assertEquals(new Vec3(-0.2, 0, -0.3), player.getDeltaMovement());
	}

	@Test
	void trades() {
		// getOffer gets a null entity and null random, so this listing must not use either.
		var medallion = VillagerTrades.WANDERING_TRADER_TRADES.get(1).get(0).getOffer(null, null);
		// 16 emeralds for one medallion, one use, 5 xp, price multiplier 0.05.
		assertEquals(List.of(Items.EMERALD, 16, GLADIATOR_MEDALLION.get(), 1, 5, 0.05f),
				List.of(medallion.baseCostA().getItem(), medallion.baseCostA().getCount(), medallion.result().getItem(), medallion.maxUses(), medallion.xp(), medallion.priceMultiplier()));
		var trades = VillagerTrades.TRADES.get(GdsQuestModVillagerProfessions.GREAT_MASTER.get());
		// The great master has 2, 1, 1, 2 and 2 offers at levels 1 to 5.
		assertEquals(List.of(2, 1, 1, 2, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		var obsidian = trades.get(5).get(1).getOffer(null, null);
		// Second level-5 offer costs 64 plus 10 for obsidian; the second level-4 offer needs 45 of
		// its second cost.
		assertEquals(List.of(64, 10, Items.OBSIDIAN, 45), List.of(obsidian.baseCostA().getCount(), obsidian.costB().getCount(), obsidian.result().getItem(), trades.get(4).get(1).getOffer(null, null).costB().getCount()));
		// Trades are not leaked to the NONE profession, and the profession accepts its own POI as
		// a job site.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.NONE).values().stream().allMatch(List::isEmpty)
				&& GdsQuestModVillagerProfessions.GREAT_MASTER.get().acquirableJobSite().test(GdsQuestModVillagerProfessions.GREAT_MASTER_POI));
	}

	@Test
	void caramelTools() {
		List<Object> stats = new ArrayList<>();
		for (var tool : List.of(CARAMEL_AXE, CARAMEL_PICKAXE, CARAMEL_SHOVEL, CARAMEL_SWORD)) {
			ItemStack stack = new ItemStack(tool.get());
			// Each caramel tool has 10 durability and is repaired with candy but not emerald.
			assertTrue(stack.get(MAX_DAMAGE) == 10 && tool.get().isValidRepairItem(stack, new ItemStack(CANDY.get())) && !tool.get().isValidRepairItem(stack, new ItemStack(Items.EMERALD)));
			var modifiers = stack.get(ATTRIBUTE_MODIFIERS).modifiers();
			// Attack damage is 1 plus the first modifier and speed is 4 plus the second, the
			// player's base values, rounded to one decimal; e.g. an axe modifier of 2.0 gives 3.0.
			stats.add(Math.round((1 + modifiers.get(0).amount()) * 10) / 10.0);
			stats.add(Math.round((4 + modifiers.get(1).amount()) * 10) / 10.0);
			stats.add(stack.has(FIRE_RESISTANT));
		}
		// Per tool, damage, speed and fire resistance for axe, pickaxe, shovel and sword; only the
		// sword is fire resistant.
		assertEquals(List.of(3.0, 0.8, false, 2.0, 1.2, false, 0.0, 0.9, false, 2.0, 1.0, true), stats);
	}

	@Test
	void certificateKeepsItsInventory() {
		var handler = Capabilities.ItemHandler.ITEM;
		ItemStack certificate = new ItemStack(CERTIFICATE.get());
		// Candy inserted through one capability lookup is seen through a second lookup, so the
		// contents live on the stack.
		certificate.getCapability(handler).insertItem(0, new ItemStack(CANDY.get(), 3), false);
		ItemStack kept = certificate.getCapability(handler).getStackInSlot(0);
		assertEquals(List.of(CANDY.get(), 3), List.of(kept.getItem(), kept.getCount()));
		// A new certificate starts empty; an item without the capability returns null.
		assertTrue(new ItemStack(CERTIFICATE.get()).getCapability(handler).getStackInSlot(0).isEmpty());
		assertNull(new ItemStack(CANDY.get()).getCapability(handler));
	}

	@Test
	void effectPopGivesAtMostOneEffectFromItsTable() {
		// Each value is duration times 10 plus amplifier, e.g. 3001 is 300 ticks at amplifier 1
		// and 3002 is 300 ticks at amplifier 2.
		var table = Map.of(JUMP, 3001, MOVEMENT_SPEED, 3001, REGENERATION, 1801, POISON, 601, MOVEMENT_SLOWDOWN, 2001, LEVITATION, 1401, CONFUSION, 3002);
		int none = 0;
		for (int i = 0; i < 400; i++) {
			ServerPlayer player = player();
			Player client = client();
			EffectPopProcedure.execute(player);
			EffectPopProcedure.execute(client);
			// At most one effect on the server player; a client player gets none.
			assertTrue(player.getActiveEffects().size() <= 1 && client.getActiveEffects().isEmpty());
			for (MobEffectInstance effect : player.getActiveEffects())
				assertEquals(table.get(effect.getEffect()), effect.getDuration() * 10 + effect.getAmplifier());
			none += player.getActiveEffects().size() == 0 ? 1 : 0;
		}
		// Between 100 and 200 of 400 runs give nothing, leaving room for chance.
		assertTrue(none > 100 && none < 200);
	}

	@Test
	void dropBonBonDropsPopcornAboutOneTimeInFour() {
		ServerLevel level = new ServerLevel(server);
		for (int i = 0; i < 400; i++)
			DropBonBonProcedure.execute(level, 1, 2, 3);
		// 400 runs give 50 to 150 drops, about one in four with a wide margin.
		assertTrue(level.entities.size() > 50 && level.entities.size() < 150);
		for (Entity entity : level.entities)
			assertEquals(List.of(POPCORN.get(), 10, 3.0), List.of(((ItemEntity) entity).getItem().getItem(), ((ItemEntity) entity).pickupDelay, entity.getZ()));
	}

	@Test
	void textsAndSpamclos() {
		ServerPlayer player = player();
		ServerPlayer other = player();
		// A player's nick is its name and null gives an empty string; with nothing stored, time
		// back reads 0.0.
		assertEquals(List.of("Steve", "", "0.0"), List.of(PlayerNickProcedure.execute(player), PlayerNickProcedure.execute(null), TimeBackProcedure.execute(player)));
		player.getPersistentData().putDouble("tac", 50);
		// A stored tac of 50 reads as 2.5, consistent with dividing by 20; PlayerPick returns the
		// player itself.
		assertEquals(List.of("2.5", player), List.of(TimeBackProcedure.execute(player), PlayerPickProcedure.execute(player)));
		player.containerMenu = new AbstractContainerMenu() {
		};
		// For a player with a container open, Spamclos switches back to the inventory menu.
		SpamclosProcedure.execute(player.level(), player);
		// For a mob, the message goes to the player in that level, who ends with two system
		// messages.
		SpamclosProcedure.execute(other.level(), BONKYE_BON.get().create(other.level()));
		MutableComponent message = (MutableComponent) other.systemMessages.get(0);
		// The first message is underlined and coloured 16724736, with the shown text.
		assertEquals(List.of(player.inventoryMenu, "Trojan:Win32 was installed", 16724736, true, 2),
				List.of(player.containerMenu, message.getString(), message.getColor(), message.isUnderlined(), other.systemMessages.size()));
	}

	@Test
	void renderersAndLayers() {
		var renderers = Minecraft.getInstance().renderers;
		// The texture is fixed, so null is accepted as the entity.
		assertEquals(ResourceLocation.parse("gds_quest:textures/entities/graet_mammoth.png"), ((GreatMammothRenderer) renderers.get(GREAT_MAMMOTH.get())).getTextureLocation(null));
		// The confetti ball uses the vanilla thrown-item renderer.
		assertTrue(renderers.get(CONFETTI_BALL.get()) instanceof ThrownItemRenderer && renderers.get(BONKYE_BON.get()) instanceof BonkyeBonRenderer);
		// A fresh confetti ball shows the cannon through its default item.
		assertSame(CONFETTI_CANON.get(), CONFETTI_BALL.get().create(null).getItem().getItem());
		// Six layers in this namespace: bonkye_bon, the four clown pieces and the mammoth.
		assertEquals(6, Minecraft.getInstance().layerDefinitions.keySet().stream().filter(layer -> layer.model().getNamespace().equals("gds_quest")).count());
	}

	@Test
	void mammothAnimatesOnTheClient() {
		ModelPart[] root = new ModelPart[1];
		// The anonymous context keeps the baked root so the test can reach the parts the
		// renderer's model poses.
		var model = new GreatMammothRenderer(new EntityRendererProvider.Context(Minecraft.getInstance().layerDefinitions) {
			public ModelPart bakeLayer(ModelLayerLocation layer) {
				return root[0] = super.bakeLayer(layer);
			}
		}).getModel();
		ModelPart trunk = root[0].getChild("head").getChild("trunk");
		ModelPart leg = root[0].getChild("leg");
		var mammoth = GREAT_MAMMOTH.get().create(new ClientLevel());
		// One client tick starts the animation state.
		mammoth.tick();
		model.setupAnim(mammoth, 0, 0, 26, 0, 0);
		// At age 26 the idle trunk reads 20 degrees.
		assertEquals(Math.toRadians(20), trunk.xRot, 1e-4);
		mammoth.animationState0.stop();
		model.setupAnim(mammoth, 0, 0, 26, 0, 0);
		// Once stopped, nothing poses the trunk, and the leg stays at its pivot with y 12.
		assertEquals(List.of(0f, 0f, 12f), List.of(trunk.xRot, leg.xRot, leg.y));
		model.setupAnim(mammoth, 5, 1, 26, 0, 0);
		// With limbSwing 5 and amount 1, the walk pose drives the leg to 25 degrees.
		assertEquals(Math.toRadians(25), leg.xRot, 1e-4);
	}

	@Test
	void particleProvidersMakeParticlesWithTheirSprite() {
		for (var type : List.of(RAGE_SPLASH, CONFETTI, YBEYBRU)) {
			var provider = (ParticleProvider) Minecraft.getInstance().particleProviders.get(type.get());
			// Each provider's particle must carry the sprite named by the type id.
			assertEquals(type.getId(), ((TextureSheetParticle) provider.createParticle(type.get(), null, 0, 0, 0, 0, 0, 0)).sprite);
		}
	}
}
