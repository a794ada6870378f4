/*
 * JUnit tests that run the mod once through ModLoader.main and check what it prints or registers.
 * load captures standard output, restores the console and shortens every "weaponds_and_stuff:"
 * prefix to "+". Most tests filter that shared text, but blocks reads the registered objects,
 * which exist only after load has run.
 */
package net.mcreator.weapondsandstuff;

import static net.mcreator.weapondsandstuff.init.WeapondsAndStuffModBlocks.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.mcreator.weapondsandstuff.init.WeapondsAndStuffModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class WeapondsAndStuffModTest {
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		ModLoader.main(null);
		System.setOut(console);
		// For example, the id weaponds_and_stuff:rzb is matched as +rzb in the expected strings.
		printed = bytes.toString().replace("weaponds_and_stuff:", "+");
	}

	static String lines(String regex) {
		// Keeps only the lines the regex matches in full, in printed order, joined by single
		// spaces.
		return String.join(" ", printed.lines().filter(line -> line.matches(regex)).toList());
	}

	@Test
	public void registersEveryEntry() {
		// Counts the three-word registry lines of the form "<registry> +<id> <Class>" across all
		// six registries. Tab and renderer lines have more words, so they are not counted.
		assertEquals(27, printed.lines().filter(line -> line.matches("\\w+ \\+\\w+ \\w+")).count());
	}

	@Test
	public void blocks() {
		List<Block> blocks = List.of(SMILE_BLOCK.get(), SLUG_BLOCK.get(), WIERD_BLOCK.get());
		// Each block must return 15 from m_7753_ when called with nulls, so the override must not
		// dereference them, and must have destroy time -1.0 and explosion resistance 3600000.0.
		for (Block block : blocks)
			assertEquals("15 -1.0 3600000.0", block.m_7753_(null, null, null) + " " + block.properties.destroyTime + " " + block.properties.explosionResistance);
		// This compares by reference, since SoundType defines no equals.
		assertEquals(List.of(SoundType.f_56742_, SoundType.f_56742_, SoundType.f_56752_), blocks.stream().map(block -> block.properties.sound).toList());
		assertEquals(blocks, List.of(WeapondsAndStuffModItems.SMILE_BLOCK, WeapondsAndStuffModItems.SLUG_BLOCK, WeapondsAndStuffModItems.WIERD_BLOCK).stream().map(item -> ((BlockItem) item.get()).block).toList());
	}

	@Test
	public void tabs() {
		// Registered tabs print first because ModLoader puts them into its insertion-ordered map
		// before the four vanilla keys. bandaid is expected in two tabs.
		assertEquals("tab +weapond_and_stuff items [+bandaid] title item_group.weaponds_and_stuff.weapond_and_stuff icon +friduman tab minecraft:combat items [+amethyst_lance, +smoke_bomb, +wither_blaster, +moon_sythe, +friduman, +taped_friduman] tab minecraft:ingredients items [+gilded_amethyst] tab minecraft:food_and_drinks items [+gilded_beetroot] tab minecraft:tools_and_utilities items [+cut_off_sword, +fly_totem, +moon_small_scthyte, +bandaid]", lines("tab .*"));
	}

	@Test
	public void renderersAndLayer() {
		// Stripping "renderer " and " ThrownItemRenderer draws" leaves entity and item id pairs.
		// For example, "renderer +rzb ThrownItemRenderer draws +random_zombie_ball" becomes "+rzb
		// +random_zombie_ball", and the layer line follows.
		assertEquals("+amethyst_leci +amethyst_lance +bomb_smoke +smoke_bomb +witherblasterblast +wither_blaster +rzb +random_zombie_ball layer +model_moon_scythe#main", lines("(renderer|layer) .*").replaceAll("renderer | ThrownItemRenderer draws", ""));
	}
}
