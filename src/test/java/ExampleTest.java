import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
	static List<String> lines;

	@BeforeClass public static void start() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// The finally block restores the console even if main throws, so a failure does not
		// swallow later output.
		try { Example.main(new String[] { "14", "16" }); } finally { System.setOut(console); }
		lines = Arrays.asList(out.toString().split("\\R"));
	}

	@Test public void tabShowsColoredGlowstone() { assertTrue(lines.contains("tab_metadata: tile.ColoredGlowstone")); }

	@Test public void glowstoneNamesColourOrBaseName() { assertTrue(lines.containsAll(Arrays.asList("tile.ColoredGlowstone.red null 14", "tile.ColoredGlowstone null 16"))); }

	@Test public void ingotShowsOwnIconOrIconZero() { assertTrue(lines.containsAll(Arrays.asList("item.MetaIngot1_5 IndustrialAge:MetaIngot1_5 0", "item.MetaIngot1_16 IndustrialAge:MetaIngot1_0 0"))); }
}
