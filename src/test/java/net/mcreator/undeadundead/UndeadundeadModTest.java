/*
 * Starts the game with the given item names as arguments and captures everything printed to
 * standard output. It then checks that the expected text appears. Each CSV row splits at '|' into
 * a space-separated item list and the expected text.
 */
package net.mcreator.undeadundead;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class UndeadundeadModTest {
	/**
	 * For example, "golden_apple" expects 4 gold_ingot and 1 apple in the third and fourth mutator
	 * slots after the button press.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"air|[undeadundead:mob_mutator] [undeadundead:mob_table] {forceEasy=false, forceNormal=false, forceHard=false}",
			"totem_of_undying golden_apple|[-, -, 1 enchanted_golden_apple, -]", "totem_of_undying air|[-, -, 14 emerald, -]", "golden_apple|[-, -, 4 gold_ingot, 1 apple]",
			"enchanted_golden_apple|[-, -, 3 gold_block, 1 apple]", "golden_carrot|[-, -, 5 gold_nugget, 1 carrot]",
			"golden_horse_armor|[-, -, 3 gold_block, 1 leather_horse_armor]", "air golden_apple emerald|[-, 1 golden_apple, 1 emerald, -]",
			"air|MobTableScreen [-, -, -, -]", "air|Gold Modification Table", "emerald air|null [1 emerald, -, -]"})
	void theGameShows(String items, String line) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// Standard output is redirected before the game starts, so every print during the run is
		// captured.
		System.setOut(new PrintStream(shown));
		Main.main(items.split(" "));
		// The console is restored before the assertion, so later output goes to the real console.
		System.setOut(console);
		assertTrue(shown.toString().contains(line));
	}
}
