/*
 * Declares the mod's items in a deferred Forge registry: one spawn egg per creature entity, a
 * block item for the creeper TNT block and a music disc. Every entry is a supplier, so no item is
 * built while this class loads; Forge runs the suppliers when the item registry is filled. Each
 * egg holds the entity's RegistryObject rather than the entity type itself. ForgeSpawnEggItem
 * resolves that supplier only when it needs the type.
 */
package net.cyvevik.morethancreepersplus.init;

import net.cyvevik.morethancreepersplus.item.MusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethancreepersplusModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay declared above every
	 * entry, including the one made through block(). If it were moved lower, the register calls
	 * would hit a null REGISTRY when the class loads. Its entries take effect only once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morethancreepersplus");
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB values. They
	 * print as negative because the alpha byte is set. For example, -16777216 is 0xFF000000,
	 * opaque black, and the -1 used further down is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> OLD_CREEPER_SPAWN_EGG = REGISTRY.register("old_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.OLD_CREEPER, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MISSING_TEXTURE_CREEPER_SPAWN_EGG = REGISTRY.register("missing_texture_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.MISSING_TEXTURE_CREEPER, -65332, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_BENCH_CREEPER_SPAWN_EGG = REGISTRY.register("block_bench_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.BLOCK_BENCH_CREEPER, -16738048, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> MINI_CREEPER_SPAWN_EGG = REGISTRY.register("mini_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.MINI_CREEPER, -13369549, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_CREEPER_SPAWN_EGG = REGISTRY.register("friendly_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.FRIENDLY_CREEPER, -13395712, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CHOPPER_SPAWN_EGG = REGISTRY.register("chopper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.CHOPPER, -13421773, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ENDREEPER_SPAWN_EGG = REGISTRY.register("endreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.ENDREEPER, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MILES_CREEPERALES_SPAWN_EGG = REGISTRY.register("miles_creeperales_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.MILES_CREEPERALES, -16777216, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> RAPPER_CREEPER_SPAWN_EGG = REGISTRY.register("rapper_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.RAPPER_CREEPER, -256, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> TN_TREEPER_SPAWN_EGG = REGISTRY.register("tn_treeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.TN_TREEPER, -16777216, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> LATVERIAS_CREEPER_SPAWN_EGG = REGISTRY.register("latverias_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.LATVERIAS_CREEPER, -16738048, -13261, new Item.Properties()));
	public static final RegistryObject<Item> THIEFREEPER_SPAWN_EGG = REGISTRY.register("thiefreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.THIEFREEPER, -10066330, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> LAUNCHER_FENIXS_CREEPER_SPAWN_EGG = REGISTRY.register("launcher_fenixs_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.LAUNCHER_FENIXS_CREEPER, -13382656, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SLURP_CREEPER_SPAWN_EGG = REGISTRY.register("slurp_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.SLURP_CREEPER, -16724737, -16711732, new Item.Properties()));
	/**
	 * This entry sits among the spawn eggs but is created through the helper, so its registry name
	 * comes from the block's id rather than a literal. The block.get() inside the helper succeeds
	 * because Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> CREEPER_TNT = block(MorethancreepersplusModBlocks.CREEPER_TNT);
	public static final RegistryObject<Item> BLACKSMITH_CREEPER_SPAWN_EGG = REGISTRY.register("blacksmith_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.BLACKSMITH_CREEPER, -16724941, -11721468, new Item.Properties()));
	public static final RegistryObject<Item> SOULEEPER_SPAWN_EGG = REGISTRY.register("souleeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.SOULEEPER, -1708289, -5197617, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_POOL_SPAWN_EGG = REGISTRY.register("creeper_pool_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.CREEPER_POOL, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NULL_CREEPER_SPAWN_EGG = REGISTRY.register("null_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MorethancreepersplusModEntities.NULL_CREEPER, -16777216, -1, new Item.Properties()));
	/**
	 * Uses the disc's own no-argument constructor, so its item properties come from MusicDiscItem
	 * itself and not from this line.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	
	// Hjälpmetod för att registrera block items
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id through m_135815_. block.get() sits inside the
		// supplier, so the block is looked up only when the item is built, not when this helper
		// runs during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
