package app.bible;

import java.util.ArrayList;

public class Chapter {

	private final int number;
	private final ArrayList<Verse> verses = new ArrayList<Verse>();

	public Chapter(int number) {
		this.number = number;
	}

	/**
	 * The word for "Chapter" comes from the caller's resources, e.g. "Chapter 23".
	 */
	public String getName(String word) {
		return word + " " + number;
	}

	public int getNumber() {
		return number;
	}

	/**
	 * In the order of the book's file.
	 */
	public ArrayList<Verse> getVerses() {
		return verses;
	}
}
