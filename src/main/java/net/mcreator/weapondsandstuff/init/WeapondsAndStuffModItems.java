/*
 * Registers the mod's items in one deferred register. Standalone item classes are built by their
 * own suppliers, and the three blocks from WeapondsAndStuffModBlocks each get a plain BlockItem
 * through the block helper. Static fields initialise in declaration order, which is also the order
 * entries enter the register. WeapondsAndStuffModTabs reads these fields to place the items in
 * creative tabs.
 */
package net.mcreator.weapondsandstuff.init;

import net.mcreator.weapondsandstuff.item.AmethystLanceItem;
import net.mcreator.weapondsandstuff.item.BandaidItem;
import net.mcreator.weapondsandstuff.item.CutOffSwordItem;
import net.mcreator.weapondsandstuff.item.FlyTotemItem;
import net.mcreator.weapondsandstuff.item.FridumanItem;
import net.mcreator.weapondsandstuff.item.GildedAmethystItem;
import net.mcreator.weapondsandstuff.item.GildedBeetrootItem;
import net.mcreator.weapondsandstuff.item.MoonSmallScthyteItem;
import net.mcreator.weapondsandstuff.item.MoonSytheItem;
import net.mcreator.weapondsandstuff.item.RandomZombieBallItem;
import net.mcreator.weapondsandstuff.item.SmokeBombItem;
import net.mcreator.weapondsandstuff.item.TapedFridumanItem;
import net.mcreator.weapondsandstuff.item.WitherBlasterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeapondsAndStuffModItems {
	/**
	 * Must stay declared before every field below. The block(...) calls run during static
	 * initialisation and would hit a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponds_and_stuff");
	public static final RegistryObject<Item> GILDED_AMETHYST = REGISTRY.register("gilded_amethyst", () -> new GildedAmethystItem());
	public static final RegistryObject<Item> GILDED_BEETROOT = REGISTRY.register("gilded_beetroot", () -> new GildedBeetrootItem());
	public static final RegistryObject<Item> AMETHYST_LANCE = REGISTRY.register("amethyst_lance", () -> new AmethystLanceItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final RegistryObject<Item> CUT_OFF_SWORD = REGISTRY.register("cut_off_sword", () -> new CutOffSwordItem());
	public static final RegistryObject<Item> WITHER_BLASTER = REGISTRY.register("wither_blaster", () -> new WitherBlasterItem());
	public static final RegistryObject<Item> FLY_TOTEM = REGISTRY.register("fly_totem", () -> new FlyTotemItem());
	/**
	 * block.getId() works before the block exists because it only reads the registry key. That
	 * lets these block items be declared right after the standalone items.
	 */
	public static final RegistryObject<Item> SMILE_BLOCK = block(WeapondsAndStuffModBlocks.SMILE_BLOCK);
	public static final RegistryObject<Item> SLUG_BLOCK = block(WeapondsAndStuffModBlocks.SLUG_BLOCK);
	public static final RegistryObject<Item> WIERD_BLOCK = block(WeapondsAndStuffModBlocks.WIERD_BLOCK);
	public static final RegistryObject<Item> MOON_SMALL_SCTHYTE = REGISTRY.register("moon_small_scthyte", () -> new MoonSmallScthyteItem());
	public static final RegistryObject<Item> MOON_SYTHE = REGISTRY.register("moon_sythe", () -> new MoonSytheItem());
	public static final RegistryObject<Item> FRIDUMAN = REGISTRY.register("friduman", () -> new FridumanItem());
	public static final RegistryObject<Item> BANDAID = REGISTRY.register("bandaid", () -> new BandaidItem());
	public static final RegistryObject<Item> TAPED_FRIDUMAN = REGISTRY.register("taped_friduman", () -> new TapedFridumanItem());
	public static final RegistryObject<Item> RANDOM_ZOMBIE_BALL = REGISTRY.register("random_zombie_ball", () -> new RandomZombieBallItem());

	/**
	 * Builds a BlockItem entry named from the block's id via m_135815_, so each block item is tied
	 * to its block's registry name. It uses default Item.Properties with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when items are created, which
		// Forge does after blocks are registered. Calling it eagerly here would fail during static
		// initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
