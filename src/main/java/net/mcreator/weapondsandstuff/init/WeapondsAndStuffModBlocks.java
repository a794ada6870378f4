/*
 * Holds the mod's block deferred register and three entries, each with a supplier that constructs
 * its block class only when Forge fills the register. WeapondsAndStuffModItems wraps each entry in
 * a BlockItem.
 */
package net.mcreator.weapondsandstuff.init;

import net.mcreator.weapondsandstuff.block.SlugBlockBlock;
import net.mcreator.weapondsandstuff.block.SmileBlockBlock;
import net.mcreator.weapondsandstuff.block.WierdBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeapondsAndStuffModBlocks {
	/**
	 * Entries are usable through get() only after Forge has populated this register. Each id
	 * combines this namespace with the name given, for example weaponds_and_stuff:smile_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponds_and_stuff");
	public static final RegistryObject<Block> SMILE_BLOCK = REGISTRY.register("smile_block", () -> new SmileBlockBlock());
	public static final RegistryObject<Block> SLUG_BLOCK = REGISTRY.register("slug_block", () -> new SlugBlockBlock());
	public static final RegistryObject<Block> WIERD_BLOCK = REGISTRY.register("wierd_block", () -> new WierdBlockBlock());
}
