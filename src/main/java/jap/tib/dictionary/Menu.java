/*
 * Collects dictionary entries in a shared static list and prints them. OtherRecords.check() passes
 * each entry through loadrecords, and main then walks the list, so the list must be filled before
 * printing starts.
 */
package jap.tib.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is the program's start and keeps the word list that OtherRecords passes to it. Each
 * entry is held as the five strings of one call, in the order they were passed.
 */
public class Menu {

	/**
	 * The loaded entries in call order. Each array holds the Tibetan script, its transliteration,
	 * the kana reading, the written form and the romaji of that reading.
	 */
	static final List<String[]> records = new ArrayList<>();

	/**
	 * This method keeps one entry. It does not sort, merge or drop repeats, so every sense of a
	 * headword stays its own entry, and a second run of OtherRecords.check() adds every entry
	 * again.
	 */
	static void loadrecords(String tibetan, String transliteration, String kana, String written, String romaji) {
		records.add(new String[] { tibetan, transliteration, kana, written, romaji });
	}

	/**
	 * This method loads the word list once and prints every entry on a line of its own, its five
	 * fields in the order given, separated by tabs. The output is written as UTF-8, so the Tibetan
	 * and Japanese come out as written whatever the platform's default charset is.
	 */
	public static void main(String[] args) {
		// This has to come first, because records starts empty and printing before it would output
		// nothing.
		OtherRecords.check();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String[] record : records) {
			// Each array becomes one line with four tabs, in the order tibetan, transliteration,
			// kana, written, romaji.
			out.println(String.join("\t", record));
		}
	}

}
