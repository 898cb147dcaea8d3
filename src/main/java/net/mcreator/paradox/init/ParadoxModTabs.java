/*
 * Registers a single creative-inventory tab under the "paradox" namespace and fills it with the
 * mod's items, followed by the item forms of its blocks. The DeferredRegister stores the tab only
 * as a supplier. The builder chain runs when that register fires. The display callback inside it
 * runs only when the tab's contents are built. Because of this, every ParadoxModItems and
 * ParadoxModBlocks lookup is deferred until those entries can be resolved. Entries go to tabData
 * one per line, items first and then blocks, in the order they are written.
 */
package net.mcreator.paradox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so both the register and the tab handle are created when the class is
 * first loaded, before any of the suppliers they hold have run.
 */
public class ParadoxModTabs {
	/**
	 * Deferred register for CreativeModeTab entries in the "paradox" namespace. Under Forge it
	 * creates nothing until it is registered on the mod event bus, and PARADOX cannot be resolved
	 * before that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paradox");
	/**
	 * The registry name "paradox" combines with the register's namespace to give paradox:paradox.
	 * The builder chain receives, in order: a Component made from the key string
	 * item_group.paradox.paradox, an icon supplier that returns a new ItemStack of TIME_BOMB on
	 * each call, the display callback below, a search bar, and finally the call that builds the
	 * tab. The icon is a supplier so that TIME_BOMB is not looked up while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PARADOX = REGISTRY.register("paradox",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paradox.paradox")).m_257737_(() -> new ItemStack(ParadoxModItems.TIME_BOMB.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores its parameters argument. Each entry calls get() inside the
				// lambda, so the item and block registers must already be filled when the callback
				// runs. Moving any get() into a static field initializer would resolve it at class
				// load, before those entries exist.
				tabData.m_246326_(ParadoxModItems.HOME_CALLER.get());
				tabData.m_246326_(ParadoxModItems.OBSOLETE_FUTURE.get());
				tabData.m_246326_(ParadoxModItems.PARADOXUS.get());
				// Spawn eggs here are ordinary entries taken from ParadoxModItems. This callback
				// only lists them and defines nothing about what they spawn.
				tabData.m_246326_(ParadoxModItems.INCURSOR_0_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.EXPLORER_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.WORKER_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.FOREMAN_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.CIBORG_FIH_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.INSPECTOR_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.STRONGMAN_0_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.COCKROACH_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.MUTANT_BACTERIE_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.TOXICOLOGIST_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.ATROCITY_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.ABOMINATION_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.THE_LAST_INVENTOR_0_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.PARADOX_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(ParadoxModItems.MUTANT_MEAT.get());
				tabData.m_246326_(ParadoxModItems.FRIED_EGG.get());
				tabData.m_246326_(ParadoxModItems.SANDWICH.get());
				tabData.m_246326_(ParadoxModItems.CANNED_FOOD.get());
				tabData.m_246326_(ParadoxModItems.SPINACH.get());
				tabData.m_246326_(ParadoxModItems.BEANS.get());
				tabData.m_246326_(ParadoxModItems.COFFEE.get());
				tabData.m_246326_(ParadoxModItems.ENERGETIC.get());
				tabData.m_246326_(ParadoxModItems.WINE.get());
				tabData.m_246326_(ParadoxModItems.BAND_AID.get());
				tabData.m_246326_(ParadoxModItems.BANDAGES.get());
				tabData.m_246326_(ParadoxModItems.MEDKIT.get());
				tabData.m_246326_(ParadoxModItems.MARVELOUS_TONIC.get());
				tabData.m_246326_(ParadoxModItems.CANDY.get());
				tabData.m_246326_(ParadoxModItems.REVITALIZER.get());
				tabData.m_246326_(ParadoxModItems.CORPSE_REVIVER.get());
				tabData.m_246326_(ParadoxModItems.STEROIDS.get());
				tabData.m_246326_(ParadoxModItems.ADRENALINE.get());
				tabData.m_246326_(ParadoxModItems.BRONZE_KEY.get());
				tabData.m_246326_(ParadoxModItems.NAIL.get());
				tabData.m_246326_(ParadoxModItems.BRONZE_INGOT.get());
				tabData.m_246326_(ParadoxModItems.MECHANISM.get());
				tabData.m_246326_(ParadoxModItems.CIRCUIT.get());
				tabData.m_246326_(ParadoxModItems.ENERGY_CONDENSER.get());
				tabData.m_246326_(ParadoxModItems.GREASE.get());
				tabData.m_246326_(ParadoxModItems.BATTERY.get());
				tabData.m_246326_(ParadoxModItems.DINAMITE.get());
				tabData.m_246326_(ParadoxModItems.GRENADE.get());
				// TIME_BOMB is both the icon and an entry here. The icon supplier on its own does
				// not put the item into the tab's list, so removing this line would leave it
				// showing only as the icon.
				tabData.m_246326_(ParadoxModItems.TIME_BOMB.get());
				tabData.m_246326_(ParadoxModItems.SCHOCKWAVE_BOMB.get());
				tabData.m_246326_(ParadoxModItems.TOXIC_BOMB.get());
				tabData.m_246326_(ParadoxModItems.DOOR_SHIELD.get());
				tabData.m_246326_(ParadoxModItems.BRONZE_PIPE.get());
				tabData.m_246326_(ParadoxModItems.UNSTABLE_ENERGY.get());
				tabData.m_246326_(ParadoxModItems.AIR_BLOWER.get());
				tabData.m_246326_(ParadoxModItems.ELECTRIC_SAW.get());
				tabData.m_246326_(ParadoxModItems.ELECTRIC_STAFF.get());
				tabData.m_246326_(ParadoxModItems.NAIL_GUN.get());
				tabData.m_246326_(ParadoxModItems.NAIL_SHOTGUN.get());
				tabData.m_246326_(ParadoxModItems.NAIL_MACHINEGUN.get());
				tabData.m_246326_(ParadoxModItems.ELECTRIC_GUN.get());
				tabData.m_246326_(ParadoxModItems.LASER_BEAM.get());
				tabData.m_246326_(ParadoxModItems.TESLA_GUN.get());
				tabData.m_246326_(ParadoxModItems.IMPLANT.get());
				tabData.m_246326_(ParadoxModItems.HELICOPTER_HAT.get());
				tabData.m_246326_(ParadoxModItems.DAMAGE_ABSORBER.get());
				tabData.m_246326_(ParadoxModItems.JETPACK.get());
				// Bucket entries are listed like any other item. Each needs its own registry
				// object in ParadoxModItems, and a missing one fails at get() when the tab is
				// built rather than when this class loads.
				tabData.m_246326_(ParadoxModItems.CONTAMINATED_WATER_BUCKET.get());
				tabData.m_246326_(ParadoxModItems.STILL_WATER_BUCKET.get());
				tabData.m_246326_(ParadoxModItems.HOT_WATER_BUCKET.get());
				tabData.m_246326_(ParadoxModItems.ACID_BUCKET.get());
				// Block entries start here and come after every item entry. For each block,
				// tabData receives the result of m_5456_ on the registered block, not the block
				// itself, so a block is listed through that value.
				tabData.m_246326_(ParadoxModBlocks.BLACK_MOLD.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.CHARGER.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.PUNCH_CLOC.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.ELECTRIC_BEACON.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.SCREEN.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.VAULT.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.METAL_BOX.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BOX.get().m_5456_());
				// Each block entry resolves its registry object separately. Reordering these lines
				// changes only the order in which they are passed to tabData, not which entries
				// are passed.
				tabData.m_246326_(ParadoxModBlocks.BLACK_TILES.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.MIXED_TILE.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.COLORFUL_TILES.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.IRON_FLOOR.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.IRON_STAIRS.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_STAIRS.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_SLAB.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.OXIDIZED_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.OXIDIZED_BRONZE_STAIRS.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.OXIDIZED_BRONZE_SLAB.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_TILES.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.OXIDIZED_BRONZE_TILES.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.OXIDIZED_BRONZE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.OXIDIZED_BRONZE_TILES_SLAB.get().m_5456_());
				// Each variant, such as stairs, slab or oxidized form, is its own registry object
				// and needs its own line. Listing a base block does not bring in its variants.
				tabData.m_246326_(ParadoxModBlocks.BRONZE_SCRAPS.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.CORRODED_BRONZE.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_DOOR.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.OXIDIZED_BRONZE_DOOR.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_GRATE.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_GRATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_CHAINS.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_VENT.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_DRAING.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_BARS.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_GRID.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_REINFORCED_GLASS.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.SUBMARINE_WINDOW.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_FILING_CABINET.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_FAN.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_TUBE.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_TUBE_ELBOW_2.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_BEAM.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_TUBE_ELBOW.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_RAILING.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_HEATER.get().m_5456_());
				// Entries are not sorted or grouped by the code. Where a line sits in this
				// callback is the only thing that decides its position relative to the others.
				tabData.m_246326_(ParadoxModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.ALARM.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.FUEL_BARREL.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_LADDER.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.DANGER_SIGNAL.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.WALL_LIGTH.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.OXIDIZED_VALVE.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.VALVE.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(ParadoxModBlocks.BRONZE_LOCKER.get().m_5456_());
				// This is the last entry. New items should go before the first block line to stay
				// with the other items, and new blocks before the callback's closing brace. Any
				// entry whose registry object is not registered makes get() fail when the tab's
				// contents are built.
				tabData.m_246326_(ParadoxModBlocks.STEAM.get().m_5456_());
			}).withSearchBar().m_257652_());
}
