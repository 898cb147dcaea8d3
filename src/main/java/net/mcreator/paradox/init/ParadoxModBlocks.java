/*
 * Declares every block in the paradox namespace as a deferred entry, each static field pairing a
 * registry name with a supplier. The suppliers run only after the mod constructor has attached
 * REGISTRY to the mod bus and the block registry event fires. Blocks without a class of their own
 * get their properties from bronze(), which is called once per supplier. The others use
 * no-argument constructors of their own classes. The RegistryObject fields hold built blocks only
 * after that event, so calling get() on them earlier fails.
 */
package net.mcreator.paradox.init;

import net.mcreator.paradox.block.BronzeBeamBlock;
import net.mcreator.paradox.block.BronzeGridBlock;
import net.mcreator.paradox.block.BronzeStairsBlock;
import net.mcreator.paradox.block.BronzeTilesSlabBlock;
import net.mcreator.paradox.block.BronzeTilesStairsBlock;
import net.mcreator.paradox.block.BronzeTubeElbow2Block;
import net.mcreator.paradox.block.BronzeTubeElbowBlock;
import net.mcreator.paradox.block.BronzeVentBlock;
import net.mcreator.paradox.block.CorrodedBronzeBlock;
import net.mcreator.paradox.block.FilingCabinetBlock;
import net.mcreator.paradox.block.OxidizedBronzeSlabBlock;
import net.mcreator.paradox.block.OxidizedBronzeStairsBlock;
import net.mcreator.paradox.block.OxidizedBronzeTilesStairsBlock;
import net.mcreator.paradox.block.SubmarineWindowBlock;
import net.mcreator.paradox.block.WallLigthOffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParadoxModBlocks {
	/**
	 * REGISTRY must stay above the entries: static fields initialise in source order, so an entry
	 * declared before it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paradox");
	/**
	 * The registry name becomes the block's id, here paradox:bronze_block. DeferredRegister
	 * rejects a second register call with a name that is already used.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_TILES = REGISTRY.register("bronze_tiles", () -> new Block(bronze()));
	/**
	 * A method reference such as BronzeStairsBlock::new serves as the supplier, so that block
	 * class chooses its own properties.
	 */
	public static final RegistryObject<Block> BRONZE_STAIRS = REGISTRY.register("bronze_stairs", BronzeStairsBlock::new);
	/**
	 * This is a plain SlabBlock with bronze() properties, unlike bronze_tiles_slab and
	 * oxidized_bronze_slab, which have classes of their own.
	 */
	public static final RegistryObject<Block> BRONZE_SLAB = REGISTRY.register("bronze_slab", () -> new SlabBlock(bronze()));
	public static final RegistryObject<Block> BRONZE_TILES_STAIRS = REGISTRY.register("bronze_tiles_stairs", BronzeTilesStairsBlock::new);
	public static final RegistryObject<Block> BRONZE_TILES_SLAB = REGISTRY.register("bronze_tiles_slab", BronzeTilesSlabBlock::new);
	public static final RegistryObject<Block> BRONZE_GRATE = REGISTRY.register("bronze_grate", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_VENT = REGISTRY.register("bronze_vent", BronzeVentBlock::new);
	public static final RegistryObject<Block> BRONZE_FAN = REGISTRY.register("bronze_fan", () -> new Block(bronze()));
	/**
	 * The stair's base state comes from Blocks.f_50016_ through a supplier, so that vanilla field
	 * is read only when the lambda runs, not while this class's static initialiser runs.
	 */
	public static final RegistryObject<Block> BRONZE_GRATE_STAIRS = REGISTRY.register("bronze_grate_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), bronze()));
	public static final RegistryObject<Block> BRONZE_BEAM = REGISTRY.register("bronze_beam", BronzeBeamBlock::new);
	public static final RegistryObject<Block> BRONZE_RAILING = REGISTRY.register("bronze_railing", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_HEATER = REGISTRY.register("bronze_heater", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_TUBE = REGISTRY.register("bronze_tube", () -> new Block(bronze()));
	/**
	 * lamp, alarm, electric_beacon and the other plain entries are bare Block instances with
	 * bronze() properties and no behaviour beyond Block's own.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new Block(bronze()));
	public static final RegistryObject<Block> IRON_FLOOR = REGISTRY.register("iron_floor", () -> new Block(bronze()));
	/**
	 * This entry takes the same base state and bronze() properties as bronze_grate_stairs, so the
	 * two behave alike and differ only by id.
	 */
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), bronze()));
	public static final RegistryObject<Block> OXIDIZED_BRONZE_BLOCK = REGISTRY.register("oxidized_bronze_block", () -> new Block(bronze()));
	public static final RegistryObject<Block> OXIDIZED_BRONZE_STAIRS = REGISTRY.register("oxidized_bronze_stairs", OxidizedBronzeStairsBlock::new);
	public static final RegistryObject<Block> OXIDIZED_BRONZE_SLAB = REGISTRY.register("oxidized_bronze_slab", OxidizedBronzeSlabBlock::new);
	public static final RegistryObject<Block> OXIDIZED_BRONZE_TILES = REGISTRY.register("oxidized_bronze_tiles", () -> new Block(bronze()));
	public static final RegistryObject<Block> OXIDIZED_BRONZE_TILES_STAIRS = REGISTRY.register("oxidized_bronze_tiles_stairs", OxidizedBronzeTilesStairsBlock::new);
	public static final RegistryObject<Block> OXIDIZED_BRONZE_TILES_SLAB = REGISTRY.register("oxidized_bronze_tiles_slab", () -> new SlabBlock(bronze()));
	/**
	 * IronBarsBlock gives bronze_bars the pane-style shape that connects to neighbouring blocks.
	 */
	public static final RegistryObject<Block> BRONZE_BARS = REGISTRY.register("bronze_bars", () -> new IronBarsBlock(bronze()));
	public static final RegistryObject<Block> BLACK_TILES = REGISTRY.register("black_tiles", () -> new Block(bronze()));
	public static final RegistryObject<Block> MIXED_TILE = REGISTRY.register("mixed_tile", () -> new Block(bronze()));
	public static final RegistryObject<Block> COLORFUL_TILES = REGISTRY.register("colorful_tiles", () -> new Block(bronze()));
	public static final RegistryObject<Block> SUBMARINE_WINDOW = REGISTRY.register("submarine_window", SubmarineWindowBlock::new);
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_REINFORCED_GLASS = REGISTRY.register("bronze_reinforced_glass", () -> new Block(bronze()));
	public static final RegistryObject<Block> FUEL_BARREL = REGISTRY.register("fuel_barrel", () -> new Block(bronze()));
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_TUBE_ELBOW = REGISTRY.register("bronze_tube_elbow", BronzeTubeElbowBlock::new);
	public static final RegistryObject<Block> BRONZE_LADDER = REGISTRY.register("bronze_ladder", () -> new Block(bronze()));
	public static final RegistryObject<Block> DANGER_SIGNAL = REGISTRY.register("danger_signal", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_SCRAPS = REGISTRY.register("bronze_scraps", () -> new Block(bronze()));
	public static final RegistryObject<Block> BLACK_MOLD = REGISTRY.register("black_mold", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_CHAINS = REGISTRY.register("bronze_chains", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_TUBE_ELBOW_2 = REGISTRY.register("bronze_tube_elbow_2", BronzeTubeElbow2Block::new);
	/**
	 * Both doors use DoorBlock with the same BlockSetType.f_271479_ and bronze() properties, so
	 * they behave the same way.
	 */
	public static final RegistryObject<Block> BRONZE_DOOR = REGISTRY.register("bronze_door", () -> new DoorBlock(bronze(), BlockSetType.f_271479_));
	public static final RegistryObject<Block> BRONZE_GRID = REGISTRY.register("bronze_grid", BronzeGridBlock::new);
	public static final RegistryObject<Block> CORRODED_BRONZE = REGISTRY.register("corroded_bronze", CorrodedBronzeBlock::new);
	/**
	 * Ids are kept exactly as written, wall_ligth included. Renaming one changes the id that saved
	 * worlds and resource files refer to.
	 */
	public static final RegistryObject<Block> WALL_LIGTH = REGISTRY.register("wall_ligth", () -> new Block(bronze()));
	/**
	 * FilingCabinetBlock is registered twice, here and as filing_cabinet. Each supplier builds its
	 * own instance, and both open the same filing cabinet menu.
	 */
	public static final RegistryObject<Block> BRONZE_FILING_CABINET = REGISTRY.register("bronze_filing_cabinet", FilingCabinetBlock::new);
	public static final RegistryObject<Block> METAL_BOX = REGISTRY.register("metal_box", () -> new Block(bronze()));
	public static final RegistryObject<Block> VAULT = REGISTRY.register("vault", () -> new Block(bronze()));
	/**
	 * wall_ligth_off has its own class while wall_ligth is a plain Block, so the two need not
	 * share properties.
	 */
	public static final RegistryObject<Block> WALL_LIGTH_OFF = REGISTRY.register("wall_ligth_off", WallLigthOffBlock::new);
	public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", () -> new Block(bronze()));
	public static final RegistryObject<Block> CHARGER_04 = REGISTRY.register("charger_04", () -> new Block(bronze()));
	public static final RegistryObject<Block> CHARGER_03 = REGISTRY.register("charger_03", () -> new Block(bronze()));
	public static final RegistryObject<Block> CHARGER_02 = REGISTRY.register("charger_02", () -> new Block(bronze()));
	/**
	 * charger and charger_01 to charger_04 are separate ids with identical properties, and nothing
	 * in this class links them.
	 */
	public static final RegistryObject<Block> CHARGER_01 = REGISTRY.register("charger_01", () -> new Block(bronze()));
	public static final RegistryObject<Block> OXIDIZED_BRONZE_DOOR = REGISTRY.register("oxidized_bronze_door", () -> new DoorBlock(bronze(), BlockSetType.f_271479_));
	public static final RegistryObject<Block> OXIDIZED_VALVE = REGISTRY.register("oxidized_valve", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_LOCKER = REGISTRY.register("bronze_locker", () -> new Block(bronze()));
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new Block(bronze()));
	/**
	 * valve here is a plain Block; the GeckoLib ValveDisplayItem and ValveDisplayModel are
	 * separate classes and are not tied to this entry in this file.
	 */
	public static final RegistryObject<Block> VALVE = REGISTRY.register("valve", () -> new Block(bronze()));
	public static final RegistryObject<Block> SCREEN = REGISTRY.register("screen", () -> new Block(bronze()));
	public static final RegistryObject<Block> BRONZE_DRAING = REGISTRY.register("bronze_draing", () -> new Block(bronze()));
	public static final RegistryObject<Block> STEAM = REGISTRY.register("steam", () -> new Block(bronze()));
	public static final RegistryObject<Block> FILING_CABINET = REGISTRY.register("filing_cabinet", FilingCabinetBlock::new);
	public static final RegistryObject<Block> ELECTRIC_BEACON = REGISTRY.register("electric_beacon", () -> new Block(bronze()));
	public static final RegistryObject<Block> PUNCH_CLOC = REGISTRY.register("punch_cloc", () -> new Block(bronze()));
	public static final RegistryObject<Block> INSPECTORSPAWNER = REGISTRY.register("inspectorspawner", () -> new Block(bronze()));

	/**
	 * The bronze blocks' properties, for the blocks that have no class of their own.
	 */
	private static BlockBehaviour.Properties bronze() {
		// The whole chain is rebuilt on every call, and it is the same chain that
		// FilingCabinetBlock's constructor writes out. The sound type and the 3f, 15f arguments
		// are shared by every block that uses bronze().
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 15f).m_60999_();
	}
}
