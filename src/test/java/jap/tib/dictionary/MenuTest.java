/*
 * Captures what main prints by swapping System.out for an in-memory UTF-8 stream, then checks the
 * line count, the first line and entries that overlap.
 */
package jap.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * This test starts the program as a user would and reads what it prints.
 */
public class MenuTest {

	/**
	 * Every entry is printed in call order with its five fields, and entries that share a written
	 * form or a headword all stay.
	 */
	@Test
	public void mainPrintsEveryEntry() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			// This is restored in finally, so a failing main cannot leave later tests writing into
			// the buffer.
			System.setOut(console);
		}
		List<String> lines = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
		// This holds only if records was empty when main ran, since the static list is never
		// cleared and a second call doubles it.
		assertEquals(873, lines.size());
		assertEquals("ཨ་དོགས་\ta dogs\tひょう\t表\thyou", lines.get(0));
		assertTrue(lines.contains("བསྟད་\tbstad\tおもて\t表\tomote"));
		assertTrue(lines.contains("བགྱིས་\tbgyis\tこうい\t行為\tkoui"));
		assertTrue(lines.contains("བགྱིས་\tbgyis\tする\t為る\tsuru"));
	}

}
