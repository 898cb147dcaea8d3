/*
 * Registers every item of the "paradox" namespace through one deferred register, and hooks one
 * client-side model property onto an item. Most fields either wrap a block from ParadoxModBlocks
 * in a plain BlockItem through the block helper, or register a custom item class, or build a spawn
 * egg for an entity from ParadoxModEntities. Static initialisers run in textual order, so REGISTRY
 * must exist before any field that registers into it. Forge creates each entry later, when the
 * register's item event fires, by calling the stored supplier. Only after that can the client
 * setup handler call DOOR_SHIELD.get() and attach a "blocking" property to the door shield.
 */
package net.mcreator.paradox.init;

import net.mcreator.paradox.block.display.ValveDisplayItem;
import net.mcreator.paradox.item.AcidItem;
import net.mcreator.paradox.item.AdrenalineItem;
import net.mcreator.paradox.item.AirBlowerItem;
import net.mcreator.paradox.item.BandAidItem;
import net.mcreator.paradox.item.BandagesItem;
import net.mcreator.paradox.item.BatteryItem;
import net.mcreator.paradox.item.BeansItem;
import net.mcreator.paradox.item.BronzeIngotItem;
import net.mcreator.paradox.item.BronzeKeyItem;
import net.mcreator.paradox.item.BronzePipeItem;
import net.mcreator.paradox.item.CandyItem;
import net.mcreator.paradox.item.CannedFoodItem;
import net.mcreator.paradox.item.CircuitItem;
import net.mcreator.paradox.item.CoffeeItem;
import net.mcreator.paradox.item.ContaminatedWaterItem;
import net.mcreator.paradox.item.CorpseReviverItem;
import net.mcreator.paradox.item.DamageAbsorberItem;
import net.mcreator.paradox.item.DinamiteItem;
import net.mcreator.paradox.item.DoorShieldItem;
import net.mcreator.paradox.item.ElectricGunItem;
import net.mcreator.paradox.item.ElectricSawItem;
import net.mcreator.paradox.item.ElectricStaffItem;
import net.mcreator.paradox.item.EnergeticItem;
import net.mcreator.paradox.item.EnergyCondenserItem;
import net.mcreator.paradox.item.FriedEggItem;
import net.mcreator.paradox.item.GreaseItem;
import net.mcreator.paradox.item.GrenadeItem;
import net.mcreator.paradox.item.HelicopterHatItem;
import net.mcreator.paradox.item.HomeCallerItem;
import net.mcreator.paradox.item.HotWaterItem;
import net.mcreator.paradox.item.ImplantItem;
import net.mcreator.paradox.item.JetpackItem;
import net.mcreator.paradox.item.LaserBeamItem;
import net.mcreator.paradox.item.MarvelousTonicItem;
import net.mcreator.paradox.item.MechanismItem;
import net.mcreator.paradox.item.MedkitItem;
import net.mcreator.paradox.item.MutantMeatItem;
import net.mcreator.paradox.item.NailGunItem;
import net.mcreator.paradox.item.NailItem;
import net.mcreator.paradox.item.NailMachinegunItem;
import net.mcreator.paradox.item.NailShotgunItem;
import net.mcreator.paradox.item.ObsoleteFutureItem;
import net.mcreator.paradox.item.ParadoxusItem;
import net.mcreator.paradox.item.RevitalizerItem;
import net.mcreator.paradox.item.SandwichItem;
import net.mcreator.paradox.item.SchockwaveBombItem;
import net.mcreator.paradox.item.SpinachItem;
import net.mcreator.paradox.item.SteroidsItem;
import net.mcreator.paradox.item.StillWaterItem;
import net.mcreator.paradox.item.TeslaGunItem;
import net.mcreator.paradox.item.TimeBombItem;
import net.mcreator.paradox.item.ToxicBombItem;
import net.mcreator.paradox.item.UnstableEnergyItem;
import net.mcreator.paradox.item.WineItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParadoxModItems {
	/**
	 * This field must stay the first one: every field below calls REGISTRY.register, either
	 * directly or through block(). If it moved below them, those initialisers would see null and
	 * class loading would fail. Each name must be unique within this register, and registering the
	 * same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paradox");
	/**
	 * Each block() call reads the matching ParadoxModBlocks field, which loads that class first.
	 * The item is named from the block's own id through m_135815_, so renaming a block also
	 * renames its item, and there is no separate string to keep in step here.
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(ParadoxModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_TILES = block(ParadoxModBlocks.BRONZE_TILES);
	public static final RegistryObject<Item> BRONZE_STAIRS = block(ParadoxModBlocks.BRONZE_STAIRS);
	public static final RegistryObject<Item> BRONZE_SLAB = block(ParadoxModBlocks.BRONZE_SLAB);
	public static final RegistryObject<Item> BRONZE_TILES_STAIRS = block(ParadoxModBlocks.BRONZE_TILES_STAIRS);
	public static final RegistryObject<Item> BRONZE_TILES_SLAB = block(ParadoxModBlocks.BRONZE_TILES_SLAB);
	public static final RegistryObject<Item> BRONZE_GRATE = block(ParadoxModBlocks.BRONZE_GRATE);
	public static final RegistryObject<Item> BRONZE_VENT = block(ParadoxModBlocks.BRONZE_VENT);
	public static final RegistryObject<Item> BRONZE_FAN = block(ParadoxModBlocks.BRONZE_FAN);
	public static final RegistryObject<Item> BRONZE_GRATE_STAIRS = block(ParadoxModBlocks.BRONZE_GRATE_STAIRS);
	public static final RegistryObject<Item> BRONZE_BEAM = block(ParadoxModBlocks.BRONZE_BEAM);
	public static final RegistryObject<Item> BRONZE_RAILING = block(ParadoxModBlocks.BRONZE_RAILING);
	public static final RegistryObject<Item> BRONZE_HEATER = block(ParadoxModBlocks.BRONZE_HEATER);
	public static final RegistryObject<Item> BRONZE_TUBE = block(ParadoxModBlocks.BRONZE_TUBE);
	public static final RegistryObject<Item> LAMP = block(ParadoxModBlocks.LAMP);
	public static final RegistryObject<Item> IRON_FLOOR = block(ParadoxModBlocks.IRON_FLOOR);
	public static final RegistryObject<Item> IRON_STAIRS = block(ParadoxModBlocks.IRON_STAIRS);
	public static final RegistryObject<Item> OXIDIZED_BRONZE_BLOCK = block(ParadoxModBlocks.OXIDIZED_BRONZE_BLOCK);
	public static final RegistryObject<Item> OXIDIZED_BRONZE_STAIRS = block(ParadoxModBlocks.OXIDIZED_BRONZE_STAIRS);
	public static final RegistryObject<Item> OXIDIZED_BRONZE_SLAB = block(ParadoxModBlocks.OXIDIZED_BRONZE_SLAB);
	public static final RegistryObject<Item> OXIDIZED_BRONZE_TILES = block(ParadoxModBlocks.OXIDIZED_BRONZE_TILES);
	public static final RegistryObject<Item> OXIDIZED_BRONZE_TILES_STAIRS = block(ParadoxModBlocks.OXIDIZED_BRONZE_TILES_STAIRS);
	public static final RegistryObject<Item> OXIDIZED_BRONZE_TILES_SLAB = block(ParadoxModBlocks.OXIDIZED_BRONZE_TILES_SLAB);
	public static final RegistryObject<Item> BRONZE_BARS = block(ParadoxModBlocks.BRONZE_BARS);
	public static final RegistryObject<Item> BLACK_TILES = block(ParadoxModBlocks.BLACK_TILES);
	public static final RegistryObject<Item> MIXED_TILE = block(ParadoxModBlocks.MIXED_TILE);
	public static final RegistryObject<Item> COLORFUL_TILES = block(ParadoxModBlocks.COLORFUL_TILES);
	public static final RegistryObject<Item> SUBMARINE_WINDOW = block(ParadoxModBlocks.SUBMARINE_WINDOW);
	public static final RegistryObject<Item> ALARM = block(ParadoxModBlocks.ALARM);
	public static final RegistryObject<Item> BRONZE_REINFORCED_GLASS = block(ParadoxModBlocks.BRONZE_REINFORCED_GLASS);
	public static final RegistryObject<Item> FUEL_BARREL = block(ParadoxModBlocks.FUEL_BARREL);
	public static final RegistryObject<Item> BOX = block(ParadoxModBlocks.BOX);
	public static final RegistryObject<Item> BRONZE_TUBE_ELBOW = block(ParadoxModBlocks.BRONZE_TUBE_ELBOW);
	public static final RegistryObject<Item> BRONZE_LADDER = block(ParadoxModBlocks.BRONZE_LADDER);
	public static final RegistryObject<Item> DANGER_SIGNAL = block(ParadoxModBlocks.DANGER_SIGNAL);
	public static final RegistryObject<Item> BRONZE_SCRAPS = block(ParadoxModBlocks.BRONZE_SCRAPS);
	public static final RegistryObject<Item> BLACK_MOLD = block(ParadoxModBlocks.BLACK_MOLD);
	public static final RegistryObject<Item> BRONZE_CHAINS = block(ParadoxModBlocks.BRONZE_CHAINS);
	public static final RegistryObject<Item> BRONZE_TUBE_ELBOW_2 = block(ParadoxModBlocks.BRONZE_TUBE_ELBOW_2);
	public static final RegistryObject<Item> BRONZE_DOOR = block(ParadoxModBlocks.BRONZE_DOOR);
	public static final RegistryObject<Item> BRONZE_GRID = block(ParadoxModBlocks.BRONZE_GRID);
	public static final RegistryObject<Item> CORRODED_BRONZE = block(ParadoxModBlocks.CORRODED_BRONZE);
	/**
	 * A method reference to a no-argument constructor is only stored here. Forge calls it at
	 * registration time, and each item class supplies its own properties.
	 */
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> CANNED_FOOD = REGISTRY.register("canned_food", CannedFoodItem::new);
	public static final RegistryObject<Item> ENERGETIC = REGISTRY.register("energetic", EnergeticItem::new);
	public static final RegistryObject<Item> DINAMITE = REGISTRY.register("dinamite", DinamiteItem::new);
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", WineItem::new);
	/**
	 * The registry name is the string literal, not the class name, so this item's id does not have
	 * to match the name ContaminatedWaterItem. Changing any of these strings changes the item's
	 * id, and stacks saved under the old id no longer resolve to it.
	 */
	public static final RegistryObject<Item> CONTAMINATED_WATER_BUCKET = REGISTRY.register("contaminated_water_bucket", ContaminatedWaterItem::new);
	public static final RegistryObject<Item> STILL_WATER_BUCKET = REGISTRY.register("still_water_bucket", StillWaterItem::new);
	public static final RegistryObject<Item> SPINACH = REGISTRY.register("spinach", SpinachItem::new);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> GREASE = REGISTRY.register("grease", GreaseItem::new);
	public static final RegistryObject<Item> BANDAGES = REGISTRY.register("bandages", BandagesItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the entity does not need to be registered when this supplier runs. The two ints are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> WORKER_SPAWN_EGG = REGISTRY.register("worker_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.WORKER, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> STEROIDS = REGISTRY.register("steroids", SteroidsItem::new);
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final RegistryObject<Item> MARVELOUS_TONIC = REGISTRY.register("marvelous_tonic", MarvelousTonicItem::new);
	/**
	 * Block items and plain items are mixed freely. Each line depends only on REGISTRY being
	 * initialised above it and on the referenced block field existing in ParadoxModBlocks.
	 */
	public static final RegistryObject<Item> WALL_LIGTH = block(ParadoxModBlocks.WALL_LIGTH);
	/**
	 * Spawn eggs reuse the same pattern: a lambda builds the egg lazily and passes fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> FOREMAN_SPAWN_EGG = REGISTRY.register("foreman_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.FOREMAN, -3394816, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_MEAT = REGISTRY.register("mutant_meat", MutantMeatItem::new);
	public static final RegistryObject<Item> ATROCITY_SPAWN_EGG = REGISTRY.register("atrocity_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.ATROCITY, -13261, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_FILING_CABINET = block(ParadoxModBlocks.BRONZE_FILING_CABINET);
	public static final RegistryObject<Item> METAL_BOX = block(ParadoxModBlocks.METAL_BOX);
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", BeansItem::new);
	/**
	 * Every egg item is tied to one entity field, so removing an entity from ParadoxModEntities
	 * means removing its egg here as well, or this class stops compiling.
	 */
	public static final RegistryObject<Item> MUTANT_BACTERIE_SPAWN_EGG = REGISTRY.register("mutant_bacterie_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.MUTANT_BACTERIE, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> EXPLORER_SPAWN_EGG = REGISTRY.register("explorer_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.EXPLORER, -6724096, -26266, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_PIPE = REGISTRY.register("bronze_pipe", BronzePipeItem::new);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final RegistryObject<Item> VAULT = block(ParadoxModBlocks.VAULT);
	public static final RegistryObject<Item> COCKROACH_SPAWN_EGG = REGISTRY.register("cockroach_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.COCKROACH, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BAND_AID = REGISTRY.register("band_aid", BandAidItem::new);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final RegistryObject<Item> MECHANISM = REGISTRY.register("mechanism", MechanismItem::new);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final RegistryObject<Item> SCHOCKWAVE_BOMB = REGISTRY.register("schockwave_bomb", SchockwaveBombItem::new);
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
	public static final RegistryObject<Item> ENERGY_CONDENSER = REGISTRY.register("energy_condenser", EnergyCondenserItem::new);
	public static final RegistryObject<Item> REVITALIZER = REGISTRY.register("revitalizer", RevitalizerItem::new);
	public static final RegistryObject<Item> BRONZE_KEY = REGISTRY.register("bronze_key", BronzeKeyItem::new);
	public static final RegistryObject<Item> CORPSE_REVIVER = REGISTRY.register("corpse_reviver", CorpseReviverItem::new);
	public static final RegistryObject<Item> TIME_BOMB = REGISTRY.register("time_bomb", TimeBombItem::new);
	public static final RegistryObject<Item> AIR_BLOWER = REGISTRY.register("air_blower", AirBlowerItem::new);
	public static final RegistryObject<Item> NAIL_GUN = REGISTRY.register("nail_gun", NailGunItem::new);
	public static final RegistryObject<Item> TESLA_GUN = REGISTRY.register("tesla_gun", TeslaGunItem::new);
	public static final RegistryObject<Item> ELECTRIC_GUN = REGISTRY.register("electric_gun", ElectricGunItem::new);
	public static final RegistryObject<Item> ELECTRIC_SAW = REGISTRY.register("electric_saw", ElectricSawItem::new);
	public static final RegistryObject<Item> NAIL_MACHINEGUN = REGISTRY.register("nail_machinegun", NailMachinegunItem::new);
	public static final RegistryObject<Item> ELECTRIC_STAFF = REGISTRY.register("electric_staff", ElectricStaffItem::new);
	public static final RegistryObject<Item> NAIL_SHOTGUN = REGISTRY.register("nail_shotgun", NailShotgunItem::new);
	public static final RegistryObject<Item> LASER_BEAM = REGISTRY.register("laser_beam", LaserBeamItem::new);
	public static final RegistryObject<Item> TOXICOLOGIST_SPAWN_EGG = REGISTRY.register("toxicologist_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.TOXICOLOGIST, -205, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new);
	/**
	 * Variant blocks such as the off state of the wall light each get their own item, because
	 * block() makes exactly one BlockItem per block it is passed.
	 */
	public static final RegistryObject<Item> WALL_LIGTH_OFF = block(ParadoxModBlocks.WALL_LIGTH_OFF);
	public static final RegistryObject<Item> CHARGER = block(ParadoxModBlocks.CHARGER);
	/**
	 * The charger variants register in the textual order written here, which is CHARGER_04 before
	 * CHARGER_03. No sorting by suffix takes place.
	 */
	public static final RegistryObject<Item> CHARGER_04 = block(ParadoxModBlocks.CHARGER_04);
	public static final RegistryObject<Item> CHARGER_03 = block(ParadoxModBlocks.CHARGER_03);
	public static final RegistryObject<Item> CHARGER_02 = block(ParadoxModBlocks.CHARGER_02);
	public static final RegistryObject<Item> CHARGER_01 = block(ParadoxModBlocks.CHARGER_01);
	public static final RegistryObject<Item> OXIDIZED_BRONZE_DOOR = block(ParadoxModBlocks.OXIDIZED_BRONZE_DOOR);
	/**
	 * clientLoad reads this field, so the model property registered there assumes this is the door
	 * shield item built by DoorShieldItem.
	 */
	public static final RegistryObject<Item> DOOR_SHIELD = REGISTRY.register("door_shield", DoorShieldItem::new);
	public static final RegistryObject<Item> OXIDIZED_VALVE = block(ParadoxModBlocks.OXIDIZED_VALVE);
	public static final RegistryObject<Item> BRONZE_LOCKER = block(ParadoxModBlocks.BRONZE_LOCKER);
	public static final RegistryObject<Item> VENDING_MACHINE = block(ParadoxModBlocks.VENDING_MACHINE);
	/**
	 * The valve uses the same naming as block(), since its name comes from the block's id through
	 * m_135815_. It builds a ValveDisplayItem instead of a plain BlockItem, and the lambda defers
	 * VALVE.get() until registration. Passing VALVE through block() as well would register the
	 * same name twice and throw.
	 */
	public static final RegistryObject<Item> VALVE = REGISTRY.register(ParadoxModBlocks.VALVE.getId().m_135815_(), () -> new ValveDisplayItem(ParadoxModBlocks.VALVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_BOMB = REGISTRY.register("toxic_bomb", ToxicBombItem::new);
	public static final RegistryObject<Item> SCREEN = block(ParadoxModBlocks.SCREEN);
	public static final RegistryObject<Item> HELICOPTER_HAT = REGISTRY.register("helicopter_hat", HelicopterHatItem::new);
	/**
	 * Names are taken as the blocks spell them. A spelling change in ParadoxModBlocks changes the
	 * item id.
	 */
	public static final RegistryObject<Item> BRONZE_DRAING = block(ParadoxModBlocks.BRONZE_DRAING);
	public static final RegistryObject<Item> STEAM = block(ParadoxModBlocks.STEAM);
	public static final RegistryObject<Item> IMPLANT = REGISTRY.register("implant", ImplantItem::new);
	public static final RegistryObject<Item> FILING_CABINET = block(ParadoxModBlocks.FILING_CABINET);
	/**
	 * The string id and the entity field are spelled the same way, so a rename has to touch both
	 * to stay consistent.
	 */
	public static final RegistryObject<Item> CIBORG_FIH_SPAWN_EGG = REGISTRY.register("ciborg_fih_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.CIBORG_FIH, -6737152, -13159, new Item.Properties()));
	public static final RegistryObject<Item> HOT_WATER_BUCKET = REGISTRY.register("hot_water_bucket", HotWaterItem::new);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final RegistryObject<Item> JETPACK = REGISTRY.register("jetpack", JetpackItem::new);
	public static final RegistryObject<Item> THE_LAST_INVENTOR_0_SPAWN_EGG = REGISTRY.register("the_last_inventor_0_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.THE_LAST_INVENTOR_0, -3381760, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_BEACON = block(ParadoxModBlocks.ELECTRIC_BEACON);
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.ABOMINATION, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DAMAGE_ABSORBER = REGISTRY.register("damage_absorber", DamageAbsorberItem::new);
	public static final RegistryObject<Item> STRONGMAN_0_SPAWN_EGG = REGISTRY.register("strongman_0_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.STRONGMAN_0, -6737152, -10092544, new Item.Properties()));
	/**
	 * As with every egg, the entity is only resolved when the egg is created or used, not when
	 * this field is initialised.
	 */
	public static final RegistryObject<Item> PARADOX_BOSS_SPAWN_EGG = REGISTRY.register("paradox_boss_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.PARADOX_BOSS, -16751002, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", NailItem::new);
	public static final RegistryObject<Item> PUNCH_CLOC = block(ParadoxModBlocks.PUNCH_CLOC);
	public static final RegistryObject<Item> HOME_CALLER = REGISTRY.register("home_caller", HomeCallerItem::new);
	public static final RegistryObject<Item> INSPECTOR_SPAWN_EGG = REGISTRY.register("inspector_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.INSPECTOR, -3394816, -1, new Item.Properties()));
	public static final RegistryObject<Item> OBSOLETE_FUTURE = REGISTRY.register("obsolete_future", ObsoleteFutureItem::new);
	public static final RegistryObject<Item> PARADOXUS = REGISTRY.register("paradoxus", ParadoxusItem::new);
	public static final RegistryObject<Item> UNSTABLE_ENERGY = REGISTRY.register("unstable_energy", UnstableEnergyItem::new);
	public static final RegistryObject<Item> INCURSOR_0_SPAWN_EGG = REGISTRY.register("incursor_0_spawn_egg", () -> new ForgeSpawnEggItem(ParadoxModEntities.INCURSOR_0, -6737152, -16711732, new Item.Properties()));
	/**
	 * This is the last registration. Items added after it follow the same rules: a unique name,
	 * and a field placed below REGISTRY.
	 */
	public static final RegistryObject<Item> INSPECTORSPAWNER = block(ParadoxModBlocks.INSPECTORSPAWNER);

	/**
	 * Wraps a block in a default BlockItem and returns the handle, so callers can store it in a
	 * field. It takes the RegistryObject rather than the Block because the block does not exist
	 * yet while these fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block's RegistryObject is created, so the name can
		// be computed now. block.get() sits inside the lambda because it would throw if called
		// before blocks are registered. Forge fills the block registry before the item registry,
		// so the supplier finds the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registries are populated, so the get() calls below
	 * resolve to real items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run setup handlers on worker threads in parallel. enqueueWork moves the body
		// onto the main thread, since ItemProperties keeps its properties in shared maps that are
		// not built for concurrent writes.
		event.enqueueWork(() -> {
			// The third argument is the property function that m_117829_ returns for
			// Items.f_42740_ under the same "blocking" key. Reusing it gives DOOR_SHIELD a
			// "blocking" value that its model overrides can test. If this line is dropped, those
			// overrides never see the property, and the item shows its base model only.
			ItemProperties.register(DOOR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
